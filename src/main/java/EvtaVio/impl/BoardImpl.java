package EvtaVio.impl;

import EvtaVio.Board;
import EvtaVio.EvtaVioPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Board</b></em>'.
 */
public class BoardImpl extends DescriptionImpl implements Board {
	protected BoardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.BOARD;
	}

} //BoardImpl
