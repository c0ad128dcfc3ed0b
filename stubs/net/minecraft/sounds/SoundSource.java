// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.sounds;

public enum SoundSource {
    NEUTRAL
}
