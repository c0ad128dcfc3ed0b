// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Which vanilla sound each constant is does not matter to the mod; the ids only name the field.
public class SoundEvents {
    public static final SoundEvent f_12473_ = new SoundEvent(new ResourceLocation("minecraft", "f_12473_"));
    public static final SoundEvent f_12524_ = new SoundEvent(new ResourceLocation("minecraft", "f_12524_"));
    public static final SoundEvent f_11664_ = new SoundEvent(new ResourceLocation("minecraft", "f_11664_"));
}
