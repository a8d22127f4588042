package EvtaVio;

/**
 * A representation of the model object '<em><b>Pin State</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.PinState#getPinState <em>Pin State</em>}</li>
 *   <li>{@link EvtaVio.PinState#getDelay <em>Delay</em>}</li>
 *   <li>{@link EvtaVio.PinState#getTimeInterval <em>Time Interval</em>}</li>
 * </ul>
 * @see EvtaVio.EvtaVioPackage#getPinState()
 */
public interface PinState extends Description {
	/**
	 * Returns the value of the '<em><b>Pin State</b></em>' attribute, <code>HIGH</code> by default.
	 * @see #setPinState(PIN_STATE_ENUM)
	 */
	PIN_STATE_ENUM getPinState();

	/**
	 * Sets the value of the '{@link EvtaVio.PinState#getPinState <em>Pin State</em>}' attribute.
	 * @see #getPinState()
	 */
	void setPinState(PIN_STATE_ENUM value);

	/**
	 * Returns the value of the '<em><b>Delay</b></em>' attribute, in milliseconds.
	 * @see #setDelay(int)
	 */
	int getDelay();

	/**
	 * Sets the value of the '{@link EvtaVio.PinState#getDelay <em>Delay</em>}' attribute.
	 * @see #getDelay()
	 */
	void setDelay(int value);

	/**
	 * Returns the value of the '<em><b>Time Interval</b></em>' attribute.
	 * @see #setTimeInterval(int)
	 */
	int getTimeInterval();

	/**
	 * Sets the value of the '{@link EvtaVio.PinState#getTimeInterval <em>Time Interval</em>}' attribute.
	 * @see #getTimeInterval()
	 */
	void setTimeInterval(int value);

} // PinState
