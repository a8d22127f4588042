package EvtaVio;

/**
 * A representation of the model object '<em><b>Pin Mode</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.PinMode#getPinMode <em>Pin Mode</em>}</li>
 * </ul>
 * @see EvtaVio.EvtaVioPackage#getPinMode()
 */
public interface PinMode extends Description {
	/**
	 * Returns the value of the '<em><b>Pin Mode</b></em>' attribute, <code>ANALOG_INPUT</code> by default.
	 * @see #setPinMode(PIN_MODE_ENUM)
	 */
	PIN_MODE_ENUM getPinMode();

	/**
	 * Sets the value of the '{@link EvtaVio.PinMode#getPinMode <em>Pin Mode</em>}' attribute.
	 * @see #getPinMode()
	 */
	void setPinMode(PIN_MODE_ENUM value);

} // PinMode
