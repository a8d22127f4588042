package EvtaVio;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Description</b></em>'.
 * @see EvtaVio.EvtaVioPackage#getDescription()
 */
public interface Description extends EObject {
} // Description
