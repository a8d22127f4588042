package EvtaVio;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PIN_MODE_ENUM</b></em>': the mode of a multi-purpose pin.
 * Each literal's text is its name, as Pi4J spells it.
 * @see EvtaVio.EvtaVioPackage#PIN_MODE_ENUM
 */
public enum PIN_MODE_ENUM implements Enumerator {
	/**
	 * The '<em><b>ANALOG_INPUT</b></em>' literal object.
	 */
	ANALOG_INPUT(0, "ANALOG_INPUT", "ANALOG_INPUT"),

	/**
	 * The '<em><b>ANALOG_OUTPUT</b></em>' literal object.
	 */
	ANALOG_OUTPUT(1, "ANALOG_OUTPUT", "ANALOG_OUTPUT"),

	/**
	 * The '<em><b>DIGITAL_INPUT</b></em>' literal object.
	 */
	DIGITAL_INPUT(2, "DIGITAL_INPUT", "DIGITAL_INPUT"),

	/**
	 * The '<em><b>DIGITAL_OUTPUT</b></em>' literal object.
	 */
	DIGITAL_OUTPUT(3, "DIGITAL_OUTPUT", "DIGITAL_OUTPUT");

	/**
	 * Returns the '<em><b>PIN_MODE_ENUM</b></em>' literal with the specified literal value, or <code>null</code>.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static PIN_MODE_ENUM get(String literal) {
		for (PIN_MODE_ENUM result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PIN_MODE_ENUM(int value, String name, String literal) {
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

} //PIN_MODE_ENUM
