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
        float destroyTime;
        float explosionResistance;

        private Properties(Material material) {
            this.material = material;
            this.hasCollision = material.m_76230_();
        }

        /** of(material) */
        public static BlockBehaviour.Properties m_60939_(Material material) {
            return new BlockBehaviour.Properties(material);
        }

        /** copy(block) */
        public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
            BlockBehaviour.Properties p = new BlockBehaviour.Properties(block.f_60442_);
            p.hasCollision = block.f_60443_;
            return p;
        }

        /** noCollission */
        public BlockBehaviour.Properties m_60910_() {
            this.hasCollision = false;
            return this;
        }

        /** strength(destroyTime, explosionResistance) */
        public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        /** strength(value) */
        public BlockBehaviour.Properties m_60978_(float value) {
            return m_60913_(value, value);
        }
    }
}
