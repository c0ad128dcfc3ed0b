// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    protected final Material f_60442_;
    protected final boolean f_60443_;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.f_60442_ = properties.material;
        this.f_60443_ = properties.hasCollision;
    }

    public static class Properties {
        Material material;
        boolean hasCollision;

        private Properties(Material material) {
            this.material = material;
            // Collision follows the material's blocksMotion here; the game starts it true for
            // every material.
            this.hasCollision = material.m_76230_();
        }

        /** of(material) */
        public static BlockBehaviour.Properties m_60939_(Material material) {
            return new BlockBehaviour.Properties(material);
        }

        /** noCollission */
        public BlockBehaviour.Properties m_60910_() {
            this.hasCollision = false;
            return this;
        }
    }
}
