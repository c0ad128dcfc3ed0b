// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface MenuConstructor
{
    /** createMenu */
    @Nullable
    AbstractContainerMenu m_7208_(int containerId, Inventory playerInventory, Player player);
}
