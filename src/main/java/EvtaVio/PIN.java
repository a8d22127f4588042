package EvtaVio;

/**
 * A representation of the model object '<em><b>PIN</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.PIN#getName <em>Name</em>}</li>
 * </ul>
 * @see EvtaVio.EvtaVioPackage#getPIN()
 */
public interface PIN extends Description {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute: the Pi4J name of the pin, such as <code>GPIO_01</code>.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link EvtaVio.PIN#getName <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	void setName(String value);

} // PIN
