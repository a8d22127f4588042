package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.SyncTrigger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sync Trigger</b></em>'.
 */
public class SyncTriggerImpl extends TriggerImpl implements SyncTrigger {
	protected SyncTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.SYNC_TRIGGER;
	}

} //SyncTriggerImpl
