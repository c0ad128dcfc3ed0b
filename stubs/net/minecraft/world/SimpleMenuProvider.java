// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

public final class SimpleMenuProvider implements MenuProvider
{
    private final Component title;
    private final MenuConstructor menuConstructor;

    public SimpleMenuProvider(MenuConstructor menuConstructor, Component title)
    {
        this.menuConstructor = menuConstructor;
        this.title = title;
    }

    public Component m_5446_()
    {
        return this.title;
    }

    public AbstractContainerMenu m_7208_(int containerId, Inventory playerInventory, Player player)
    {
        return this.menuConstructor.m_7208_(containerId, playerInventory, player);
    }
}
