/*
 * Builds the container menu for a machine's storage: player inventory slots and then 27 machine
 * storage slots, all indexed in one shared slot list. The machine's slots come from its
 * item-handler capability and are built once, in the constructor. Whether they are built usable or
 * disabled and off-screen depends on whether handler slot 6 holds an item at that moment. The
 * shift-click handler relies on that fixed order: indices 0-35 are player slots and 36-62 are
 * machine slots. The screen reads the row count, machine ID and slot-6 check from here.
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

public class MachineStorageMenu extends AbstractContainerMenu {
    /**
     * The entity this menu was opened for, cast from the Entity given to the constructor.
     */
    private final EntityMachineBase machine;
    private final ContainerData data;
    /**
     * Fixed at 7 in the constructor; with 18-pixel rows it pushes the player inventory to y=140
     * and sets the screen height to 240.
     */
    private final int containerRows;
    private Player interactingPlayer;
    /**
     * Size of the machine slot block; both branches in the constructor add exactly this many
     * slots, so the index ranges below stay valid either way.
     */
    private static int slotCount = 27;

	public Boolean ignitionKeyWorks;
	public Boolean musicdiscWorks;
	public int offsetCalcFuelBarColors;
	public Boolean storageiteminslot1;

	// Slot counts of the player inventory (3 rows of 9) and the hotbar
	private static final int HOTBAR_SLOT_COUNT = 9;
	private static final int PLAYER_INVENTORY_ROW_COUNT = 3;
	private static final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
	private static final int PLAYER_INVENTORY_SLOT_COUNT = PLAYER_INVENTORY_COLUMN_COUNT * PLAYER_INVENTORY_ROW_COUNT;
	private static final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_SLOT_COUNT;
	private static final int VANILLA_FIRST_SLOT_INDEX = 0;
	/**
	 * The player slots are added first, so the machine block starts at 0 + 36 = 36 and ends before
	 * 36 + 27 = 63.
	 */
	private static final int TE_INVENTORY_FIRST_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;
	private static final int TE_INVENTORY_SLOT_COUNT = slotCount; // must be the number of slots you have!
	
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Moves the whole stack in the clicked slot to the other region and returns a copy of what
		// the slot held before the move, or the empty stack if nothing moved.
		Slot sourceSlot = this.f_38839_.get(index);
		if (sourceSlot == null || !sourceSlot.m_6657_()) return ItemStack.f_41583_;
		ItemStack sourceStack = sourceSlot.m_7993_();
		ItemStack copyOfSourceStack = sourceStack.m_41777_();
		// Clicking a player slot (0-35) sends the stack to the machine slots 36-62; a false result
		// from the merge aborts with the empty stack.
		if (index < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT)
		{
			if (!this.m_38903_(sourceStack, TE_INVENTORY_FIRST_SLOT_INDEX, 
					TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT, false))
			{
				return ItemStack.f_41583_;
			}
		} 
		else if (index >= TE_INVENTORY_FIRST_SLOT_INDEX && index < TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT) 
		{
			if (!this.m_38903_(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT, false)) 
			{
				return ItemStack.f_41583_;
			}
		}
		else 
		{
			System.out.println("Invalid slotIndex:" + index);
			return ItemStack.f_41583_;
		}
		// The merge shrinks sourceStack in place; a count of 0 means it all moved and the slot is
		// emptied, otherwise the slot is only marked as changed.
		if (sourceStack.m_41613_() == 0) 
		{
			sourceSlot.m_5852_(ItemStack.f_41583_);
		} else 
		{
			sourceSlot.m_6654_();
		}
		sourceSlot.m_142406_(playerIn, sourceStack);
		return copyOfSourceStack;
	}
	
	public MachineStorageMenu(int pContainerId, Inventory inventoryIn, FriendlyByteBuf extraData) {
		// The int read from extraData picks the machine entity, and five fresh data values are
		// created for the client side.
		this(pContainerId, inventoryIn, inventoryIn.f_35978_.f_19853_.m_6815_(extraData.readInt()), new 
				SimpleContainerData(5));
	}
	
	public MachineStorageMenu(int containerIdIn, Inventory inventoryIn, Entity mountableIn, ContainerData inventoryDataIn) {
		super(InitMenuTypeVCM.MACHINE_STORAGE_MENU.get(), containerIdIn);
		// The cast throws if the entity passed is not a machine.
		this.machine = (EntityMachineBase)mountableIn;
		this.containerRows = 7;
		this.data = inventoryDataIn;
		this.interactingPlayer = inventoryIn.f_35978_;

		ignitionKeyWorks = false;
		musicdiscWorks = false;
		offsetCalcFuelBarColors = 0;
		
		this.m_38869_(machine, 128);
        // Order matters: inventory rows become slots 0-26 and the hotbar 27-35, matching the index
        // ranges used in the shift-click handler.
        this.addPlayerInventory(inventoryIn);
        this.addPlayerHotbar(inventoryIn);
        // If the machine has no item-handler capability, no machine slots are added at all.
        machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent((h) -> {
			//Storage                                                         :	10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36
			// Storage slots are usable only while slot 6 holds an item; otherwise they are disabled and placed off-screen
        	if (!h.getStackInSlot(6).m_41619_()) {
				this.m_38897_(new SlotGeneric(h, 10, 8, 21));
				this.m_38897_(new SlotGeneric(h, 11, 26, 21));
				this.m_38897_(new SlotGeneric(h, 12, 44, 21));
				this.m_38897_(new SlotGeneric(h, 13, 62, 21));
				this.m_38897_(new SlotGeneric(h, 14, 80, 21));
				this.m_38897_(new SlotGeneric(h, 15, 98, 21));
				this.m_38897_(new SlotGeneric(h, 16, 116, 21));
				this.m_38897_(new SlotGeneric(h, 17, 134, 21));
				this.m_38897_(new SlotGeneric(h, 18, 152, 21));
				this.m_38897_(new SlotGeneric(h, 19, 8, 39));
				this.m_38897_(new SlotGeneric(h, 20, 26, 39));
				this.m_38897_(new SlotGeneric(h, 21, 44, 39));
				this.m_38897_(new SlotGeneric(h, 22, 62, 39));
				this.m_38897_(new SlotGeneric(h, 23, 80, 39));
				this.m_38897_(new SlotGeneric(h, 24, 98, 39));
				this.m_38897_(new SlotGeneric(h, 25, 116, 39));
				this.m_38897_(new SlotGeneric(h, 26, 134, 39));
				this.m_38897_(new SlotGeneric(h, 27, 152, 39));
				this.m_38897_(new SlotGeneric(h, 28, 8, 57));
				this.m_38897_(new SlotGeneric(h, 29, 26, 57));
				this.m_38897_(new SlotGeneric(h, 30, 44, 57));
				this.m_38897_(new SlotGeneric(h, 31, 62, 57));
				this.m_38897_(new SlotGeneric(h, 32, 80, 57));
				this.m_38897_(new SlotGeneric(h, 33, 98, 57));
				this.m_38897_(new SlotGeneric(h, 34, 116, 57));
				this.m_38897_(new SlotGeneric(h, 35, 134, 57));
				this.m_38897_(new SlotGeneric(h, 36, 152, 57));
        	}
        	else {
    			// Disabled slots keep handler indices 10-36 but sit at x 800-944, far off the
    			// 176-pixel-wide panel, so they are never drawn or clicked.
    			this.m_38897_(new SlotDisable(h, 10, 800, 21));
    			this.m_38897_(new SlotDisable(h, 11, 818, 21));
    			this.m_38897_(new SlotDisable(h, 12, 836, 21));
    			this.m_38897_(new SlotDisable(h, 13, 854, 21));
    			this.m_38897_(new SlotDisable(h, 14, 872, 21));
    			this.m_38897_(new SlotDisable(h, 15, 890, 21));
    			this.m_38897_(new SlotDisable(h, 16, 908, 21));
    			this.m_38897_(new SlotDisable(h, 17, 926, 21));
    			this.m_38897_(new SlotDisable(h, 18, 944, 21));
    			this.m_38897_(new SlotDisable(h, 19, 800, 39));
    			this.m_38897_(new SlotDisable(h, 20, 818, 39));
    			this.m_38897_(new SlotDisable(h, 21, 836, 39));
    			this.m_38897_(new SlotDisable(h, 22, 854, 39));
    			this.m_38897_(new SlotDisable(h, 23, 872, 39));
    			this.m_38897_(new SlotDisable(h, 24, 890, 39));
    			this.m_38897_(new SlotDisable(h, 25, 908, 39));
    			this.m_38897_(new SlotDisable(h, 26, 926, 39));
    			this.m_38897_(new SlotDisable(h, 27, 944, 39));
    			this.m_38897_(new SlotDisable(h, 28, 800, 57));
    			this.m_38897_(new SlotDisable(h, 29, 818, 57));
    			this.m_38897_(new SlotDisable(h, 30, 836, 57));
    			this.m_38897_(new SlotDisable(h, 31, 854, 57));
    			this.m_38897_(new SlotDisable(h, 32, 872, 57));
    			this.m_38897_(new SlotDisable(h, 33, 890, 57));
    			this.m_38897_(new SlotDisable(h, 34, 908, 57));
    			this.m_38897_(new SlotDisable(h, 35, 926, 57));
    			this.m_38897_(new SlotDisable(h, 36, 944, 57));
    		}
        });
		this.m_38884_(inventoryDataIn);
	}
	
	/**
	 * Inventory indices start after the 9 hotbar entries; for example, row 1 column 2 uses index 2
	 * + 9 + 9 = 20 at x = 44, y = 14 + 18 + 126 = 158.
	 */
	private void addPlayerInventory(Inventory inventoryIn) {
		for (int i = 0; i < PLAYER_INVENTORY_ROW_COUNT; ++i) {
			for (int l = 0; l < PLAYER_INVENTORY_COLUMN_COUNT; ++l) {
				this.m_38897_(new Slot(inventoryIn, l + i * PLAYER_INVENTORY_COLUMN_COUNT + HOTBAR_SLOT_COUNT, 8 + l * 18, 
						14 + i * 18 + containerRows * 18));
			}
		}
	}

	/**
	 * The hotbar sits 58 pixels below the first inventory row: y = 72 + 7 * 18 = 198.
	 */
	private void addPlayerHotbar(Inventory inventoryIn) {
		for (int i = 0; i < HOTBAR_SLOT_COUNT; ++i) {
			this.m_38897_(new Slot(inventoryIn, i, 8 + i * 18, 72 + containerRows * 18));
		}
	}

	@Override
	public void m_6199_(Container container) {
		super.m_6199_(container);
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.machine.m_6084_() && player.m_20280_(this.machine) <= 64.0D;
	}

	@Override
	public boolean m_5882_(ItemStack stack, Slot slot) {
		// Returns false for every stack and slot.
		return false;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
	}
	
	public int getRowCount() {
		return this.containerRows;
	}
	
	public int getMachineID() {
		return this.machine.m_19879_();
	}
	
	/**
	 * Re-checks handler slot 6 live on each call, unlike the slot layout fixed at construction.
	 * The result goes into a field because the lambda cannot assign a local. It stays false if the
	 * capability is absent.
	 */
	public boolean IsStorageItemInSlot1() {
		storageiteminslot1 = false;
		machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent((h) -> {
			if (!h.getStackInSlot(6).m_41619_()) {
				storageiteminslot1 = true;
			}
		});
		return this.storageiteminslot1;
	}

}
