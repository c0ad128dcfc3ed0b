// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    /** nextDouble */
    double m_188500_();

    /** nextFloat */
    float m_188501_();

    /** create() */
    static RandomSource m_216327_() {
        return new Simple(new Random());
    }

    final class Simple implements RandomSource {
        private final Random random;

        Simple(Random random) {
            this.random = random;
        }

        public double m_188500_() { return random.nextDouble(); }
        public float m_188501_() { return random.nextFloat(); }
    }
}
