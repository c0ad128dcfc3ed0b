/*
 * Backs a machine entity's upgrade screen by building the player inventory and hotbar slots plus
 * two machine slots taken from the entity's item-handler capability, and by syncing a data block.
 * Shift-clicking moves stacks between the 36 player slots (menu indices 0–35) and the machine
 * slots that follow them. The remaining public methods query the machine's status getters for the
 * screen: power, lock, owner, whether the ignition key's owner tag matches, whether any storage
 * slot is filled, and which upgrade or machine type the slotted items name.
 */
package com.brinotia.viescraftmachines.common.screens;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.common.screens.slots.SlotInstruction;
import com.brinotia.viescraftmachines.common.screens.slots.SlotUpgrade;
import com.brinotia.viescraftmachines.util.enums.MachineType;
import com.brinotia.viescraftmachines.util.enums.MachineUpgrade;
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

public class MachineUpgradeMenu extends AbstractContainerMenu {
	
	// the machine entity from which the menu was opened
	private final EntityMachineBase machine;
	private final ContainerData data;
	private final int containerRows;
	/**
	 * Set once from the opening player's inventory, then read only for the UUID string reported to
	 * the screen.
	 */
	private Player interactingPlayer;
	/**
	 * Read once, when TE_INVENTORY_SLOT_COUNT below is initialised, so it must keep matching the
	 * two machine slots added in the constructor.
	 */
	private static int slotCount = 2;
	public Boolean ignitionKeyWorks;
	public Boolean storageiteminslot;
	public int upgradeiteminslot;
	public int instructioncircuititeminslot;

	// client constructor, reads the machine entity id from the buffer
	public MachineUpgradeMenu(int containerId, Inventory playerInventory, FriendlyByteBuf extraData) {
		// The machine is resolved by the entity id the server wrote into the buffer, and it gets a
		// fresh five-entry data block that the server side fills through syncing.
		this(containerId, playerInventory, playerInventory.f_35978_.f_19853_.m_6815_(extraData.readInt()), new SimpleContainerData(5));
	}

	// server constructor
	public MachineUpgradeMenu(int containerId, Inventory playerInventory, Entity mountableEntity, ContainerData data) {
		super(InitMenuTypeVCM.MACHINE_UPGRADE_MENU.get(), containerId);
		// The cast throws ClassCastException unless the entity is a machine.
		this.machine = (EntityMachineBase) mountableEntity;
		// Seven rows of 18 pixels shift the player slots down by 126, so the first inventory row
		// sits at y 140 and the hotbar at y 198.
		this.containerRows = 7;
		this.data = data;
		this.interactingPlayer = playerInventory.f_35978_;
		this.ignitionKeyWorks = false;

		m_38869_(this.machine, 128);
		this.addPlayerInventory(playerInventory);
		this.addPlayerHotbar(playerInventory);
		
		// Menu slot 36 is the upgrade (handler slot 5) and 37 the instruction circuit (handler
		// slot 4), under the screen's markers at (80, 25) and (80, 95).
		this.machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(h -> {
			IItemHandler handler = h;
			this.m_38897_(new SlotUpgrade(handler, machine.ItemslotUpgrade, 80, 25));
			this.m_38897_(new SlotInstruction(handler, machine.ItemslotInstruction, 80, 95));
		});
		
		this.m_38884_(data);
	}
	   
	private static final int HOTBAR_SLOT_COUNT = 9;
	private static final int PLAYER_INVENTORY_ROW_COUNT = 3;
	private static final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
	private static final int PLAYER_INVENTORY_SLOT_COUNT = PLAYER_INVENTORY_COLUMN_COUNT * PLAYER_INVENTORY_ROW_COUNT;
	private static final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_SLOT_COUNT;
	private static final int VANILLA_FIRST_SLOT_INDEX = 0;
	private static final int TE_INVENTORY_FIRST_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;
	private static final int TE_INVENTORY_SLOT_COUNT = slotCount;

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot sourceSlot = f_38839_.get(index);
		if (sourceSlot == null || !sourceSlot.m_6657_()) return ItemStack.f_41583_;
		ItemStack sourceStack = sourceSlot.m_7993_();
		ItemStack copyOfSourceStack = sourceStack.m_41777_();
		  
