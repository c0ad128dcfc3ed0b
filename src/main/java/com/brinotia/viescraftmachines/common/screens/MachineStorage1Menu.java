/*
 * Builds the container menu for a machine entity's storage and adds shift-click moves and status
 * queries for its screen. The slots come in a fixed order: the player's inventory and hotbar
 * first, then 54 machine slots taken from the entity's item handler capability. The client
 * constructor resolves the machine from an entity id in the network buffer and hands off to the
 * server constructor, so both sides build the same slot list. Each 27-slot storage block is live
 * only while its gate slot on the machine holds an item. Otherwise the same handler slots are
 * added as SlotDisable, so menu indices stay the same. The query methods read the machine's status
 * on every call, and several also keep their answer in public fields.
 */
package com.brinotia.viescraftmachines.common.screens;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineFuel;
import com.brinotia.viescraftmachines.common.screens.slots.SlotDisable;
import com.brinotia.viescraftmachines.common.screens.slots.SlotGeneric;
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

public class MachineStorage1Menu extends AbstractContainerMenu {
	
	// the machine entity from which the menu was opened
	private final EntityMachineBase machine;
	/**
	 * Synced values handed to m_38884_ as the constructor's last step; on the client this is a
	 * fresh five-entry SimpleContainerData.
	 */
	private final ContainerData data;
	/**
	 * Fixed at 7 in the constructor; it pushes the player inventory and hotbar down by 7 * 18 =
	 * 126 pixels, below the six storage rows.
	 */
	private final int containerRows;
	/**
	 * Player taken from the opening inventory, kept so GetMachineInteractingPlayer can report it
	 * later.
	 */
	private Player interactingPlayer;
	/**
	 * Number of machine slots the constructor adds when the capability is present: two blocks of
	 * 27, handler slots 10 to 63.
	 */
	private static int slotCount = 54;
	/**
	 * Holds the result of the last IsIgnitionKeyCorrect call; it starts false and is reset on
	 * every call.
	 */
	public Boolean ignitionKeyWorks;
	public Boolean musicdiscWorks;
	public int offsetCalcFuelBarColors;
	/**
	 * This field and the ones below each hold the last answer of the matching query method; they
	 * are only current right after that method runs.
	 */
	public Boolean storageiteminslot6;
	public Boolean storageiteminslot7;
	public Boolean storageiteminslot;
	public int upgradeiteminslot;
	public int instructioncircuititeminslot;

	// client constructor, reads the machine entity id from the buffer
	public MachineStorage1Menu(int containerId, Inventory playerInventory, FriendlyByteBuf extraData) {
		// The int read from extraData is resolved to an entity through the inventory player's
		// level, and that entity is passed to the server constructor; it must be an
		// EntityMachineBase or the cast there throws ClassCastException.
		this(containerId, playerInventory, playerInventory.f_35978_.f_19853_.m_6815_(extraData.readInt()), new SimpleContainerData(5));
	}

