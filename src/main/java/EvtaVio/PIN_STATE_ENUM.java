package EvtaVio;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PIN_STATE_ENUM</b></em>': the state a pin is set to, pulsed or blinked with.
 * Each literal's text is its name, as Pi4J spells it.
 * @see EvtaVio.EvtaVioPackage#PIN_STATE_ENUM
 */
public enum PIN_STATE_ENUM implements Enumerator {
	/**
	 * The '<em><b>HIGH</b></em>' literal object.
	 */
	HIGH(0, "HIGH", "HIGH"),

	/**
	 * The '<em><b>LOW</b></em>' literal object.
	 */
	LOW(1, "LOW", "LOW"),

	/**
	 * The '<em><b>PULSE</b></em>' literal object.
	 */
	PULSE(2, "PULSE", "PULSE"),

	/**
	 * The '<em><b>BLINK</b></em>' literal object.
	 */
	BLINK(3, "BLINK", "BLINK");

	/**
	 * Returns the '<em><b>PIN_STATE_ENUM</b></em>' literal with the specified literal value, or <code>null</code>.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static PIN_STATE_ENUM get(String literal) {
		for (PIN_STATE_ENUM result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PIN_STATE_ENUM(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //PIN_STATE_ENUM
