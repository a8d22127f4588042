package EvtaVio;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PULL_SELECT_ENUM</b></em>': the pull resistance of an input pin.
 * Each literal's text is its name, as Pi4J spells it.
 * @see EvtaVio.EvtaVioPackage#PULL_SELECT_ENUM
 */
public enum PULL_SELECT_ENUM implements Enumerator {
	/**
	 * The '<em><b>PULL_UP</b></em>' literal object.
	 */
	PULL_UP(0, "PULL_UP", "PULL_UP"),

	/**
	 * The '<em><b>PULL_DOWN</b></em>' literal object.
	 */
	PULL_DOWN(1, "PULL_DOWN", "PULL_DOWN"),

	/**
	 * The '<em><b>OFF</b></em>' literal object.
	 */
	OFF(2, "OFF", "OFF");

	/**
	 * Returns the '<em><b>PULL_SELECT_ENUM</b></em>' literal with the specified literal value, or <code>null</code>.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static PULL_SELECT_ENUM get(String literal) {
		for (PULL_SELECT_ENUM result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PULL_SELECT_ENUM(int value, String name, String literal) {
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

} //PULL_SELECT_ENUM
