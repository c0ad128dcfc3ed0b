// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    /** getMaterial */
    public Material m_60767_() {
        return block.getMaterial();
    }

    /** isAir */
    public boolean m_60795_() {
        // Decided by material here; the game reads the air() flag of the block's properties.
        return block.getMaterial() == Material.f_76296_;
    }

    /** Whether an entity's move() stops at this block (a full cube). */
    public boolean blocksMotion() {
        return block.hasCollision();
    }

    @Override
    public String toString() {
        return "BlockState{" + block + "}";
    }
}
