/*
 * Builds the inventory menu for a machine entity, and supplies the screen with values read from
 * the machine and from a shared ContainerData. The constructor adds the player's 27 main slots,
 * then the 9 hotbar slots, then 12 machine slots taken from the entity's item handler. Which
 * machine slots are usable depends on who opens the menu, whether the machine is locked, and the
 * machine or circuit type. Slots that are not usable are placed far to the right, at x of 600 or
 * more. Shift-click moves stacks between the player range 0–35 and the machine range 36–47, and
 * the getters turn the synced numbers into bar sizes, timer text and colours.
 */
package com.brinotia.viescraftmachines.common.screens;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineFuel;
import com.brinotia.viescraftmachines.common.screens.slots.SlotDisable;
import com.brinotia.viescraftmachines.common.screens.slots.SlotFuel;
import com.brinotia.viescraftmachines.common.screens.slots.SlotIgnitionKey;
import com.brinotia.viescraftmachines.common.screens.slots.SlotRecord;
import com.brinotia.viescraftmachines.common.screens.slots.SlotStorage;
import com.brinotia.viescraftmachines.common.screens.slots.SlotStorageHauler;
import com.brinotia.viescraftmachines.util.enums.MachineType;
import com.brinotia.viescraftmachines.util.enums.MachineUpgrade;
import com.brinotia.viescraftmachines.util.init.client.InitMenuTypeVCM;

