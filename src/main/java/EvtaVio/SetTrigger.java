package EvtaVio;

/**
 * A representation of the model object '<em><b>Set Trigger</b></em>'.
 * @see EvtaVio.EvtaVioPackage#getSetTrigger()
 */
public interface SetTrigger extends Trigger, Description {
} // SetTrigger
