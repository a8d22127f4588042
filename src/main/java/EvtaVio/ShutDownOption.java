package EvtaVio;

/**
 * A representation of the model object '<em><b>Shut Down Option</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.ShutDownOption#isUnexport <em>Unexport</em>}</li>
 *   <li>{@link EvtaVio.ShutDownOption#getPinState <em>Pin State</em>}</li>
 * </ul>
 * @see EvtaVio.EvtaVioPackage#getShutDownOption()
 */
public interface ShutDownOption extends Description {
	/**
	 * Returns the value of the '<em><b>Unexport</b></em>' attribute.
	 * @see #setUnexport(boolean)
	 */
	boolean isUnexport();

	/**
	 * Sets the value of the '{@link EvtaVio.ShutDownOption#isUnexport <em>Unexport</em>}' attribute.
	 * @see #isUnexport()
	 */
	void setUnexport(boolean value);

	/**
	 * Returns the value of the '<em><b>Pin State</b></em>' attribute, <code>HIGH</code> by default.
	 * @see #setPinState(PIN_STATE_ENUM)
	 */
	PIN_STATE_ENUM getPinState();

	/**
	 * Sets the value of the '{@link EvtaVio.ShutDownOption#getPinState <em>Pin State</em>}' attribute.
	 * @see #getPinState()
	 */
	void setPinState(PIN_STATE_ENUM value);

} // ShutDownOption
