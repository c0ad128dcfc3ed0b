package com.brinotia.viescraftmachines.util.enums;

/**
 * Paid supporters: one constant per player UUID with its tier. The list is kept empty here, so
 * no player gets the supporter tab.
 */
public enum PatreonSubs {
	/**
	 * The semicolon closes an empty constant list, so values() is empty and the constructor never
	 * runs.
	 */
	;

	private final String stringUUID;
	private final int subTier;

	/**
	 * This is the only constructor, so each constant must give both a UUID string and a tier.
	 */
	PatreonSubs(String stringUUIDIn, int subTierIn) {
		this.stringUUID = stringUUIDIn;
		this.subTier = subTierIn;
	}

	public String getStringUUID() {
		return this.stringUUID;
	}

	public int getSubTier() {
		return this.subTier;
	}
}
