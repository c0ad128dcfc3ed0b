// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.core;

public enum Direction {
    // Only a parameter type (getCapability's side); no caller names a direction.
}