	// server constructor
	public MachineStorage1Menu(int containerId, Inventory playerInventory, Entity mountableEntity, ContainerData data) {
		super(InitMenuTypeVCM.MACHINE_STORAGE_1_MENU.get(), containerId);
		this.machine = (EntityMachineBase) mountableEntity;
		this.containerRows = 7;
		this.data = data;
		this.interactingPlayer = playerInventory.f_35978_;
		this.ignitionKeyWorks = false;
		this.musicdiscWorks = false;
		this.offsetCalcFuelBarColors = 0;

		m_38869_(this.machine, 128);
		this.addPlayerInventory(playerInventory);
		this.addPlayerHotbar(playerInventory);
		
		// If the machine exposes no item handler capability, the lambda never runs and the menu
		// holds only the 36 player slots.
		this.machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(h -> {
			IItemHandler handler = h;
			// storage slots only become usable when a storage item sits in the matching slot; otherwise they are placed off-screen
			if (!handler.getStackInSlot(machine.ItemslotStorage1).m_41619_()) {
				this.m_38897_(new SlotGeneric(handler, 10, 8, 18+3));
				this.m_38897_(new SlotGeneric(handler, 11, 26, 18+3));
				this.m_38897_(new SlotGeneric(handler, 12, 44, 18+3));
				this.m_38897_(new SlotGeneric(handler, 13, 62, 18+3));
				this.m_38897_(new SlotGeneric(handler, 14, 80, 18+3));
				this.m_38897_(new SlotGeneric(handler, 15, 98, 18+3));
				this.m_38897_(new SlotGeneric(handler, 16, 116, 18+3));
				this.m_38897_(new SlotGeneric(handler, 17, 134, 18+3));
				this.m_38897_(new SlotGeneric(handler, 18, 152, 18+3));
				this.m_38897_(new SlotGeneric(handler, 19, 8, 36+3));
				this.m_38897_(new SlotGeneric(handler, 20, 26, 36+3));
				this.m_38897_(new SlotGeneric(handler, 21, 44, 36+3));
				this.m_38897_(new SlotGeneric(handler, 22, 62, 36+3));
				this.m_38897_(new SlotGeneric(handler, 23, 80, 36+3));
				this.m_38897_(new SlotGeneric(handler, 24, 98, 36+3));
				this.m_38897_(new SlotGeneric(handler, 25, 116, 36+3));
				this.m_38897_(new SlotGeneric(handler, 26, 134, 36+3));
				this.m_38897_(new SlotGeneric(handler, 27, 152, 36+3));
				this.m_38897_(new SlotGeneric(handler, 28, 8, 54+3));
				this.m_38897_(new SlotGeneric(handler, 29, 26, 54+3));
				this.m_38897_(new SlotGeneric(handler, 30, 44, 54+3));
				this.m_38897_(new SlotGeneric(handler, 31, 62, 54+3));
				this.m_38897_(new SlotGeneric(handler, 32, 80, 54+3));
				this.m_38897_(new SlotGeneric(handler, 33, 98, 54+3));
				this.m_38897_(new SlotGeneric(handler, 34, 116, 54+3));
				this.m_38897_(new SlotGeneric(handler, 35, 134, 54+3));
				this.m_38897_(new SlotGeneric(handler, 36, 152, 54+3));
			} else {
				// Disabled slots reuse the same handler indices and the same order as the live
				// branch, so machine slot k sits at menu index 36 + (k - 10) either way; their x
				// is shifted by 792, so 8 becomes 800.
				this.m_38897_(new SlotDisable(handler, 10, 800, 18+3));
				this.m_38897_(new SlotDisable(handler, 11, 818, 18+3));
				this.m_38897_(new SlotDisable(handler, 12, 836, 18+3));
				this.m_38897_(new SlotDisable(handler, 13, 854, 18+3));
				this.m_38897_(new SlotDisable(handler, 14, 872, 18+3));
				this.m_38897_(new SlotDisable(handler, 15, 890, 18+3));
				this.m_38897_(new SlotDisable(handler, 16, 908, 18+3));
				this.m_38897_(new SlotDisable(handler, 17, 926, 18+3));
				this.m_38897_(new SlotDisable(handler, 18, 944, 18+3));
				this.m_38897_(new SlotDisable(handler, 19, 800, 36+3));
				this.m_38897_(new SlotDisable(handler, 20, 818, 36+3));
				this.m_38897_(new SlotDisable(handler, 21, 836, 36+3));
				this.m_38897_(new SlotDisable(handler, 22, 854, 36+3));
				this.m_38897_(new SlotDisable(handler, 23, 872, 36+3));
				this.m_38897_(new SlotDisable(handler, 24, 890, 36+3));
				this.m_38897_(new SlotDisable(handler, 25, 908, 36+3));
				this.m_38897_(new SlotDisable(handler, 26, 926, 36+3));
				this.m_38897_(new SlotDisable(handler, 27, 944, 36+3));
				this.m_38897_(new SlotDisable(handler, 28, 800, 54+3));
				this.m_38897_(new SlotDisable(handler, 29, 818, 54+3));
				this.m_38897_(new SlotDisable(handler, 30, 836, 54+3));
				this.m_38897_(new SlotDisable(handler, 31, 854, 54+3));
				this.m_38897_(new SlotDisable(handler, 32, 872, 54+3));
				this.m_38897_(new SlotDisable(handler, 33, 890, 54+3));
				this.m_38897_(new SlotDisable(handler, 34, 908, 54+3));
				this.m_38897_(new SlotDisable(handler, 35, 926, 54+3));
				this.m_38897_(new SlotDisable(handler, 36, 944, 54+3));
			}
			// Storage block two is gated by the second storage slot and covers handler slots 37 to
			// 63 at y 75, 93 and 111. For example, handler slot 37 lands at menu index 36 + 27 =
			// 63.
			if (!handler.getStackInSlot(machine.ItemslotStorage2).m_41619_()) {
				this.m_38897_(new SlotGeneric(handler, 37, 8, 72+3));
				this.m_38897_(new SlotGeneric(handler, 38, 26, 72+3));
				this.m_38897_(new SlotGeneric(handler, 39, 44, 72+3));
				this.m_38897_(new SlotGeneric(handler, 40, 62, 72+3));
				this.m_38897_(new SlotGeneric(handler, 41, 80, 72+3));
				this.m_38897_(new SlotGeneric(handler, 42, 98, 72+3));
				this.m_38897_(new SlotGeneric(handler, 43, 116, 72+3));
				this.m_38897_(new SlotGeneric(handler, 44, 134, 72+3));
				this.m_38897_(new SlotGeneric(handler, 45, 152, 72+3));
				this.m_38897_(new SlotGeneric(handler, 46, 8, 90+3));
				this.m_38897_(new SlotGeneric(handler, 47, 26, 90+3));
				this.m_38897_(new SlotGeneric(handler, 48, 44, 90+3));
				this.m_38897_(new SlotGeneric(handler, 49, 62, 90+3));
				this.m_38897_(new SlotGeneric(handler, 50, 80, 90+3));
				this.m_38897_(new SlotGeneric(handler, 51, 98, 90+3));
				this.m_38897_(new SlotGeneric(handler, 52, 116, 90+3));
				this.m_38897_(new SlotGeneric(handler, 53, 134, 90+3));
				this.m_38897_(new SlotGeneric(handler, 54, 152, 90+3));
				this.m_38897_(new SlotGeneric(handler, 55, 8, 108+3));
				this.m_38897_(new SlotGeneric(handler, 56, 26, 108+3));
				this.m_38897_(new SlotGeneric(handler, 57, 44, 108+3));
				this.m_38897_(new SlotGeneric(handler, 58, 62, 108+3));
				this.m_38897_(new SlotGeneric(handler, 59, 80, 108+3));
				this.m_38897_(new SlotGeneric(handler, 60, 98, 108+3));
				this.m_38897_(new SlotGeneric(handler, 61, 116, 108+3));
				this.m_38897_(new SlotGeneric(handler, 62, 134, 108+3));
				this.m_38897_(new SlotGeneric(handler, 63, 152, 108+3));
			} else {
				this.m_38897_(new SlotDisable(handler, 37, 800, 72+3));
				this.m_38897_(new SlotDisable(handler, 38, 818, 72+3));
				this.m_38897_(new SlotDisable(handler, 39, 836, 72+3));
				this.m_38897_(new SlotDisable(handler, 40, 854, 72+3));
				this.m_38897_(new SlotDisable(handler, 41, 872, 72+3));
				this.m_38897_(new SlotDisable(handler, 42, 890, 72+3));
				this.m_38897_(new SlotDisable(handler, 43, 908, 72+3));
				this.m_38897_(new SlotDisable(handler, 44, 926, 72+3));
				this.m_38897_(new SlotDisable(handler, 45, 944, 72+3));
				this.m_38897_(new SlotDisable(handler, 46, 800, 90+3));
				this.m_38897_(new SlotDisable(handler, 47, 818, 90+3));
				this.m_38897_(new SlotDisable(handler, 48, 836, 90+3));
				this.m_38897_(new SlotDisable(handler, 49, 854, 90+3));
				this.m_38897_(new SlotDisable(handler, 50, 872, 90+3));
				this.m_38897_(new SlotDisable(handler, 51, 890, 90+3));
				this.m_38897_(new SlotDisable(handler, 52, 908, 90+3));
				this.m_38897_(new SlotDisable(handler, 53, 926, 90+3));
				this.m_38897_(new SlotDisable(handler, 54, 944, 90+3));
				this.m_38897_(new SlotDisable(handler, 55, 800, 108+3));
				this.m_38897_(new SlotDisable(handler, 56, 818, 108+3));
				this.m_38897_(new SlotDisable(handler, 57, 836, 108+3));
				this.m_38897_(new SlotDisable(handler, 58, 854, 108+3));
				this.m_38897_(new SlotDisable(handler, 59, 872, 108+3));
				this.m_38897_(new SlotDisable(handler, 60, 890, 108+3));
				this.m_38897_(new SlotDisable(handler, 61, 908, 108+3));
				this.m_38897_(new SlotDisable(handler, 62, 926, 108+3));
				this.m_38897_(new SlotDisable(handler, 63, 944, 108+3));
			}
			
		});
		
		this.m_38884_(data);
	}
	   
