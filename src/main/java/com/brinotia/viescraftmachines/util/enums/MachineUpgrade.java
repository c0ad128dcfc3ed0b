package com.brinotia.viescraftmachines.util.enums;

/**
 * Upgrade tiers, stored by ordinal. getName() is the lower-case text that the upgrade items'
 * registry names contain.
 */
public enum MachineUpgrade {
	/**
	 * Ordinals run from 0 (NONE) to 4 (MASTERWORK). Unlike MachineType, this enum has no
	 * range-checked byId.
	 */
	NONE("none"),
	MINOR("minor"),
	LESSER("lesser"),
	GREATER("greater"),
	MASTERWORK("masterwork");

	private final String name;

	MachineUpgrade(String nameIn) {
		this.name = nameIn;
	}

	public String getName() {
		return this.name;
	}
}
