package com.brinotia.viescraftmachines.util.enums;

/**
 * Machine types, stored by ordinal (byId turns the stored number back). getName() is the
 * lower-case text that the instruction circuits' registry names contain.
 */
public enum MachineType {
	/**
	 * Ordinal 0 and the fallback. New types belong after HAULER so that stored numbers keep their
	 * meaning.
	 */
	NONE("none"),
	FLYING("flying"),
	GROUND("ground"),
	SEA("sea"),
	HAULER("hauler");

	private final String name;

	MachineType(String nameIn) {
		this.name = nameIn;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Any number outside the ordinals gives NONE.
	 */
	public static MachineType byId(int idIn) {
		// byId(4) gives HAULER; byId(5) and byId(-1) give NONE.
		if (idIn < 0 || idIn >= values().length) {
			return NONE;
		}
		return values()[idIn];
	}
}
