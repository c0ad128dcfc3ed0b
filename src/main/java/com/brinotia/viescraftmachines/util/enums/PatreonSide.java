package com.brinotia.viescraftmachines.util.enums;

/**
 * Side of the supporter display mount, stored by ordinal.
 */
public enum PatreonSide {
	/**
	 * LEFT is 0 and RIGHT is 1. The side packets store these ordinals.
	 */
	LEFT,
	RIGHT
}
