package EvtaVio;

/**
 * A representation of the model object '<em><b>Pulse Trigger</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.PulseTrigger#getDelay <em>Delay</em>}</li>
 * </ul>
 * @see EvtaVio.EvtaVioPackage#getPulseTrigger()
 */
public interface PulseTrigger extends Trigger, Description {
	/**
	 * Returns the value of the '<em><b>Delay</b></em>' attribute: how long the pulse lasts, in milliseconds.
	 * @see #setDelay(int)
	 */
	int getDelay();

	/**
	 * Sets the value of the '{@link EvtaVio.PulseTrigger#getDelay <em>Delay</em>}' attribute.
	 * @see #getDelay()
	 */
	void setDelay(int value);

} // PulseTrigger
