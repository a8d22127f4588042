package EvtaVio;

/**
 * A representation of the model object '<em><b>Board</b></em>'.
 * @see EvtaVio.EvtaVioPackage#getBoard()
 */
public interface Board extends Description {
} // Board