	private static final int HOTBAR_SLOT_COUNT = 9;
	private static final int PLAYER_INVENTORY_ROW_COUNT = 3;
	private static final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
	private static final int PLAYER_INVENTORY_SLOT_COUNT = PLAYER_INVENTORY_COLUMN_COUNT * PLAYER_INVENTORY_ROW_COUNT;
	/**
	 * 9 hotbar plus 27 inventory slots gives 36, so machine slots start at menu index 36 and end
	 * before 36 + 54 = 90.
	 */
	private static final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_SLOT_COUNT;
	private static final int VANILLA_FIRST_SLOT_INDEX = 0;
	private static final int TE_INVENTORY_FIRST_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;

	// number of machine storage slots added after the vanilla player slots
	private static final int TE_INVENTORY_SLOT_COUNT = slotCount;

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click handler: it moves the clicked stack between the player range 0 to 35 and the
		// machine range 36 to 89. It returns empty when nothing moved, and otherwise returns a
		// copy of the stack as it was before the move.
		Slot sourceSlot = f_38839_.get(index);
		if (sourceSlot == null || !sourceSlot.m_6657_()) return ItemStack.f_41583_;
		ItemStack sourceStack = sourceSlot.m_7993_();
		// The copy is taken before merging because m_38903_ works on sourceStack itself, which
		// would lose the original count.
		ItemStack copyOfSourceStack = sourceStack.m_41777_();
		  
