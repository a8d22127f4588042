/*
 * Base implementation that BoardImpl and ControlImpl extend; MinimalEObjectImpl.Container gives it
 * a container slot, and it reports the DESCRIPTION meta-class.
 */
package EvtaVio.impl;

import EvtaVio.Description;
import EvtaVio.EvtaVioPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Description</b></em>'.
 */
public class DescriptionImpl extends MinimalEObjectImpl.Container implements Description {
	protected DescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.DESCRIPTION;
	}

} //DescriptionImpl
