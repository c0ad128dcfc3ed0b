// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu>
{
    private final MenuType.MenuSupplier<T> constructor;

    public MenuType(MenuType.MenuSupplier<T> constructor)
    {
        this.constructor = constructor;
    }

    /** create (vanilla, no extra data) */
    public T m_39985_(int windowId, Inventory inventory)
    {
        return this.constructor.create(windowId, inventory);
    }

    /** Forge: the client-side menu built from the buffer the server wrote. */
    public T create(int windowId, Inventory inventory, @Nullable FriendlyByteBuf extraData)
    {
        return this.constructor.create(windowId, inventory, extraData);
    }

    /**
     * Forge's IContainerFactory extends this and makes the three-argument create its one abstract
     * method (its two-argument create then passes a null buffer).
     */
    public interface MenuSupplier<T extends AbstractContainerMenu>
    {
        T create(int windowId, Inventory inventory);

        default T create(int windowId, Inventory inventory, @Nullable FriendlyByteBuf extraData)
        {
            return create(windowId, inventory);
        }
    }
}
