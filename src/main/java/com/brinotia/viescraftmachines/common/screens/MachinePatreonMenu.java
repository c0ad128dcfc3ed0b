package com.brinotia.viescraftmachines.common.screens;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.common.screens.slots.SlotPatreonItemAndBlock;
import com.brinotia.viescraftmachines.common.screens.slots.SlotPatreonItemOnly;
import com.brinotia.viescraftmachines.util.enums.MachineType;
import com.brinotia.viescraftmachines.util.enums.PatreonSubs;
import com.brinotia.viescraftmachines.util.init.client.InitMenuTypeVCM;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class MachinePatreonMenu extends AbstractContainerMenu
{
    private final EntityMachineBase machine;
    private final ContainerData data;
    private final int containerRows;
    private Player interactingPlayer;
    /**
     * TE_INVENTORY_SLOT_COUNT copies this in its static initializer, which runs in textual order;
     * declared below that constant, this field would still read 0 there.
     */
    private static int slotCount = 1; //There is only 1 slot in this menu
    public Boolean ignitionKeyWorks;
    public Boolean musicdiscWorks;
    public int offsetCalcFuelBarColors;
    public Boolean storageiteminslot;
    public int upgradeiteminslot;
    public int instructioncircuititeminslot;

    public MachinePatreonMenu(int pContainerId, Inventory inventoryIn, FriendlyByteBuf extraData) {
        // Client-side constructor: the entity id sent by the server is looked up in the player's
        // level, and the 5 data values start empty until synced.
        this(pContainerId, inventoryIn, inventoryIn.f_35978_.f_19853_.m_6815_(extraData.readInt()), new SimpleContainerData(5));
    }

    public MachinePatreonMenu(int containerIdIn, Inventory inventoryIn, Entity mountableIn, ContainerData pData) {
        super(InitMenuTypeVCM.MACHINE_PATREON_MENU.get(), containerIdIn);
        this.machine = (EntityMachineBase) mountableIn;
        // Seven rows of 18 pixels push the player slots down by 126, so the first inventory row
        // sits at y 140 and the hotbar at y 198.
        this.containerRows = 7;
        this.data = pData;
        this.interactingPlayer = inventoryIn.f_35978_; //The player.
        this.ignitionKeyWorks = false;
        this.musicdiscWorks = false;
        this.offsetCalcFuelBarColors = 0;
        this.upgradeiteminslot = 0;
        this.instructioncircuititeminslot = 0;

        m_38869_(machine, 128); //Checks that the machine's container has at least 128 slots
        // Order matters: inventory takes menu indices 0-26, hotbar 27-35, and the patreon slot 36,
        // matching the index constants used by shift-click.
        addPlayerInventory(inventoryIn);
        addPlayerHotbar(inventoryIn);
        //These slots are the one in the menu. Use x & y to adjust position.

        machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(handler -> {
            // A slot is added once for each entry whose UUID matches the interacting player, so a
            // player with no match gets only the 36 player slots. Tier 3 or higher gets the slot
            // that also accepts blocks.
            for (PatreonSubs sub : PatreonSubs.values()) {
                if (sub.getStringUUID().equals(GetMachineInteractingPlayer())) {
                    if (sub.getSubTier() >= 3) {
                        this.m_38897_(new SlotPatreonItemAndBlock(handler, machine.ItemslotPatreon, 80, 66));
                    } else{
                        this.m_38897_(new SlotPatreonItemOnly(handler, machine.ItemslotPatreon, 80, 66));
                    }
                }
            }
        });
        //init data
        this.m_38884_(pData);
    }

    public ItemStack m_7648_(Player playerIn, int index) //This manages the shift-click action
    {
        Slot sourceSlot = this.f_38839_.get(index); //get slot index of what has been clicked on
        if (sourceSlot == null || !sourceSlot.m_6657_())
        {
            return ItemStack.f_41583_;  //EMPTY_ITEM
        }
        ItemStack sourceStack = sourceSlot.m_7993_(); //get itemstack of the source slot
        // The copy is what the caller receives when something moved; returning the empty stack
        // tells it to stop.
        ItemStack copyOfSourceStack = sourceStack.m_41777_(); //create copy of the source for later if anything returns earlier.

        // Indices 0-35 are the player's slots and index 36 is the patreon slot.
        if (index < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT)
        // if the slot clicked on is within the player inventory, then move to the patreon slots (the shift-click will place it in the first available slot)
        {
            if (!this.m_38903_(sourceStack, TE_INVENTORY_FIRST_SLOT_INDEX, TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT, false))
            {
                return ItemStack.f_41583_;  // EMPTY_ITEM
            }

        }
        else if (index < TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT) //if the player clicks on one of the patreon slots, then go to the player inventory
        {
            if (!this.m_38903_(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT, false))
            {
                return ItemStack.f_41583_;  // EMPTY_ITEM
            }
        } else { //if index range is wrong
            System.out.println("Invalid slotIndex:" + index);
            return ItemStack.f_41583_;  // EMPTY_ITEM
        }

        // If stack size == 0 (the entire stack was moved) set slot contents to empty
        if (sourceStack.m_41613_() == 0) {
            sourceSlot.m_5852_(ItemStack.f_41583_);
        } else {
            sourceSlot.m_6654_();
        }

        sourceSlot.m_142406_(playerIn, sourceStack);
        return copyOfSourceStack;
    }

    private void addPlayerInventory(Inventory playerInventory)
    {
        for (int i = 0; i < PLAYER_INVENTORY_ROW_COUNT; ++i)
        {
            for (int l = 0; l < PLAYER_INVENTORY_COLUMN_COUNT; ++l)
            {
                //The slot is laid out like in vanilla
                this.m_38897_(new Slot(playerInventory, l + i * PLAYER_INVENTORY_COLUMN_COUNT + HOTBAR_SLOT_COUNT, 8 + l * 18, (14) + i * 18 + containerRows * 18));
            }
        }
    }

    private void addPlayerHotbar(Inventory playerInventory)
    {
        for (int i = 0; i < HOTBAR_SLOT_COUNT; ++i)
        {
            //The x and Y values change spots, but not order.
            this.m_38897_(new Slot(playerInventory, i, 8 + i * 18, 72 + containerRows * 18));
        }
    }

    @Override
    public void m_6199_(Container container) {
        super.m_6199_(container);
    }

    @Override
    public boolean m_6875_(Player player)
    {
        return this.machine.m_6542_(player); //The machine's container decides if the player can still be using it
    }

    @Override
    public boolean m_5882_(ItemStack stack, Slot slot) {
        return false;
    }

    @Override
    public void m_6877_(Player player) {
        super.m_6877_(player);
    }

    public int getRowCount()
    {
        return this.containerRows;
    }

    public boolean IsMachineLocked()
    {
        return this.machine.getStatusLocked();
    }

    public String GetMachineOwner()
    {
        return this.machine.getStatusOwner();
    }

    public String GetMachineInteractingPlayer()
    {
        return this.interactingPlayer.m_20149_();
    }

    public int GetMachineID()
    {
        return this.machine.m_19879_();
    }

    public MachineType GetMachineType()
    {
        return MachineType.byId(this.machine.getStatusMachineType());
    }

    public boolean IsIgnitionKeyCorrect()
    {
        // Reset on every call so an earlier true is never returned once the key changes.
        this.ignitionKeyWorks = false;
        if (!this.machine.getStatusItemStackInSlot1().m_41619_()) { // If the key slot is not empty...
            if (this.machine.getStatusItemStackInSlot1().m_41782_()) {  // If the key has NBT data...

                // The key works only when the owner string in its tag equals the machine owner
                // exactly.
                if (this.machine.getStatusItemStackInSlot1().m_41783_().m_128461_("tag-machine-owner_vcm").equals(this.machine.getStatusOwner())) {
                    this.ignitionKeyWorks = true; //If the key owner is the same as the machine owner...
                }
            }
        }
        return ignitionKeyWorks;
    }
    public boolean IsChestInAnyStorageSlotCorrect()
    {
        // True when any of storage slots 6-9 holds something.
        this.storageiteminslot = false;
            if (!this.machine.getStatusItemStackInSlot6().m_41619_()
                    || !this.machine.getStatusItemStackInSlot7().m_41619_()
                    || !this.machine.getStatusItemStackInSlot8().m_41619_()
                    || !this.machine.getStatusItemStackInSlot9().m_41619_()) {
                this.storageiteminslot = true;
            }
        return this.storageiteminslot;
    }
    public int GetInstructionCircuitTypeInSlot() {
        // No break in the loop, so the last type in declaration order whose name appears in the
        // item's string form wins. The result is an ordinal, so reordering MachineType changes
        // these values.
        this.instructioncircuititeminslot = MachineType.NONE.ordinal(); //default value
        if (!this.machine.getStatusItemStackInSlot4().m_41619_()) {
            for (MachineType type : MachineType.values()) {
                if (this.machine.getStatusItemStackInSlot4().m_41720_().toString().contains(type.getName())) {
                    this.instructioncircuititeminslot = type.ordinal();
                }
            }
        }
        return instructioncircuititeminslot;
    }

    public int GetMachinePatreonSide()
    {
        return this.machine.getStatusPatreonSide();
    }
    public int GetMachinePatreonSpin()
    {
        return this.machine.getStatusPatreonSpin();
    }

    //
    //
    //STATIC VARIABLES
    //
    //
    private static final int HOTBAR_SLOT_COUNT = 9;
    private static final int PLAYER_INVENTORY_ROW_COUNT = 3;
    private static final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
    private static final int PLAYER_INVENTORY_SLOT_COUNT = PLAYER_INVENTORY_COLUMN_COUNT * PLAYER_INVENTORY_ROW_COUNT;
    private static final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_SLOT_COUNT;
    private static final int VANILLA_FIRST_SLOT_INDEX = 0;
    private static final int TE_INVENTORY_FIRST_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;
    private static final int TE_INVENTORY_SLOT_COUNT = MachinePatreonMenu.slotCount;
}
