package EvtaVio;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Control</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.Control#getName <em>Name</em>}</li>
 *   <li>{@link EvtaVio.Control#getOutputPins <em>Output Pins</em>}</li>
 *   <li>{@link EvtaVio.Control#getInputPins <em>Input Pins</em>}</li>
 *   <li>{@link EvtaVio.Control#getMultiPins <em>Multi Pins</em>}</li>
 *   <li>{@link EvtaVio.Control#isShutdown <em>Shutdown</em>}</li>
 * </ul>
 * @see EvtaVio.EvtaVioPackage#getControl()
 */
public interface Control extends Description {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute: the name of the generated class.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link EvtaVio.Control#getName <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Output Pins</b></em>' containment reference list.
	 */
	EList<OutputPINConfiguration> getOutputPins();

	/**
	 * Returns the value of the '<em><b>Input Pins</b></em>' containment reference list.
	 */
	EList<InputPINConfiguration> getInputPins();

	/**
	 * Returns the value of the '<em><b>Multi Pins</b></em>' containment reference list.
	 */
	EList<MultiPINConfiguration> getMultiPins();

	/**
	 * Returns the value of the '<em><b>Shutdown</b></em>' attribute: whether the generated program shuts the GPIO controller down at its end.
	 * @see #setShutdown(boolean)
	 */
	boolean isShutdown();

	/**
	 * Sets the value of the '{@link EvtaVio.Control#isShutdown <em>Shutdown</em>}' attribute.
	 * @see #isShutdown()
	 */
	void setShutdown(boolean value);

} // Control
