// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
    /**
     * overrideLimiter is ignored; the game stores it.
     */
    public SimpleParticleType(boolean overrideLimiter) {
    }

}
