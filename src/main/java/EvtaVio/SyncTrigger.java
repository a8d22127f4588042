package EvtaVio;

/**
 * A representation of the model object '<em><b>Sync Trigger</b></em>'.
 * @see EvtaVio.EvtaVioPackage#getSyncTrigger()
 */
public interface SyncTrigger extends Trigger, Description {
} // SyncTrigger
