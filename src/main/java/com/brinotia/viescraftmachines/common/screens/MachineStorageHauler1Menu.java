/*
 * Builds the container menu for a machine entity's hauler storage. It joins the player's 36
 * inventory and hotbar slots with 54 slots backed by the machine's item handler, at handler
 * indices 10 to 63. Both constructors end in the second one; the client one only resolves the
 * entity from an int read from the buffer. Whether each 27-slot storage block can be used is
 * decided once, at construction, by whether handler slot 6 or 7 holds a stack. A locked block
 * still gets its slots, but as SlotDisable at x of 800 or more, so the slot order (27 inventory, 9
 * hotbar, 27 + 27 storage) never changes and m_7648_'s index ranges can rely on it.
 */
package com.brinotia.viescraftmachines.common.screens;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.common.screens.slots.SlotDisable;
import com.brinotia.viescraftmachines.common.screens.slots.SlotGeneric;
import com.brinotia.viescraftmachines.util.init.client.InitMenuTypeVCM;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class MachineStorageHauler1Menu extends AbstractContainerMenu {

    /**
     * Cast from the constructor's entity; every storage slot, the m_6875_ check and the id that
     * the screen's packets send all come from it.
     */
    private final EntityMachineBase machine;
    private final ContainerData data;

    /**
     * Fixed at 7; at 18 px per row this pushes the player slots 126 px down, and the screen sizes
     * itself from the same value through getRowCount.
     */
    private final int containerRows;
    private Player interactingPlayer;

    /**
     * 54 is the number of storage slots the constructor adds in both cases (two blocks of 27), so
     * m_7648_ treats menu indices 36 to 89 as storage.
     */
    private static int slotCount = 54;

    public Boolean ignitionKeyWorks;
    public Boolean musicdiscWorks;
    public int offsetCalcFuelBarColors;

    /**
     * Written from inside the capability lambdas of IsStorageItemInSlot6/7, because a lambda
     * cannot assign a local of the enclosing method; they hold only the result of the latest
     * check.
     */
    public Boolean storageiteminslot6;
    public Boolean storageiteminslot7;

    private static final int HOTBAR_SLOT_COUNT = 9;
    private static final int PLAYER_INVENTORY_ROW_COUNT = 3;
    private static final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
    private static final int TE_INVENTORY_SLOT_COUNT = MachineStorageHauler1Menu.slotCount;

    //Client Constructor
    public MachineStorageHauler1Menu(int pContainerId, Inventory inventoryIn, FriendlyByteBuf extraData){
        // The buffer must carry the entity id as its first int; it is paired with a new five-entry
        // SimpleContainerData on this side.
        this(pContainerId, inventoryIn, inventoryIn.f_35978_.f_19853_.m_6815_(extraData.readInt()),
                  new SimpleContainerData(5));
    }

    //Server Constructor
    public MachineStorageHauler1Menu(int containerIdIn, Inventory inventoryIn, Entity mountableIn, ContainerData pData) {

        super(InitMenuTypeVCM.MACHINE_STORAGE_HAULER_1_MENU.get(), containerIdIn); //get MenuType
        // A non-EntityMachineBase entity throws ClassCastException here; a null entity passes the
        // cast but fails at the first call made on machine.
        this.machine = (EntityMachineBase) mountableIn;

        this.containerRows = 7;
        this.data = pData;
        this.interactingPlayer = inventoryIn.f_35978_;

        this.ignitionKeyWorks = false;
        this.musicdiscWorks = false;
        this.offsetCalcFuelBarColors = 0;

        m_38869_(machine, 128);

        // Add the players Hotbar and Player Inventory slots to the Gui
        this.addPlayerInventory(inventoryIn);
        // The hotbar comes after the 27 inventory slots, so menu indices 0-26 are player inventory
        // slots 9-35 and 27-35 are hotbar slots 0-8; m_7648_ depends on this order.
        this.addPlayerHotbar(inventoryIn);

        //Pointer ItemHandlerCapability
        machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(iItemHandler -> {
            // If the machine exposes no item handler this lambda never runs and no storage slots
            // are added at all.
            IItemHandler handler = iItemHandler;

            // A storage item in slot 6 unlocks the first 27 storage slots, otherwise they are placed off screen
            if (!handler.getStackInSlot(6).m_41619_()) {
                // Each block is 3 rows of 9 at 18 px spacing: handler index 10 + 9*row + col sits
                // at x = 8 + 18*col, y = 21 + 18*row. For example, index 24 is row 1, col 5,
                // giving (98, 39).
                this.m_38897_(new SlotGeneric(handler, 10, 8, 21));
                this.m_38897_(new SlotGeneric(handler, 11, 26, 21));
                this.m_38897_(new SlotGeneric(handler, 12, 44, 21));
                this.m_38897_(new SlotGeneric(handler, 13, 62, 21));
                this.m_38897_(new SlotGeneric(handler, 14, 80, 21));
                this.m_38897_(new SlotGeneric(handler, 15, 98, 21));
                this.m_38897_(new SlotGeneric(handler, 16, 116, 21));
                this.m_38897_(new SlotGeneric(handler, 17, 134, 21));
                this.m_38897_(new SlotGeneric(handler, 18, 152, 21));

                this.m_38897_(new SlotGeneric(handler, 19, 8, 39));
                this.m_38897_(new SlotGeneric(handler, 20, 26, 39));
                this.m_38897_(new SlotGeneric(handler, 21, 44, 39));
                this.m_38897_(new SlotGeneric(handler, 22, 62, 39));
                this.m_38897_(new SlotGeneric(handler, 23, 80, 39));
                this.m_38897_(new SlotGeneric(handler, 24, 98, 39));
                this.m_38897_(new SlotGeneric(handler, 25, 116, 39));
                this.m_38897_(new SlotGeneric(handler, 26, 134, 39));
                this.m_38897_(new SlotGeneric(handler, 27, 152, 39));

                this.m_38897_(new SlotGeneric(handler, 28, 8, 57));
                this.m_38897_(new SlotGeneric(handler, 29, 26, 57));
                this.m_38897_(new SlotGeneric(handler, 30, 44, 57));
                this.m_38897_(new SlotGeneric(handler, 31, 62, 57));
                this.m_38897_(new SlotGeneric(handler, 32, 80, 57));
                this.m_38897_(new SlotGeneric(handler, 33, 98, 57));
                this.m_38897_(new SlotGeneric(handler, 34, 116, 57));
                this.m_38897_(new SlotGeneric(handler, 35, 134, 57));
                this.m_38897_(new SlotGeneric(handler, 36, 152, 57));

            } else {
                // Locked slots keep the same handler indices and rows but have x shifted by 792 (8
                // becomes 800), so the slot count and index ranges stay the same whether or not
                // the block is unlocked.
                this.m_38897_(new SlotDisable(handler, 10, 800, 21));
                this.m_38897_(new SlotDisable(handler, 11, 818, 21));
                this.m_38897_(new SlotDisable(handler, 12, 836, 21));
                this.m_38897_(new SlotDisable(handler, 13, 854, 21));
                this.m_38897_(new SlotDisable(handler, 14, 872, 21));
                this.m_38897_(new SlotDisable(handler, 15, 890, 21));
                this.m_38897_(new SlotDisable(handler, 16, 908, 21));
                this.m_38897_(new SlotDisable(handler, 17, 926, 21));
                this.m_38897_(new SlotDisable(handler, 18, 944, 21));

                this.m_38897_(new SlotDisable(handler, 19, 800, 39));
                this.m_38897_(new SlotDisable(handler, 20, 818, 39));
                this.m_38897_(new SlotDisable(handler, 21, 836, 39));
                this.m_38897_(new SlotDisable(handler, 22, 854, 39));
                this.m_38897_(new SlotDisable(handler, 23, 872, 39));
                this.m_38897_(new SlotDisable(handler, 24, 890, 39));
                this.m_38897_(new SlotDisable(handler, 25, 908, 39));
                this.m_38897_(new SlotDisable(handler, 26, 926, 39));
                this.m_38897_(new SlotDisable(handler, 27, 944, 39));

                this.m_38897_(new SlotDisable(handler, 28, 800, 57));
                this.m_38897_(new SlotDisable(handler, 29, 818, 57));
                this.m_38897_(new SlotDisable(handler, 30, 836, 57));
                this.m_38897_(new SlotDisable(handler, 31, 854, 57));
                this.m_38897_(new SlotDisable(handler, 32, 872, 57));
                this.m_38897_(new SlotDisable(handler, 33, 890, 57));
                this.m_38897_(new SlotDisable(handler, 34, 908, 57));
                this.m_38897_(new SlotDisable(handler, 35, 926, 57));
                this.m_38897_(new SlotDisable(handler, 36, 944, 57));
            }

            // A storage item in slot 7 unlocks the second 27 storage slots
            if (!handler.getStackInSlot(7).m_41619_()) {
                // The second block continues the handler indices from 37 and the rows at y 75, 93
                // and 111, directly below the first block's last row at 57.
                this.m_38897_(new SlotGeneric(handler, 37, 8, 75));
                this.m_38897_(new SlotGeneric(handler, 38, 26, 75));
                this.m_38897_(new SlotGeneric(handler, 39, 44, 75));
                this.m_38897_(new SlotGeneric(handler, 40, 62, 75));
                this.m_38897_(new SlotGeneric(handler, 41, 80, 75));
                this.m_38897_(new SlotGeneric(handler, 42, 98, 75));
                this.m_38897_(new SlotGeneric(handler, 43, 116, 75));
                this.m_38897_(new SlotGeneric(handler, 44, 134, 75));
                this.m_38897_(new SlotGeneric(handler, 45, 152, 75));

                this.m_38897_(new SlotGeneric(handler, 46, 8, 93));
                this.m_38897_(new SlotGeneric(handler, 47, 26, 93));
                this.m_38897_(new SlotGeneric(handler, 48, 44, 93));
                this.m_38897_(new SlotGeneric(handler, 49, 62, 93));
                this.m_38897_(new SlotGeneric(handler, 50, 80, 93));
                this.m_38897_(new SlotGeneric(handler, 51, 98, 93));
                this.m_38897_(new SlotGeneric(handler, 52, 116, 93));
                this.m_38897_(new SlotGeneric(handler, 53, 134, 93));
                this.m_38897_(new SlotGeneric(handler, 54, 152, 93));

                this.m_38897_(new SlotGeneric(handler, 55, 8, 111));
                this.m_38897_(new SlotGeneric(handler, 56, 26, 111));
                this.m_38897_(new SlotGeneric(handler, 57, 44, 111));
                this.m_38897_(new SlotGeneric(handler, 58, 62, 111));
                this.m_38897_(new SlotGeneric(handler, 59, 80, 111));
                this.m_38897_(new SlotGeneric(handler, 60, 98, 111));
                this.m_38897_(new SlotGeneric(handler, 61, 116, 111));
                this.m_38897_(new SlotGeneric(handler, 62, 134, 111));
                this.m_38897_(new SlotGeneric(handler, 63, 152, 111));
            } else {
                // The same off-screen placement as the first block, used when handler slot 7 is
                // empty.
                this.m_38897_(new SlotDisable(handler, 37, 800, 75));
                this.m_38897_(new SlotDisable(handler, 38, 818, 75));
                this.m_38897_(new SlotDisable(handler, 39, 836, 75));
                this.m_38897_(new SlotDisable(handler, 40, 854, 75));
                this.m_38897_(new SlotDisable(handler, 41, 872, 75));
                this.m_38897_(new SlotDisable(handler, 42, 890, 75));
                this.m_38897_(new SlotDisable(handler, 43, 908, 75));
                this.m_38897_(new SlotDisable(handler, 44, 926, 75));
                this.m_38897_(new SlotDisable(handler, 45, 944, 75));

                this.m_38897_(new SlotDisable(handler, 46, 800, 93));
                this.m_38897_(new SlotDisable(handler, 47, 818, 93));
                this.m_38897_(new SlotDisable(handler, 48, 836, 93));
                this.m_38897_(new SlotDisable(handler, 49, 854, 93));
                this.m_38897_(new SlotDisable(handler, 50, 872, 93));
                this.m_38897_(new SlotDisable(handler, 51, 890, 93));
                this.m_38897_(new SlotDisable(handler, 52, 908, 93));
                this.m_38897_(new SlotDisable(handler, 53, 926, 93));
                this.m_38897_(new SlotDisable(handler, 54, 944, 93));

                this.m_38897_(new SlotDisable(handler, 55, 800, 111));
                this.m_38897_(new SlotDisable(handler, 56, 818, 111));
                this.m_38897_(new SlotDisable(handler, 57, 836, 111));
                this.m_38897_(new SlotDisable(handler, 58, 854, 111));
                this.m_38897_(new SlotDisable(handler, 59, 872, 111));
                this.m_38897_(new SlotDisable(handler, 60, 890, 111));
                this.m_38897_(new SlotDisable(handler, 61, 908, 111));
                this.m_38897_(new SlotDisable(handler, 62, 926, 111));
                this.m_38897_(new SlotDisable(handler, 63, 944, 111));
            }

        });

        this.m_38884_(pData);
    }

    //Shift-click transfer between the player inventory and the machine storage slots
    @Override
    public ItemStack m_7648_(Player playerIn, int index) {
        // Menu indices 0-35 are player slots and 36-89 are storage. The stack is moved toward the
        // other range with m_38903_, and a failure there returns the empty stack.
        Slot sourceSlot = this.f_38839_.get(index);

        if (sourceSlot == null || !sourceSlot.m_6657_()) {
            return ItemStack.f_41583_;
        } else {
            ItemStack sourceStack = sourceSlot.m_7993_();
            // The copy is taken before the move, so the returned stack shows what the slot held
            // beforehand.
            ItemStack copyOfSourceStack = sourceStack.m_41777_();
            if (index < 36) { // Player inventory and hotbar slots
                // From a player slot the target is the storage range 36 to 90 exclusive, which
                // also covers the SlotDisable entries; whether those accept items is decided by
                // that class.
                if (!this.m_38903_(sourceStack, 36, 36 + TE_INVENTORY_SLOT_COUNT, false)) {
                    return ItemStack.f_41583_;
                }
            } else if (index >= 36 + TE_INVENTORY_SLOT_COUNT) {
                // Indices of 90 or above do not match any range here; only a console line is
                // printed and nothing moves.
                System.out.println("Invalid slotIndex:" + index);
                return ItemStack.f_41583_;
            } else {
                // From a storage slot the target is the whole player range, 0 to 36 exclusive.
                if (!this.m_38903_(sourceStack, 0, 36, false)) {
                    return ItemStack.f_41583_;
                }
            }

            // After a successful move the slot is either set to the empty constant or told through
            // m_6654_, depending on whether the remaining count is zero.
            if (sourceStack.m_41613_() == 0) {
                sourceSlot.m_5852_(ItemStack.f_41583_);
            } else {
                sourceSlot.m_6654_();
            }
            sourceSlot.m_142406_(playerIn, sourceStack);
            return copyOfSourceStack;
        }
    }

    // Slot Helper Methods
    private void addPlayerInventory(Inventory playerInventory) {
        for(int i = 0; i < PLAYER_INVENTORY_ROW_COUNT; ++i) {
            for(int l = 0; l < PLAYER_INVENTORY_COLUMN_COUNT; ++l) {
                // Worked example: row i=1, col l=4 gives player inventory index 4 + 9 + 9 = 22 at
                // x 8 + 72 = 80, y 14 + 18 + 126 = 158; row 0 lands at y 140, below the storage
                // rows that end at 111.
                this.m_38897_(new Slot(playerInventory, l + i * PLAYER_INVENTORY_COLUMN_COUNT + HOTBAR_SLOT_COUNT, 8 + l * 18, 14 + i * 18 + containerRows * 18));
            }
        }
    }

    private void addPlayerHotbar(Inventory playerInventory) {
        for(int i = 0; i < HOTBAR_SLOT_COUNT; ++i) {
            // Hotbar index i sits at x 8 + 18i, y 72 + 126 = 198, which is 22 px below the last
            // inventory row at 176.
            this.m_38897_(new Slot(playerInventory, i, 8 + i * 18, 72 + containerRows * 18));
        }
    }

    @Override
    public void m_6199_(Container p_40040_) {
        super.m_6199_(p_40040_);
    }

    /**
     * The menu stays open only while the machine is alive and the player is within 8 blocks of it.
     */
    public boolean m_6875_(Player p_38874_) {
        return this.machine.m_6542_(p_38874_);
    }

    /**
     * Returns false for every stack and slot.
     */
    public boolean m_5882_(ItemStack p_40044_, Slot p_40045_) {
        return false;
    }

    @Override
    public void m_6877_(Player p_40051_) {
        super.m_6877_(p_40051_);
    }

    public int getRowCount() {
        return containerRows;
    }

    public int getMachineID() {
        // The entity's numeric id; the screen sends it in each menu-switch packet to name this
        // machine.
        return machine.m_19879_();
    }

    public boolean IsStorageItemInSlot6() {
        // Reset first so that an absent item handler yields false; the field, not a local, carries
        // the result out of the lambda.
        storageiteminslot6 = false;

        machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(iItemHandler -> {
            IItemHandler handler = iItemHandler;

            if (!handler.getStackInSlot(6).m_41619_()) {
                storageiteminslot6 = true;
            }
        });
        return storageiteminslot6;
    }

    public boolean IsStorageItemInSlot7() {
        // Same pattern as IsStorageItemInSlot6, applied to handler slot 7.
        storageiteminslot7 = false;

        machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(iItemHandler -> {
            IItemHandler handler = iItemHandler;

            if (!handler.getStackInSlot(7).m_41619_()) {
                storageiteminslot7 = true;
            }
        });
        return storageiteminslot7;
    }
}
