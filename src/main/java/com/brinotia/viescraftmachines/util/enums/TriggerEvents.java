package com.brinotia.viescraftmachines.util.enums;

/**
 * One-off machine events, stored by ordinal. NONE comes first, because a fresh machine stores 0.
 */
public enum TriggerEvents {
	NONE,
	FIRST_SPAWNED,
	HURT_MACHINE,
	BREAK_MACHINE,
	EXPLODE_MACHINE,
	PATCH_MACHINE,
	REPAIR_MACHINE,
	ADD_DURABILITY,
	ADD_ENERGY,
	MINOR_ISSUE,
	MAJOR_ISSUE,
	DISMOUNT_ENTITY,
	/**
	 * Add new events after this one, because inserting one earlier shifts every stored number.
	 */
	ADMIN_TOOLS
}
