/*
 * Builds the inventory menu for a ground machine entity and feeds its screen the machine's status.
 * The constructor adds 27 player-inventory slots, then 9 hotbar slots, then twelve machine slots
 * from the entity's item-handler capability. Whether storage, fuel and record slots are usable
 * depends on ownership, lock state and the ignition key; the storage layout depends on the
 * instruction circuit or machine type. m_7648_ relies on that fixed slot order. The display
 * getters read the entity and the ContainerData (index 2 burn time, 3 burn total, 4 fuel bar) to
 * give text, colours, pixel offsets and bar progress.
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
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class MachineTypeGroundMenu extends AbstractContainerMenu {
	private final EntityMachineBase machine;
	private final ContainerData data;
	private final int containerRows;
	private final Player interactingPlayer;
	/**
	 * Both constructor branches add exactly twelve machine slots: four fixed ones, then eight.
	 * m_7648_ depends on this count to bound the machine block at indices 36 to 47.
	 */
	private final static int slotCount = 12;
	/**
	 * These public flags are overwritten as side effects each time IsIgnitionKeyCorrect,
	 * IsMusicDiscCorrect, IsChestInAnyStorageSlotCorrect, GetUpgradeTypeInSlot and
	 * GetInstructionCircuitTypeInSlot run.
	 */
	public Boolean ignitionKeyWorks, musicdiscWorks;
	public int offsetCalcFuelBarColors, upgradeiteminslot, instructioncircuititeminslot;
	public Boolean storageiteminslot;
	private static final int HOTBAR_SLOT_COUNT = 9;
	private static final int PLAYER_INVENTORY_ROW_COUNT = 3;
	private static final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
	private static final int PLAYER_INVENTORY_SLOT_COUNT = PLAYER_INVENTORY_COLUMN_COUNT * PLAYER_INVENTORY_ROW_COUNT;
	private static final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_SLOT_COUNT;
	private static final int VANILLA_FIRST_SLOT_INDEX = 0;
	/**
	 * Evaluates to 36, because the 27 inventory slots and 9 hotbar slots are added before any
	 * machine slot.
	 */
	private static final int TE_INVENTORY_FIRST_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;
	private static final int TE_INVENTORY_SLOT_COUNT = slotCount;
	
	public MachineTypeGroundMenu(int containerId, Inventory inventoryIn, FriendlyByteBuf extraData) {
		// The first int in the buffer selects the entity. The five-value SimpleContainerData
		// covers indices 0 to 4, which includes the indices 2, 3 and 4 that the fuel getters read.
		this(containerId, inventoryIn, inventoryIn.f_35978_.f_19853_.m_6815_(extraData.readInt()), new SimpleContainerData(5));
	}

	public MachineTypeGroundMenu(int containerIdIn, Inventory inventoryIn, Entity mountableIn, ContainerData containerData) {
		this(InitMenuTypeVCM.MACHINE_TYPE_GROUND_MAIN_MENU.get(), containerIdIn, inventoryIn, mountableIn, containerData);
	}

	// The basic machine's menu is this menu under its own menu type.
	protected MachineTypeGroundMenu(MenuType<?> menuTypeIn, int containerIdIn, Inventory inventoryIn, Entity mountableIn, ContainerData containerData) {
		super(menuTypeIn, containerIdIn);
		// The cast throws ClassCastException if the entity is not an EntityMachineBase.
		machine = (EntityMachineBase) mountableIn;
		// Seven rows of 18 pixels push the player slots down by 126 pixels.
		this.containerRows = 7;
		this.data = containerData;
		this.interactingPlayer = inventoryIn.f_35978_;
		this.ignitionKeyWorks = false;
		this.musicdiscWorks = false;
		this.storageiteminslot = false;
		this.offsetCalcFuelBarColors = 0;
		this.upgradeiteminslot = 0;
		this.instructioncircuititeminslot = 0;
		this.m_38869_(machine, 128);
		this.addPlayerInventory(inventoryIn);
		this.addPlayerHotbar(inventoryIn);
		// If the capability is absent, no machine slots are added and the fixed 36 to 47 range has
		// no slots behind it.
		machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
			IItemHandler handler = capability;
			// These four calls come first in both branches. The ignition key slot is always
			// usable, so a locked machine can still take a key.
			this.m_38897_(new SlotIgnitionKey(handler, machine.ItemslotIgnitionKey, 37, 104));
			this.m_38897_(new SlotDisable(handler, machine.ItemslotPatreon, 600, 100)); // NOT USED, DISABLED, OFF
																						// RENDER.
			this.m_38897_(new SlotDisable(handler, machine.ItemslotInstruction, 600, 100)); // NOT USED, DISABLED, OFF
																							// RENDER.
			this.m_38897_(new SlotDisable(handler, machine.ItemslotUpgrade, 600, 100)); // NOT USED, DISABLED, OFF
																						// RENDER.

			if (IsIgnitionKeyCorrect() && IsMachineLocked()) {
				ignitionKeyWorks = true;
			}

			// Access is granted to the owner, to anyone holding a matching key for a locked
			// machine, or to anyone when the machine is unlocked.
			if (GetMachineOwner().equals(GetMachineInteractingPlayer()) || ((IsIgnitionKeyCorrect() && IsMachineLocked())) || !IsMachineLocked()) { 
																										
				// An installed instruction circuit or the machine's own type selects the layout.
				// Hauler gets four storage slots, sea gets two, and every other type gets one
				// centred slot. The unused slots are still added off-screen so the count stays at
				// twelve.
				if (GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal()
						|| GetMachineType() == MachineType.HAULER) {
					this.m_38897_(new SlotStorageHauler(handler, machine.ItemslotStorage1, 129, 88));
					this.m_38897_(new SlotStorageHauler(handler, machine.ItemslotStorage2, 128, 106));
					this.m_38897_(new SlotStorageHauler(handler, machine.ItemslotStorage3, 147, 88));
					this.m_38897_(new SlotStorageHauler(handler, machine.ItemslotStorage4, 147, 106));
				} else if (GetInstructionCircuitTypeInSlot() == MachineType.SEA.ordinal()
						|| GetMachineType() == MachineType.SEA) {
					this.m_38897_(new SlotStorage(handler, machine.ItemslotStorage1, 129, 97));
					this.m_38897_(new SlotStorage(handler, machine.ItemslotStorage2, 147, 97));
					this.m_38897_(new SlotDisable(handler, machine.ItemslotStorage3, 600, 88)); // NOT USED, DISABLED,
																								// OFF RENDER.
					this.m_38897_(new SlotDisable(handler, machine.ItemslotStorage4, 600, 106)); // NOT USED, DISABLED,
																									// OFF RENDER.
				} else {
					this.m_38897_(new SlotStorage(handler, machine.ItemslotStorage1, 138, 97));
					this.m_38897_(new SlotDisable(handler, machine.ItemslotStorage2, 600, 106)); // NOT USED, DISABLED,
																									// OFF RENDER.
					this.m_38897_(new SlotDisable(handler, machine.ItemslotStorage3, 600, 88)); // NOT USED, DISABLED,
																								// OFF RENDER.
					this.m_38897_(new SlotDisable(handler, machine.ItemslotStorage4, 600, 106)); // NOT USED, DISABLED,
																									// OFF RENDER.
				}
				 
				this.m_38897_(new SlotFuel(handler, machine.ItemslotFuel, 26, 45));
				this.m_38897_(new SlotRecord(handler, machine.ItemslotRecord, 84, 88)); 
				this.m_38897_(new SlotDisable(handler, machine.ItemslotItemFrame, 629, 56)); // NOT USED, DISABLED, OFF
																								// RENDER.
				this.m_38897_(new SlotDisable(handler, machine.ItemslotItemDisplay, 647, 56)); // NOT USED, DISABLED,
																								// OFF RENDER.	 
			} else { // Locked machine, player is not the owner and the ignition key does not match:
						// disable all storage, fuel and record slots.
				this.m_38897_(new SlotDisable(handler, machine.ItemslotStorage1, 600, 97)); // DISABLED, OFF RENDER.
				this.m_38897_(new SlotDisable(handler, machine.ItemslotStorage2, 600, 106)); // DISABLED, OFF RENDER.
				this.m_38897_(new SlotDisable(handler, machine.ItemslotStorage3, 600, 88)); // DISABLED, OFF RENDER.
				this.m_38897_(new SlotDisable(handler, machine.ItemslotStorage4, 600, 106)); // DISABLED, OFF RENDER.
				this.m_38897_(new SlotDisable(handler, machine.ItemslotFuel, 600, 45)); // DISABLED, OFF RENDER.
				this.m_38897_(new SlotDisable(handler, machine.ItemslotRecord, 600, 88)); // DISABLED, OFF RENDER.
				this.m_38897_(new SlotDisable(handler, machine.ItemslotItemFrame, 600, 56)); // DISABLED, OFF RENDER.
				this.m_38897_(new SlotDisable(handler, machine.ItemslotItemDisplay, 600, 56)); // DISABLED, OFF RENDER.
			}
		});
		this.m_38884_(containerData);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The index is the menu's overall slot index, not a slot within one inventory.
		Slot sourceSlot = this.f_38839_.get(index);
		if (sourceSlot == null || !sourceSlot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack sourceStack = sourceSlot.m_7993_();
		ItemStack copyOfSourceStack = sourceStack.m_41777_();

		// Indices 0 to 35 are player slots and merge into the machine block 36 to 47. Machine
		// slots merge back into 0 to 35. For example, index 40 moves into the player's slots.
		if (index < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT) {
			if (!m_38903_(sourceStack, TE_INVENTORY_FIRST_SLOT_INDEX,
					TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT, false)) {
				return ItemStack.f_41583_;
			}
		} else if (index < TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT) {
			if (!m_38903_(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT, false)) {
				return ItemStack.f_41583_;
			}
		} else {
			System.out.println("Invalid slotIndex:" + index);
			return ItemStack.f_41583_;
		}
		// When the merge consumed the whole stack, the slot is emptied. Otherwise m_6654_ is
		// called on the slot that still holds the remainder.
		if (sourceStack.m_41613_() == 0) {
			sourceSlot.m_5852_(ItemStack.f_41583_);
		} else {
			sourceSlot.m_6654_();
		}
		sourceSlot.m_142406_(playerIn, sourceStack);
		// The returned copy is the stack as it was before the merge.
		return copyOfSourceStack;
	}

	private void addPlayerInventory(Inventory playerInventory) {
		for (int i = 0; i < PLAYER_INVENTORY_ROW_COUNT; ++i) {
			for (int l = 0; l < PLAYER_INVENTORY_COLUMN_COUNT; ++l) {
				// Inventory indices start at 9 because 0 to 8 are the hotbar. Row 0, column 0 maps
				// to inventory index 9 at position (8, 140); row 2, column 8 maps to index 35 at
				// (152, 176).
				this.m_38897_(new Slot(playerInventory, l + i * PLAYER_INVENTORY_COLUMN_COUNT + HOTBAR_SLOT_COUNT, 8 + l * 18, 14 + i * 18 + containerRows * 18));
			}
		}
	}

	private void addPlayerHotbar(Inventory playerInventory) {
		for (int i = 0; i < HOTBAR_SLOT_COUNT; ++i) {
			// Hotbar slot 3 is drawn at (62, 198), which is 58 pixels below the first inventory
			// row.
			this.m_38897_(new Slot(playerInventory, i, 8 + i * 18, 72 + containerRows * 18));
		}
	}

	@Override
	public void m_6199_(Container container) {
		super.m_6199_(container);
	}

	@Override
	public boolean m_6875_(Player player) {
		// No owner or lock check happens here. Restrictions come only from which slots the
		// constructor made usable.
		return this.machine.m_6084_() && this.machine.m_20280_(player) < 64.0D; // Everyone shares access.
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

	public int GetBurnProgressTotal() {
		int burnTime = data.m_6413_(2);
		int burnTotal = data.m_6413_(3);
		// Progress is scaled to a 34-pixel bar. For example, burn time 150 of a 300 total gives
		// 150 * 34 / 300 = 17. A zero in either value gives 0 and avoids division by zero.
		int progress = (burnTotal != 0 && burnTime != 0) ? (burnTime * 34 / burnTotal) : 0;

		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
			// Machines that need no fuel always show a full bar.
			if (!fuelmachine.IsFuelNeeded()) {
				progress = 34;
			}
		}
		return progress;
	}
	
	public boolean IsOverallFuelLit() {
		// The fuel counts as lit while the remaining burn time is above zero. A fuel machine that
		// needs no fuel always counts as lit.
		Boolean lit = (data.m_6413_(2) > 0);
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
			if (!fuelmachine.IsFuelNeeded()) {
				return true; 
			}
		}
		return lit;
	}
	
	public String CalcFuelTime() {
		String answer = "";
		// The value is treated as seconds. For example, 3725 becomes 01:02:05.
		long totalSecs = data.m_6413_(2);
		long thours = totalSecs / 3600;
		long tminutes = (totalSecs % 3600) / 60;
		long tseconds = (totalSecs % 60);
		answer = String.format("%02d:%02d:%02d", thours, tminutes, tseconds);
		
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
			// A broken fuel machine, an empty burn time, or a machine that needs no fuel shows
			// dashes. Non-fuel machines show 00:00:00 at zero.
			if(fuelmachine.getStatusBroken() || data.m_6413_(2) == 0) {
				answer = "--:--:--";
			}
			if (!fuelmachine.IsFuelNeeded()) {
				answer = "--:--:--"; 
			}
		}
		return answer;
	}
	
	public int CalcFuelBarColors() {
		int fuelBarValue = data.m_6413_(4);
		int offset = 0;
		
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
			// The offsets mean 0 for normal, 4 for an empty bar, and 8 for no fuel needed; 8
			// overrides 4. Non-fuel machines always get 0.
			if (fuelBarValue == 0) {offset = 4;}
			if (!fuelmachine.IsFuelNeeded()) {
				offset = 8; 
			}
		}
		return offset;
	}

	public String GetMachineDurabilityActive() {
		return String.valueOf(machine.getStatusDurabilityActive());
	}

	public String GetMachineDurabilityTotal() {
		return String.valueOf(machine.getStatusDurabilityTotal());
	}

	public String GetMachineEnergyActive() {
		return String.valueOf(machine.getStatusEnergyActive());
	}

	public String GetMachineEnergyTotal() {
		return String.valueOf(machine.getStatusEnergyTotal());
	}

	public int GetMachineDurabilityActiveSpacing() {
		int offset = 0;
		// This shifts the text by 6 pixels for each extra digit: 57 gives 6, 100 or more gives 12.
		// Values of 1000 or more still give 12.
		if (machine.getStatusDurabilityActive() >= 100) {
			offset = 12;
		} else if (machine.getStatusDurabilityActive() >= 10) {
			offset = 6;
		}
		return offset;
	}

	public int GetMachineEnergyActiveSpacing() {
		int offset = 0;
		if (machine.getStatusEnergyActive() >= 100) {
			offset = 12;
		} else if (machine.getStatusEnergyActive() >= 10) {
			offset = 6;
		}
		return offset;
	}

	public int GetDurabilityTextColor() {
		int color = Color.WHITE.getRGB();
		if (machine.getStatusBroken()) {
			color = Color.DARK_GRAY.getRGB();
		} else if (machine.getStatusDurabilityActive() >= 75) {
			color = Color.WHITE.getRGB();
		} else if (machine.getStatusDurabilityActive() >= 50) {
			color = Color.YELLOW.getRGB();
		} else if (machine.getStatusDurabilityActive() >= 25) {
			color = Color.ORANGE.getRGB();
		} else if (machine.getStatusDurabilityActive() >= 0) {
			color = Color.RED.getRGB();
		}
		return color;
	}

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

	public boolean IsMachineBroken() {
		return machine.getStatusBroken();
	}

	public boolean IsActivelyRunning() {
		// A fuel machine runs if it needs no fuel or is powered with fuel. Any other machine
		// always reports false.
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
			if (!fuelmachine.IsFuelNeeded()) {
				return true; 
			}
			if (fuelmachine.PoweredAndHasFuel()) {
				return true; 
			}
			return false;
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
		return MachineType.byId(machine.getStatusMachineType());
	}

	public boolean IsIgnitionKeyCorrect() {
		ignitionKeyWorks = false;
		// The key sits in the stack from getStatusItemStackInSlot1. It matches when the string
		// stored under tag-machine-owner_vcm equals the owner value. An empty stack or a stack
		// without a tag fails the check.
		if (!machine.getStatusItemStackInSlot1().m_41619_()) {
			if (machine.getStatusItemStackInSlot1().m_41782_()) {
				if (machine.getStatusItemStackInSlot1().m_41783_().m_128461_("tag-machine-owner_vcm")
						.equals(machine.getStatusOwner())) {
					ignitionKeyWorks = true;
				}
			}
		}
		return ignitionKeyWorks;
	}

	public boolean IsMusicDiscCorrect() {
		musicdiscWorks = false;
		// If the capability is absent, the result stays false. Only a RecordItem in the record
		// slot counts.
		machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
			IItemHandler handler = capability;
			if (!handler.getStackInSlot(machine.ItemslotRecord).m_41619_()) { 
	          if(handler.getStackInSlot(machine.ItemslotRecord).m_41720_() instanceof RecordItem) {
	            musicdiscWorks = true;
	          }
	        }
		});
		return musicdiscWorks;
	}
	
	public boolean IsChestInAnyStorageSlotCorrect() {
		storageiteminslot = false;
		// This is true if any of the stacks in slots 6 to 9 is non-empty, whatever the item is.
		if (!machine.getStatusItemStackInSlot6().m_41619_() || !machine.getStatusItemStackInSlot7().m_41619_() 
				|| (!machine.getStatusItemStackInSlot8().m_41619_() || !machine.getStatusItemStackInSlot9().m_41619_())) {
			storageiteminslot = true;
		}
		return storageiteminslot;
	}
	
	public int GetUpgradeTypeInSlot() {
		upgradeiteminslot = MachineUpgrade.NONE.ordinal();
		if (!machine.getStatusItemStackInSlot5().m_41619_()) {
			// Each enum name is matched as a substring of the item's toString. Because later
			// matches overwrite earlier ones, the highest matching ordinal wins. With no item, the
			// result is NONE's ordinal.
			for (MachineUpgrade type : MachineUpgrade.values()) {
				if(machine.getStatusItemStackInSlot5().m_41720_().toString().contains(type.getName())) {
					upgradeiteminslot = type.ordinal(); 
				}
			}
		}
		return upgradeiteminslot;
	}
	
	public int GetInstructionCircuitTypeInSlot() {
		instructioncircuititeminslot = MachineType.NONE.ordinal();
		if (!machine.getStatusItemStackInSlot4().m_41619_()) {
			// Matching works the same way as for upgrades, on the slot-4 stack. The constructor
			// compares this ordinal against HAULER and SEA to choose the storage layout.
			for (MachineType type : MachineType.values()) {
				if(machine.getStatusItemStackInSlot4().m_41720_().toString().contains(type.getName())) {
					instructioncircuititeminslot = type.ordinal();
				}
			}
		}
		return instructioncircuititeminslot;
	}
}
