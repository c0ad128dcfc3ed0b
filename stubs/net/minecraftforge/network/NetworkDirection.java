// Stand-in for the host (Forge 1.19.2 mod loader), written from the mod's callers.
package net.minecraftforge.network;

/**
 * Forge also has client and login directions.
 */
public enum NetworkDirection {
	PLAY_TO_SERVER
}