		// Check if the slot clicked is one of the vanilla container slots
		if (index < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT) {
			// This is a vanilla container slot so merge the stack into the machine inventory
			if (!m_38903_(sourceStack, TE_INVENTORY_FIRST_SLOT_INDEX, TE_INVENTORY_FIRST_SLOT_INDEX
							+ TE_INVENTORY_SLOT_COUNT, false)) {
				// Returning empty when the merge fails tells the caller to stop repeating the
				// move.
				return ItemStack.f_41583_;
			}
		} else if (index < TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT) {
			// This is a machine slot so merge the stack into the players inventory
			if (!m_38903_(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX
							+ VANILLA_SLOT_COUNT, false)) {
				return ItemStack.f_41583_;
			}
		} else {
			// Indices 90 and above match no range; they are logged and produce no move.
			System.out.println("Invalid slotIndex:" + index);
			return ItemStack.f_41583_;
		}
		// If stack size == 0 (the entire stack was moved) set slot contents to empty
		if (sourceStack.m_41613_() == 0) {
			sourceSlot.m_5852_(ItemStack.f_41583_);
		} else {
		      sourceSlot.m_6654_();
		}
		// Called with whatever is left of the stack after the merge, which may be empty.
		sourceSlot.m_142406_(playerIn, sourceStack);
		return copyOfSourceStack;
	}
	
	private void addPlayerInventory(Inventory playerInventory) {
		// Adds the 27 main inventory slots, skipping inventory indices 0 to 8, which the hotbar
		// uses. For example, i = 2 and l = 8 gives inventory index 35 at x 152, y 14 + 36 + 126 =
		// 176.
		for (int i = 0; i < PLAYER_INVENTORY_ROW_COUNT; ++i) {
			for (int l = 0; l < PLAYER_INVENTORY_COLUMN_COUNT; ++l) {
				this.m_38897_(new Slot(playerInventory, l + i * PLAYER_INVENTORY_COLUMN_COUNT + HOTBAR_SLOT_COUNT, 8+l*18, 14+i*18+containerRows*18));
			}
		}
	}

	private void addPlayerHotbar(Inventory playerInventory) {
		// Hotbar inventory slots 0 to 8 go in one row at y 72 + 126 = 198, below the three
		// inventory rows at 140, 158 and 176.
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
		// The menu stays open only while the machine's m_6084_ check holds and the m_20280_ value
		// between player and machine is at most 64.0.
		return this.machine.m_6084_() && player.m_20280_(this.machine) <= 64.0D;
	}
	   
	@Override
	public boolean m_5882_(ItemStack p_150556_, Slot p_150557_) {
		// Gives false for every stack and slot pair.
		return false;
	}
	   
	@Override
	public void m_6877_(Player playerEntity) {
		super.m_6877_(playerEntity);
	}
	   
	public int getRowCount() {
		return this.containerRows;
	}

	/**
	 * This getter and the ones after it read the machine's status on each call, so the screen
	 * always sees current values rather than values captured when the menu opened.
	 */
	public boolean IsMachineBroken() {
		return machine.getStatusBroken();
	}

	public boolean IsActivelyRunning() {
		// Only fuel machines can report running: either they need no fuel, or PoweredAndHasFuel
		// holds. Any other machine type gets false.
		EntityMachineFuel fuelmachine;
		if (machine instanceof EntityMachineFuel) {
			fuelmachine = (EntityMachineFuel) machine;
			if (!fuelmachine.IsFuelNeeded()) {
				return true;
			}
			if (fuelmachine.PoweredAndHasFuel()) {
				return true;
			}
		}
		return false;
	}
	
	public boolean IsMachinePowered() {
		return machine.getStatusPowered();
	}

	public boolean IsMachineAutoRunning() {
		return machine.getStatusAutorun();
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
		ignitionKeyWorks = false;
		// The key counts only if slot 1 holds a stack with a tag whose string under
		// "tag-machine-owner_vcm" equals the machine owner string; a stack with no tag gives
		// false.
		if (!machine.getStatusItemStackInSlot1().m_41619_()) {
			if (machine.getStatusItemStackInSlot1().m_41782_()) {
				if (machine.getStatusItemStackInSlot1().m_41783_().m_128461_("tag-machine-owner_vcm").equals(machine.getStatusOwner())) {
					ignitionKeyWorks = true;
				}
			}
		}
		return ignitionKeyWorks;
	}

	public boolean IsChestInAnyStorageSlotCorrect() {
		this.storageiteminslot = false;
		// True when any of the machine's status slots 6 to 9 holds an item.
		if (!machine.getStatusItemStackInSlot6().m_41619_() || !machine.getStatusItemStackInSlot7().m_41619_() || !machine.getStatusItemStackInSlot8().m_41619_() || !machine.getStatusItemStackInSlot9().m_41619_()) {
			this.storageiteminslot = true;
		}
		return this.storageiteminslot;
	}

	public int GetUpgradeTypeInSlot() {
		this.upgradeiteminslot = MachineUpgrade.NONE.ordinal();
		if (!machine.getStatusItemStackInSlot5().m_41619_()) {
			// Every MachineUpgrade, NONE included, is tested against the item's string form, and
			// there is no break. So when several names are substrings of it, the match with the
			// highest ordinal is returned.
			for (MachineUpgrade type : MachineUpgrade.values()) {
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
			// Same search as GetUpgradeTypeInSlot, run on slot 4 against MachineType. NONE's
			// ordinal is returned when the slot is empty or no name matches.
			for (MachineType type : MachineType.values()) {
				if (machine.getStatusItemStackInSlot4().m_41720_().toString().contains(type.getName())) {
				this.instructioncircuititeminslot = type.ordinal();
				}
			}
		}
		return this.instructioncircuititeminslot;
	}

	public boolean IsStorageItemInSlot6() {
		this.storageiteminslot6 = false;
		// True when the machine's status slot 6 holds an item; IsStorageItemInSlot7 below does the
		// same for slot 7.
		if (!machine.getStatusItemStackInSlot6().m_41619_()) {
			this.storageiteminslot6 = true;
		}	
		return this.storageiteminslot6;
	}	
	public boolean IsStorageItemInSlot7() {
		this.storageiteminslot7 = false;
		if (!machine.getStatusItemStackInSlot7().m_41619_()) {
			this.storageiteminslot7 = true;
		}	
		return this.storageiteminslot7;
	}	

	   
}
