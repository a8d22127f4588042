package EvtaVio;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Output PIN Configuration</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.OutputPINConfiguration#getPin <em>Pin</em>}</li>
 *   <li>{@link EvtaVio.OutputPINConfiguration#getName <em>Name</em>}</li>
 *   <li>{@link EvtaVio.OutputPINConfiguration#getPinStates <em>Pin States</em>}</li>
 *   <li>{@link EvtaVio.OutputPINConfiguration#getShutDownOptions <em>Shut Down Options</em>}</li>
 * </ul>
 * @see EvtaVio.EvtaVioPackage#getOutputPINConfiguration()
 */
public interface OutputPINConfiguration extends Description {
	/**
	 * Returns the value of the '<em><b>Pin</b></em>' reference.
	 * @see #setPin(PIN)
	 */
	PIN getPin();

	/**
	 * Sets the value of the '{@link EvtaVio.OutputPINConfiguration#getPin <em>Pin</em>}' reference.
	 * @see #getPin()
	 */
	void setPin(PIN value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute: the name of the pin in the generated program.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link EvtaVio.OutputPINConfiguration#getName <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Pin States</b></em>' containment reference list, in the order the pin takes them.
	 */
	EList<PinState> getPinStates();

	/**
	 * Returns the value of the '<em><b>Shut Down Options</b></em>' containment reference.
	 * @see #setShutDownOptions(ShutDownOption)
	 */
	ShutDownOption getShutDownOptions();

	/**
	 * Sets the value of the '{@link EvtaVio.OutputPINConfiguration#getShutDownOptions <em>Shut Down Options</em>}' containment reference.
	 * @see #getShutDownOptions()
	 */
	void setShutDownOptions(ShutDownOption value);

} // OutputPINConfiguration