import java.awt.Color;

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
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MachineTypeSeaMenu extends AbstractContainerMenu {
	
	private final EntityMachineBase machine;
	private final ContainerData data;

	private final int containerRows;
	private final Player interactingPlayer;

	/**
	 * Must equal the number of machine slots the constructor adds: 4 fixed slots plus 8 in either
	 * branch, so 12. quickMoveStack uses it as the machine range size.
	 */
	private static final int slotCount = 12;

	public Boolean ignitionKeyWorks;
	public Boolean musicdiscWorks;
	public int offsetCalcFuelBarColors;
	public Boolean storageiteminslot;
	public int upgradeiteminslot;
	public int instructioncircuititeminslot;

	private static final int HOTBAR_SLOT_COUNT = 9;
	private static final int PLAYER_INVENTORY_ROW_COUNT = 3;
	private static final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
	private static final int PLAYER_INVENTORY_SLOT_COUNT = PLAYER_INVENTORY_COLUMN_COUNT * PLAYER_INVENTORY_ROW_COUNT;
	private static final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_SLOT_COUNT;
	private static final int VANILLA_FIRST_SLOT_INDEX = 0;
	/**
	 * Is 36, because the player's 27 main slots and 9 hotbar slots are added before any machine
	 * slot.
	 */
	private static final int TE_INVENTORY_FIRST_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;
	private static final int TE_INVENTORY_SLOT_COUNT = slotCount;

	// Constructor from client
	public MachineTypeSeaMenu(int pContainerId, Inventory inventoryIn, FriendlyByteBuf extraData) {
		// Reads the entity id that the opening side wrote first into the buffer, and looks it up
		// in the player's level. The 5-entry data starts empty and is filled by syncing; only
		// entries 2, 3 and 4 are read here.
		this(pContainerId, inventoryIn, inventoryIn.f_35978_.f_19853_.m_6815_(extraData.readInt()), new SimpleContainerData(5));
	}

	// Constructor from server
	public MachineTypeSeaMenu(int containerIdIn, Inventory inventoryIn, Entity mountableIn, ContainerData containerData) {
		super(InitMenuTypeVCM.MACHINE_TYPE_SEA_MAIN_MENU.get(), containerIdIn);
		this.machine = (EntityMachineBase) mountableIn;
		// Sets the vertical shift of the player inventory: 7 * 18 = 126 pixels.
		this.containerRows = 7;
		this.data = containerData;
		this.interactingPlayer = inventoryIn.f_35978_;
		this.ignitionKeyWorks = false;
		this.musicdiscWorks = false;
		this.storageiteminslot = false;
		this.offsetCalcFuelBarColors = 0;
		this.upgradeiteminslot = 0;
		this.instructioncircuititeminslot = 0;
		m_38869_(machine, 128);
		
		// Order matters: main inventory gets menu indices 0–26 and hotbar 27–35, which is what the
		// VANILLA_ constants assume.
		this.addPlayerInventory(inventoryIn);
		this.addPlayerHotbar(inventoryIn);
		this.machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(h -> {
		// The ignition key slot is always the first machine slot, index 36, whatever branch
		// follows.
		this.m_38897_(new SlotIgnitionKey(h, machine.ItemslotIgnitionKey, 37, 104)); //UI Specific
		this.m_38897_(new SlotDisable(h, machine.ItemslotPatreon, 600, 100)); //Disable
		this.m_38897_(new SlotDisable(h, machine.ItemslotInstruction, 600, 100)); //Disable
		this.m_38897_(new SlotDisable(h, machine.ItemslotUpgrade, 600, 100)); //Disable

		// IsIgnitionKeyCorrect already sets ignitionKeyWorks as a side effect, so a correct key
		// leaves it true even on an unlocked machine.
		if (this.IsIgnitionKeyCorrect() && this.IsMachineLocked()) { ignitionKeyWorks = true; }

		// Locked machine opened by someone other than the owner without a matching key
		if (!GetMachineOwner().equals(GetMachineInteractingPlayer()) && (!this.IsIgnitionKeyCorrect() || !this.IsMachineLocked()) && this.IsMachineLocked()) {
			// Every one of the remaining eight slots is disabled here, so storage, fuel and record
			// cannot be reached.
			this.m_38897_(new SlotDisable(h, machine.ItemslotStorage1, 600, 97)); //UI Specific
			this.m_38897_(new SlotDisable(h, machine.ItemslotStorage2, 600, 106)); //UI Specific
			this.m_38897_(new SlotDisable(h, machine.ItemslotStorage3, 600, 88)); //UI Specific
			this.m_38897_(new SlotDisable(h, machine.ItemslotStorage4, 600, 106)); //UI Specific
			this.m_38897_(new SlotDisable(h, machine.ItemslotFuel, 600, 45)); //UI Specific
			this.m_38897_(new SlotDisable(h, machine.ItemslotRecord, 600, 88)); //UI Specific
			this.m_38897_(new SlotDisable(h, machine.ItemslotItemFrame, 600, 56)); //UI Specific
			this.m_38897_(new SlotDisable(h, machine.ItemslotItemDisplay, 600, 56)); //UI Specific
		} else {
			// The circuit in the instruction slot is read once, at construction. Either it or the
			// machine's own type being HAULER gives four storage slots in a 2×2 grid.
			if(this.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal() || this.GetMachineType() == MachineType.HAULER ) {
				this.m_38897_(new SlotStorageHauler(h, machine.ItemslotStorage1, 129, 88)); //UI Specific
				this.m_38897_(new SlotStorageHauler(h, machine.ItemslotStorage2, 128, 106)); //UI Specific
				this.m_38897_(new SlotStorageHauler(h, machine.ItemslotStorage3, 147, 88)); //UI Specific
				this.m_38897_(new SlotStorageHauler(h, machine.ItemslotStorage4, 147, 106)); //UI Specific
				
			} else {
				// SEA gives two storage slots side by side. Any other type gives one slot, centred
				// at x 138.
				if(this.GetInstructionCircuitTypeInSlot() == MachineType.SEA.ordinal() || this.GetMachineType() == MachineType.SEA ) {
					this.m_38897_(new SlotStorage(h, machine.ItemslotStorage1, 129, 97)); //UI Specific
					this.m_38897_(new SlotStorage(h, machine.ItemslotStorage2, 147, 97)); //UI Specific
					this.m_38897_(new SlotDisable(h, machine.ItemslotStorage3, 600, 88)); //UI Specific
					this.m_38897_(new SlotDisable(h, machine.ItemslotStorage4, 600, 106)); //UI Specific
				} else {
					this.m_38897_(new SlotStorage(h, machine.ItemslotStorage1, 138, 97)); //UI Specific
					this.m_38897_(new SlotDisable(h, machine.ItemslotStorage2, 600, 106)); //UI Specific
					this.m_38897_(new SlotDisable(h, machine.ItemslotStorage3, 600, 88)); //UI Specific
					this.m_38897_(new SlotDisable(h, machine.ItemslotStorage4, 600, 106)); //UI Specific
				}
			}
			// Fuel and record slots are usable only in this branch. Frame and display stay
			// disabled in every case.
			this.m_38897_(new SlotFuel(h, machine.ItemslotFuel, 26, 45)); //UI Specific
			this.m_38897_(new SlotRecord(h, machine.ItemslotRecord, 84, 88)); //UI Specific
		this.m_38897_(new SlotDisable(h, machine.ItemslotItemFrame, 629, 56)); //UI Specific
		this.m_38897_(new SlotDisable(h, machine.ItemslotItemDisplay, 647, 56)); //UI Specific
		}
		});
		// Registers containerData with the menu so the getters below read its synced values.
		this.m_38884_(containerData);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot sourceSlot = this.f_38839_.get(index);
		if (sourceSlot == null || !sourceSlot.m_6657_()) {
			return ItemStack.f_41583_;
		}
		ItemStack sourceStack = sourceSlot.m_7993_();
		ItemStack copyOfSourceStack = sourceStack.m_41777_();
		// Check if the slot clicked is one of the vanilla container slots
		if (index < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT) {
			// This is a vanilla container slot so merge the stack into the tile inventory
			if (!m_38903_(sourceStack, TE_INVENTORY_FIRST_SLOT_INDEX, TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT, false)) {
				return ItemStack.f_41583_;
			}
		} else if (index < TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT) {
			// This is a TE slot so merge the stack into the players inventory
			if (!m_38903_(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT, false)) {
				return ItemStack.f_41583_;
			}
		} else {
			// Indices of 48 and above fall outside both ranges and move nothing.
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
		// Slots for the main inventory
		for (int row = 0; row < PLAYER_INVENTORY_ROW_COUNT; ++row) {
			for (int col = 0; col < PLAYER_INVENTORY_COLUMN_COUNT; ++col) {
				// Each cell is 18 pixels. For row 1, col 2: x = 44, y = 18 + 14 + 126 = 158, and
				// inventory index = 2 + 9 + 9 = 20, skipping the 9 hotbar indices.
				int x = 8 + col * 18;
				int y = row * 18 + 12 + 2; //y location + row spacing + top offset
				Slot slot = new Slot(playerInventory, col + row * PLAYER_INVENTORY_COLUMN_COUNT + HOTBAR_SLOT_COUNT, x, y + containerRows * 18);
				this.m_38897_(slot);
			}
		}
	}

	private void addPlayerHotbar(Inventory playerInventory) {
		// Slots for the hotbar
		for (int col = 0; col < HOTBAR_SLOT_COUNT; ++col) {
			int x = 8 + col * 18;
			// The hotbar sits at y 72 + 126 = 198 and uses inventory indices 0–8.
			int y = 72;
			Slot slot = new Slot(playerInventory, col, x, y + containerRows * 18);
			this.m_38897_(slot);
		}
	}

	@Override
	public void m_6199_(Container inventory) {
		super.m_6199_(inventory);
	}

	@Override
	public boolean m_6875_(Player playerIn) {
		// The menu stays open only while the machine exists and the distance value is at most 64.
		return this.machine.m_6084_() && playerIn.m_20280_(this.machine) <= 64.0D;
	}
	
	/**
	 * Answers false for every stack and slot.
	 */
	public boolean m_5882_(ItemStack stack, Slot slotIn) {
		return false;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
	}

	public int getRowCount() {
		return this.containerRows;
	}

	/**
	 * Scales remaining burn to a 34-pixel bar: burnTime 50 of total 200 gives 50 * 34 / 200 = 8.
	 * Either value being zero gives 0, which avoids dividing by zero. A fuel machine that needs no
	 * fuel always shows the full 34.
	 */
	public int GetBurnProgressTotal() {
		int burnTime = this.data.m_6413_(2);
		int burnTotal = this.data.m_6413_(3);
		int progress = burnTotal != 0 && burnTime != 0 ? burnTime * 34 / burnTotal : 0;

		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel)machine;
			if (!fuelmachine.IsFuelNeeded()) {
				progress = 34;
			}
		}

		return progress;
	}

	public boolean IsOverallFuelLit() {
		// Lit means data entry 2 is positive, unless the fuel machine needs no fuel, which always
		// counts as lit.
		Boolean lit = this.data.m_6413_(2) > 0;

		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel)machine;
			if (!fuelmachine.IsFuelNeeded()) {
				return true;
			}
		}

		return lit;
	}

	public String CalcFuelTime() {
		String answer = "";
		// Entry 2 is treated as seconds: 3725 becomes 01:02:05. A fuel machine shows dashes when
		// broken, when the entry is 0, or when it needs no fuel.
		long totalSecs = data.m_6413_(2);
		long thours = totalSecs / 3600;
		long tminutes = (totalSecs % 3600) / 60;
		long tseconds = totalSecs % 60;

		answer = String.format("%02d:%02d:%02d", thours, tminutes, tseconds);

		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel)machine;
			if (fuelmachine.getStatusBroken() || this.data.m_6413_(2) == 0) {
				answer = "--:--:--";
			}

			if (!fuelmachine.IsFuelNeeded()) {
				answer = "--:--:--";
			}
		}

		return answer;
	}

	/**
	 * Returns 0 normally, 4 when entry 4 is zero, and 8 when no fuel is needed; 8 wins over 4.
	 * Machines that are not fuel machines always get 0. The offsetCalcFuelBarColors field is not
	 * written here.
	 */
	public int CalcFuelBarColors() {
		int fuelBarValue = data.m_6413_(4);
		int offset = 0;

		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel)machine;
			if (fuelBarValue == 0) {
				offset = 4;
			}
			if (!fuelmachine.IsFuelNeeded()) {
				offset = 8;
			}
		}

		return offset;
	}

	public String GetMachineDurabilityActive() { return String.valueOf(machine.getStatusDurabilityActive()); }
	public String GetMachineDurabilityTotal() { return String.valueOf(machine.getStatusDurabilityTotal()); }
	public String GetMachineEnergyActive() { return String.valueOf(machine.getStatusEnergyActive()); }
	public String GetMachineEnergyTotal() { return String.valueOf(machine.getStatusEnergyTotal()); }

	/**
	 * Shifts the text by digit count: 7 gives 0, 57 gives 6, and 100 or more gives 12. Negative
	 * values give 0.
	 */
	public int GetMachineDurabilityActiveSpacing() {
		int offset = 0;

		if (machine.getStatusDurabilityActive() >= 100) {
			offset = 12;
		} else {
			if (machine.getStatusDurabilityActive() >= 10) {
				offset = 6;
			}
		}

		return offset;
	}

	public int GetMachineEnergyActiveSpacing() {
		int offset = 0;

		if (machine.getStatusEnergyActive() >= 100) {
			offset = 12;
		} else {
			if (machine.getStatusEnergyActive() >= 10) {
				offset = 6;
			}
		}

		return offset;
	}

	/**
	 * Broken wins over everything. Otherwise 75 and up is white, 50–74 yellow, 25–49 orange, and
	 * 0–24 red; a negative value keeps the white default.
	 */
	public int GetDurabilityTextColor() {
		int color = Color.WHITE.getRGB();

		if (machine.getStatusBroken()) {
			color = Color.DARK_GRAY.getRGB();
		} else {
			if (machine.getStatusDurabilityActive() >= 75) {
				color = Color.WHITE.getRGB();
			} else if (machine.getStatusDurabilityActive() >= 50) {
				color = Color.YELLOW.getRGB();
			} else if (machine.getStatusDurabilityActive() >= 25) {
				color = Color.ORANGE.getRGB();
			} else if (machine.getStatusDurabilityActive() >= 0) {
				color = Color.RED.getRGB();
			}
		}

		return color;
	}

	/**
	 * Only the broken state changes this colour.
	 */
	public int GetEnergyTextColor() {
		int color = Color.WHITE.getRGB();

		if (machine.getStatusBroken()) {
			color = Color.DARK_GRAY.getRGB();
		}
		return color;
	}

	public int GetFuelTextColor() {
		int color = Color.WHITE.getRGB();

		if (machine.getStatusBroken()) {
			color = Color.DARK_GRAY.getRGB();
		}

		return color;
	}

	public boolean IsMachineBroken() { return machine.getStatusBroken(); }

	/**
	 * A machine that is not a fuel machine always reports false. A fuel machine runs when it needs
	 * no fuel, or when it is powered and has fuel.
	 */
	public boolean IsActivelyRunning() {
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel)machine;
			if (!fuelmachine.IsFuelNeeded()) {
				return true;
			}
			if (fuelmachine.PoweredAndHasFuel()) {
				return true;
			}
		}

		return false;
	}

	public boolean IsMachinePowered() { return machine.getStatusPowered(); }
	public boolean IsMachineAutoRunning() { return machine.getStatusAutorun(); }
	public boolean IsMachineLocked() { return machine.getStatusLocked(); }
	public String GetMachineOwner() { return machine.getStatusOwner(); }
	public String GetMachineInteractingPlayer() { return interactingPlayer.m_20149_(); }
	public int GetMachineID() { return machine.m_19879_(); }
	public MachineType GetMachineType() { return MachineType.byId(machine.getStatusMachineType()); }

	/**
	 * The key matches when the stack is non-empty, has a tag, and its string under
	 * "tag-machine-owner_vcm" equals the stored owner. The result is also written to
	 * ignitionKeyWorks.
	 */
	public boolean IsIgnitionKeyCorrect() {
		this.ignitionKeyWorks = false;

		if (!machine.getStatusItemStackInSlot1().m_41619_() && machine.getStatusItemStackInSlot1().m_41782_() &&
				machine.getStatusItemStackInSlot1().m_41783_().m_128461_("tag-machine-owner_vcm").equals(machine.getStatusOwner())) {
			ignitionKeyWorks = true;
		}
		return this.ignitionKeyWorks;
	}

	/**
	 * The lambda cannot assign a local variable, so the result goes through the musicdiscWorks
	 * field. Without the item handler the method returns false.
	 */
	public boolean IsMusicDiscCorrect() {
		this.musicdiscWorks = false;


		this.machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(h -> {
			if (!h.getStackInSlot(machine.ItemslotRecord).m_41619_() &&
					h.getStackInSlot(machine.ItemslotRecord).m_41720_() instanceof RecordItem) {
				musicdiscWorks = true;
			}
		});

		return this.musicdiscWorks;
	}

	/**
	 * True if any of the four storage slot getters holds a non-empty stack. The result is also
	 * stored in storageiteminslot.
	 */
	public boolean IsChestInAnyStorageSlotCorrect() {
		this.storageiteminslot = false;

		if (!machine.getStatusItemStackInSlot6().m_41619_() || !machine.getStatusItemStackInSlot7().m_41619_() ||
				!machine.getStatusItemStackInSlot8().m_41619_() || !machine.getStatusItemStackInSlot9().m_41619_()) {
			storageiteminslot = true;
		}
		return this.storageiteminslot;
	}

	/**
	 * Matches by whether the item's text form contains an upgrade name. Later enum constants
	 * overwrite earlier matches, so the last match in values() order wins. An empty slot, or no
	 * match, gives NONE's ordinal.
	 */
	public int GetUpgradeTypeInSlot() {
		this.upgradeiteminslot = MachineUpgrade.NONE.ordinal();

		if(!machine.getStatusItemStackInSlot5().m_41619_()){
			for (MachineUpgrade type : MachineUpgrade.values()) {
				if(machine.getStatusItemStackInSlot5().m_41720_().toString().contains(type.getName())){
					upgradeiteminslot = type.ordinal();
				}
			}
		}
		return this.upgradeiteminslot;
	}

	/**
	 * Same matching as GetUpgradeTypeInSlot but over MachineType. The constructor compares the
	 * result with HAULER and SEA ordinals to pick the storage layout.
	 */
	public int GetInstructionCircuitTypeInSlot() {
		this.instructioncircuititeminslot = MachineType.NONE.ordinal();

		if(!machine.getStatusItemStackInSlot4().m_41619_()){
			for (MachineType type : MachineType.values()) {
				if(machine.getStatusItemStackInSlot4().m_41720_().toString().contains(type.getName())){
					instructioncircuititeminslot = type.ordinal();
				}
			}
		}
		return this.instructioncircuititeminslot;
	}

}