		// Check if the slot clicked is one of the vanilla container slots
		if (index < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT) {
			// This is a vanilla container slot so merge the stack into the machine inventory
			if (!m_38903_(sourceStack, TE_INVENTORY_FIRST_SLOT_INDEX, TE_INVENTORY_FIRST_SLOT_INDEX
							+ TE_INVENTORY_SLOT_COUNT, false)) {
				return ItemStack.f_41583_;
			}
		} else if (index < TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT) {
			// This is a machine slot so merge the stack into the players inventory
			if (!m_38903_(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX
							+ VANILLA_SLOT_COUNT, false)) {
				return ItemStack.f_41583_;
			}
		} else {
			System.out.println("Invalid slotIndex:" + index);
			return ItemStack.f_41583_;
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
	
	private void addPlayerInventory(Inventory playerInventory) {
		for (int i = 0; i < PLAYER_INVENTORY_ROW_COUNT; ++i) {
			for (int l = 0; l < PLAYER_INVENTORY_COLUMN_COUNT; ++l) {
				// For row 1, column 2 this gives inventory index 2 + 9 + 9 = 20 at x 44, y 158,
				// because the hotbar occupies inventory indices 0–8.
				this.m_38897_(new Slot(playerInventory, l + i * PLAYER_INVENTORY_COLUMN_COUNT + HOTBAR_SLOT_COUNT, 8+l*18, 14+i*18+containerRows*18));
			}
		}
	}

	private void addPlayerHotbar(Inventory playerInventory) {
		for (int l = 0; l < PLAYER_INVENTORY_COLUMN_COUNT; ++l) {
			this.m_38897_(new Slot(playerInventory, l, 8+l*18, 72+containerRows*18));
		}
	}
	   
	@Override
	public void m_6199_(Container container) {
		super.m_6199_(container);
	}
	   
	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open only while the machine is alive and within a squared distance of 64,
		// which is 8 blocks.
		return this.machine.m_6084_() && player.m_20280_(this.machine) <= 64.0D;
	}
	   
	@Override
	public boolean m_5882_(ItemStack p_150556_, Slot p_150557_) {
		// Returning false stops double-click collecting from pulling items out of any slot in this
		// menu.
		return false;
	}
	   
	@Override
	public void m_6877_(Player playerEntity) {
		super.m_6877_(playerEntity);
	}
	   
	public int getRowCount() {
		return this.containerRows;
	}

	public boolean IsMachinePowered() {
		return machine.getStatusPowered();
	}

	public boolean IsMachineLocked() {
		return machine.getStatusLocked();
	}	   

	public String GetMachineOwner() {
		return machine.getStatusOwner();
	}	
	
	public String GetMachineInteractingPlayer() {
		return interactingPlayer.m_20149_();
	}

	public int GetMachineID() {
		return machine.m_19879_();
	}	

	public MachineType GetMachineType() {
		return (MachineType.byId(machine.getStatusMachineType()) );
	}

	public boolean IsIgnitionKeyCorrect() {
		// The field is reset on every call, so a key removed since the last check reads as not
		// working.
		ignitionKeyWorks = false;
		if (!machine.getStatusItemStackInSlot1().m_41619_()) {
			if (machine.getStatusItemStackInSlot1().m_41782_()) {
				// The key works only when its stored owner string equals the machine's owner
				// exactly.
				if (machine.getStatusItemStackInSlot1().m_41783_().m_128461_("tag-machine-owner_vcm").equals(machine.getStatusOwner())) {
					ignitionKeyWorks = true;
				}
			}
		}
		return ignitionKeyWorks;
	}

	public boolean IsChestInAnyStorageSlotCorrect() {
		this.storageiteminslot = false;
		// Slots 6 through 9 are checked, and any one non-empty slot is enough.
		if (!machine.getStatusItemStackInSlot6().m_41619_() || !machine.getStatusItemStackInSlot7().m_41619_() || !machine.getStatusItemStackInSlot8().m_41619_() || !machine.getStatusItemStackInSlot9().m_41619_()) {
			this.storageiteminslot = true;
		}
		return this.storageiteminslot;
	}

	public boolean IsUpgradeInSlot() {
		return !machine.getStatusItemStackInSlot5().m_41619_();
	}

	public boolean IsInstructionCircuitInSlot() {
		return !machine.getStatusItemStackInSlot4().m_41619_();
	}

	public int GetUpgradeTypeInSlot() {
		// NONE's ordinal is the result when the slot is empty or no name matches.
		this.upgradeiteminslot = MachineUpgrade.NONE.ordinal();
		if (!machine.getStatusItemStackInSlot5().m_41619_()) {
			for (MachineUpgrade type : MachineUpgrade.values()) {
				// Matching is by substring of the item's string form, and the loop does not stop
				// early, so when several names match, the last one in enum order wins.
				if (machine.getStatusItemStackInSlot5().m_41720_().toString().contains(type.getName())) {
					this.upgradeiteminslot = type.ordinal();
				}
			}
		}
		return this.upgradeiteminslot;
	}

	public int GetInstructionCircuitTypeInSlot() {
		this.instructioncircuititeminslot = MachineType.NONE.ordinal();
		if (!machine.getStatusItemStackInSlot4().m_41619_()) {
			for (MachineType type : MachineType.values()) {
				// This uses the same substring rule as upgrades, against machine type names, so
				// the circuit's type is the last MachineType whose name appears in the item's
				// string.
				if (machine.getStatusItemStackInSlot4().m_41720_().toString().contains(type.getName())) {
				this.instructioncircuititeminslot = type.ordinal();
				}
			}
		}
		return this.instructioncircuititeminslot;
	}
}
