package EvtaVio;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Input PIN Configuration</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.InputPINConfiguration#getPin <em>Pin</em>}</li>
 *   <li>{@link EvtaVio.InputPINConfiguration#getPullSelect <em>Pull Select</em>}</li>
 *   <li>{@link EvtaVio.InputPINConfiguration#getName <em>Name</em>}</li>
 *   <li>{@link EvtaVio.InputPINConfiguration#getShutDownOptions <em>Shut Down Options</em>}</li>
 *   <li>{@link EvtaVio.InputPINConfiguration#isCallBackTrigger <em>Call Back Trigger</em>}</li>
 *   <li>{@link EvtaVio.InputPINConfiguration#getTriggers <em>Triggers</em>}</li>
 *   <li>{@link EvtaVio.InputPINConfiguration#isPinListener <em>Pin Listener</em>}</li>
 *   <li>{@link EvtaVio.InputPINConfiguration#getListenerCode <em>Listener Code</em>}</li>
 * </ul>
 * @see EvtaVio.EvtaVioPackage#getInputPINConfiguration()
 */
public interface InputPINConfiguration extends Description {
	/**
	 * Returns the value of the '<em><b>Pin</b></em>' reference.
	 * @see #setPin(PIN)
	 */
	PIN getPin();

	/**
	 * Sets the value of the '{@link EvtaVio.InputPINConfiguration#getPin <em>Pin</em>}' reference.
	 * @see #getPin()
	 */
	void setPin(PIN value);

	/**
	 * Returns the value of the '<em><b>Pull Select</b></em>' attribute, <code>PULL_UP</code> by default.
	 * @see #setPullSelect(PULL_SELECT_ENUM)
	 */
	PULL_SELECT_ENUM getPullSelect();

	/**
	 * Sets the value of the '{@link EvtaVio.InputPINConfiguration#getPullSelect <em>Pull Select</em>}' attribute.
	 * @see #getPullSelect()
	 */
	void setPullSelect(PULL_SELECT_ENUM value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute: the name of the pin in the generated program.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link EvtaVio.InputPINConfiguration#getName <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Shut Down Options</b></em>' containment reference.
	 * @see #setShutDownOptions(ShutDownOption)
	 */
	ShutDownOption getShutDownOptions();

	/**
	 * Sets the value of the '{@link EvtaVio.InputPINConfiguration#getShutDownOptions <em>Shut Down Options</em>}' containment reference.
	 * @see #getShutDownOptions()
	 */
	void setShutDownOptions(ShutDownOption value);

	/**
	 * Returns the value of the '<em><b>Call Back Trigger</b></em>' attribute.
	 * @see #setCallBackTrigger(boolean)
	 */
	boolean isCallBackTrigger();

	/**
	 * Sets the value of the '{@link EvtaVio.InputPINConfiguration#isCallBackTrigger <em>Call Back Trigger</em>}' attribute.
	 * @see #isCallBackTrigger()
	 */
	void setCallBackTrigger(boolean value);

	/**
	 * Returns the value of the '<em><b>Triggers</b></em>' containment reference list.
	 */
	EList<Trigger> getTriggers();

	/**
	 * Returns the value of the '<em><b>Pin Listener</b></em>' attribute.
	 * @see #setPinListener(boolean)
	 */
	boolean isPinListener();

	/**
	 * Sets the value of the '{@link EvtaVio.InputPINConfiguration#isPinListener <em>Pin Listener</em>}' attribute.
	 * @see #isPinListener()
	 */
	void setPinListener(boolean value);

	/**
	 * Returns the value of the '<em><b>Listener Code</b></em>' attribute.
	 * @see #setListenerCode(String)
	 */
	String getListenerCode();

	/**
	 * Sets the value of the '{@link EvtaVio.InputPINConfiguration#getListenerCode <em>Listener Code</em>}' attribute.
	 * @see #getListenerCode()
	 */
	void setListenerCode(String value);

} // InputPINConfiguration
