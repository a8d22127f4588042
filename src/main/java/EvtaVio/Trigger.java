package EvtaVio;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Trigger</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.Trigger#getOutputPin <em>Output Pin</em>}</li>
 *   <li>{@link EvtaVio.Trigger#getPinState <em>Pin State</em>}</li>
 * </ul>
 * @see EvtaVio.EvtaVioPackage#getTrigger()
 */
public interface Trigger extends EObject {
	/**
	 * Returns the value of the '<em><b>Output Pin</b></em>' reference: the output pin that the trigger drives.
	 * @see #setOutputPin(OutputPINConfiguration)
	 */
	OutputPINConfiguration getOutputPin();

	/**
	 * Sets the value of the '{@link EvtaVio.Trigger#getOutputPin <em>Output Pin</em>}' reference.
	 * @see #getOutputPin()
	 */
	void setOutputPin(OutputPINConfiguration value);

	/**
	 * Returns the value of the '<em><b>Pin State</b></em>' attribute, <code>HIGH</code> by default.
	 * @see #setPinState(PIN_STATE_ENUM)
	 */
	PIN_STATE_ENUM getPinState();

	/**
	 * Sets the value of the '{@link EvtaVio.Trigger#getPinState <em>Pin State</em>}' attribute.
	 * @see #getPinState()
	 */
	void setPinState(PIN_STATE_ENUM value);

} // Trigger
