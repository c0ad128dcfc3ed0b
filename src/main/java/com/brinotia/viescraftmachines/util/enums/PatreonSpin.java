package com.brinotia.viescraftmachines.util.enums;

/**
 * Spin of the supporter display item, stored by ordinal.
 */
public enum PatreonSpin {
	/**
	 * LEFT is 0, NONE is 1 and RIGHT is 2, so the stopped state is 1, not 0.
	 */
	LEFT,
	NONE,
	RIGHT
}
