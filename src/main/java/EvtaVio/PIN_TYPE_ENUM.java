package EvtaVio;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PIN_TYPE_ENUM</b></em>': the kind of a pin configuration.
 * Each literal's text is its name, as Pi4J spells it.
 * @see EvtaVio.EvtaVioPackage#PIN_TYPE_ENUM
 */
public enum PIN_TYPE_ENUM implements Enumerator {
	/**
	 * The '<em><b>INPUT</b></em>' literal object.
	 */
	INPUT(0, "INPUT", "INPUT"),

	/**
	 * The '<em><b>OUTPUT</b></em>' literal object.
	 */
	OUTPUT(1, "OUTPUT", "OUTPUT"),

	/**
	 * The '<em><b>MULTIPURPOSE</b></em>' literal object.
	 */
	MULTIPURPOSE(2, "MULTIPURPOSE", "MULTIPURPOSE");

	/**
	 * Returns the '<em><b>PIN_TYPE_ENUM</b></em>' literal with the specified literal value, or <code>null</code>.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static PIN_TYPE_ENUM get(String literal) {
		for (PIN_TYPE_ENUM result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PIN_TYPE_ENUM(int value, String name, String literal) {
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

} //PIN_TYPE_ENUM
