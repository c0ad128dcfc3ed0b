/*
 * Builds the slot layout for one machine entity's inventory screen, and supplies the values that
 * screen draws. Construction adds the 27 main-inventory slots, then the 9 hotbar slots, then the
 * machine's item-handler slots. Menu indexes 0-35 therefore belong to the player and 36-39 to the
 * machine, and shift-click moving relies on that order. Five integers arrive through the
 * ContainerData passed in. The getters combine them with status read straight from the machine
 * entity to produce bar heights, colour offsets, text and flags. Most getters fall back to a
 * neutral value when the machine is not an EntityMachineFuel.
 */
package com.brinotia.viescraftmachines.common.screens;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineFuel;
import com.brinotia.viescraftmachines.common.screens.slots.SlotFuel;
import com.brinotia.viescraftmachines.common.screens.slots.SlotIgnitionKey;
import com.brinotia.viescraftmachines.common.screens.slots.SlotRecord;
import com.brinotia.viescraftmachines.common.screens.slots.SlotStorage;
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

public class MachineTypeBaseMenu extends AbstractContainerMenu {

	/**
	 * The entity this menu is bound to; the constructor casts whatever entity it receives to this
	 * type, and every getter reads its status.
	 */
	private final EntityMachineBase machine;
	/**
	 * Five synced integers, read by index: 0 and 1 feed the active burn bar, 2 and 3 feed the
	 * overall bar and the fuel timer, and 4 feeds the fuel bar colour.
	 */
	private final ContainerData data;
	/**
	 * Fixed at 7; each row adds 18 pixels to the y of the player slots, which pushes them below
	 * the machine area.
	 */
	private final int containerRows;
	/**
	 * The player who opened the menu, taken from the inventory at construction.
	 */
	private Player interactingPlayer;
	
	/**
	 * Read once, when the class loads, to set TE_INVENTORY_SLOT_COUNT; it must equal the number of
	 * slots added in the item-handler lambda.
	 */
	private static int slotCount = 4;
	/**
	 * Scratch results written from inside the capability lambdas, because a lambda cannot assign a
	 * local variable; each check resets its own field to false first.
	 */
	public Boolean ignitionKeyWorks;
	public Boolean musicdiscWorks;
	public int offsetCalcFuelBarColors;
	

	
	//Looks up the machine by the entity id sent in the buffer
	public MachineTypeBaseMenu(int containerId, Inventory inventoryIn, FriendlyByteBuf extraData) {
		this(containerId, inventoryIn, inventoryIn.f_35978_.f_19853_.m_6815_(extraData.readInt()), new SimpleContainerData(5));
	}

	public MachineTypeBaseMenu(int containerIdIn, Inventory inventoryIn, Entity mountableIn, ContainerData pData) {
		super(InitMenuTypeVCM.MACHINE_TYPE_FLYING_MAIN_MENU.get(), containerIdIn);

		machine = (EntityMachineBase) mountableIn;
		this.containerRows = 7;
		this.data = pData;
		this.interactingPlayer = inventoryIn.f_35978_;
		this.ignitionKeyWorks = false;
		this.musicdiscWorks = false;
		this.offsetCalcFuelBarColors = 0;

		this.m_38869_(machine, 64);
		// The main inventory must be added before the hotbar, and both before the machine slots,
		// because the move logic treats indexes 0-35 as the player's and 36 onward as the
		// machine's.
		this.addPlayerInventory(inventoryIn);
		this.addPlayerHotbar(inventoryIn);
		// The machine's four slots, at indexes 36-39: ignition key, first storage, fuel and record.
		machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(handler -> {
			// Each slot wraps a handler index read from the machine's fields and is placed at the
			// given x, y screen position.
			this.m_38897_(new SlotIgnitionKey(handler, machine.ItemslotIgnitionKey, 37, 104));
			this.m_38897_(new SlotStorage(handler, machine.ItemslotStorage1, 138, 97));
			this.m_38897_(new SlotFuel(handler, machine.ItemslotFuel, 26, 45));
			this.m_38897_(new SlotRecord(handler, machine.ItemslotRecord, 84, 88));
		});
		// Registers data indexes 0-4 so that the client menu's getters read the server's values.
		this.m_38884_(pData);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click handler: moves as much of the clicked stack as fits to the other side. It
		// returns a copy of what the slot held before, or EMPTY when nothing could move.
		Slot sourceSlot = this.f_38839_.get(index);
		if (sourceSlot == null || !sourceSlot.m_6657_())
			return ItemStack.f_41583_; // EMPTY_ITEM
		ItemStack sourceStack = sourceSlot.m_7993_();
		ItemStack copyOfSourceStack = sourceStack.m_41777_();

		// Check if the slot clicked is one of the vanilla container slots
		if (index < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT) {

			// This is a vanilla player inventory slot
			// Try to place the item in the machine slots
			if (!this.m_38903_(sourceStack, TE_INVENTORY_FIRST_SLOT_INDEX + VANILLA_FIRST_SLOT_INDEX,
					TE_INVENTORY_FIRST_SLOT_INDEX + VANILLA_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT, false)) {
				return ItemStack.f_41583_;
			}
		} else if (index < TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT) {
			// This is a TE slot so merge the stack into the players inventory
			if (!this.m_38903_(sourceStack, VANILLA_FIRST_SLOT_INDEX,
					VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT, false)) {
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
			// A partial move still changes the stack, so the slot is flagged as changed.
			sourceSlot.m_6654_();
		}
		// Lets the slot react to the item being taken, using the stack as it stands after the
		// move.
		sourceSlot.m_142406_(playerIn, sourceStack);
		return copyOfSourceStack;
	}

	/**************************************************************************************************************************************************************************************************************
	 * INITIAL CLIENT AND/OR SERVER SIDE PLAYER VANILLA INVENTORY SETUP FUNCTIONS 
	 **************************************************************************************************************************************************************************************************************/
	private void addPlayerInventory(Inventory playerInventory) {
		for (int i = 0; i < PLAYER_INVENTORY_ROW_COUNT; ++i) {
			for (int l = 0; l < PLAYER_INVENTORY_COLUMN_COUNT; ++l) {
				// The inventory index skips the first 9 hotbar entries: row 1, column 2 gives 2 +
				// 9 + 9 = 20, placed at x 44 and y 14 + 18 + 126 = 158.
				this.m_38897_(new Slot(playerInventory, l + i * PLAYER_INVENTORY_COLUMN_COUNT + HOTBAR_SLOT_COUNT, 8 + l * 18, 14 + i * 18 + containerRows * 18));
			}
		}
	}

	private void addPlayerHotbar(Inventory playerInventory) {
		for (int i = 0; i < PLAYER_INVENTORY_COLUMN_COUNT; ++i) {
			// Hotbar slots use inventory indexes 0-8 and sit at y 72 + 126 = 198, below the three
			// main rows.
			this.m_38897_(new Slot(playerInventory, i, 8 + i * 18, 72 + containerRows * 18));
		}
	}

	private static final int HOTBAR_SLOT_COUNT = 9;

	private static final int PLAYER_INVENTORY_ROW_COUNT = 3;

	private static final int PLAYER_INVENTORY_COLUMN_COUNT = 9;

	private static final int PLAYER_INVENTORY_SLOT_COUNT = PLAYER_INVENTORY_COLUMN_COUNT * PLAYER_INVENTORY_ROW_COUNT;

	/**
	 * 36 player slots in total.
	 */
	private static final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_SLOT_COUNT;

	private static final int VANILLA_FIRST_SLOT_INDEX = 0;

	// Index of the first machine slot, right after the player's slots
	private static final int TE_INVENTORY_FIRST_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;

	// Number of machine slots
	private static final int TE_INVENTORY_SLOT_COUNT = slotCount;


	/**************************************************************************************************************************************************************************************************************
	 * MENU INTERACTION FUNCTIONS 
	 **************************************************************************************************************************************************************************************************************/
	//The menu stays valid while the machine is alive and within 8 blocks
	@Override
	public boolean m_6875_(Player p_38874_) {
		return this.machine.m_6542_(p_38874_);
	}

	//Slots are never included when gathering items by double click
	@Override
	public boolean m_5882_(ItemStack p_38904_, Slot p_38905_) {
		return false;
	}

	@Override
	public void m_6199_(Container pContainer) {
		super.m_6199_(pContainer);
	}
	
	//Called when the menu is closed
	@Override
    public void m_6877_(Player p_38940_) {
        super.m_6877_(p_38940_);
    }
	
	/**************************************************************************************************************************************************************************************************************
	 * PLAYER AVAILABLE INVOKED FUNCTIONS 
	 * THIS SECTION GENERALLY PROVIDES GETTERS FUNCTIONS THAT PROVIDE
	 * DATA FOR THE INTERFACES
	 **************************************************************************************************************************************************************************************************************/

	public int getRowCount() {
		return this.containerRows;
	}
	public int getBurnProgressActive() {
		// Scales the burn time (index 0) against its total (index 1) to a 0-31 pixel height; for
		// example, 100 of 200 gives 100 * 31 / 200 = 15. A zero in either value gives 0, which
		// also avoids dividing by zero.
		int burnTime = this.data.m_6413_(0);
		int burnTotal = this.data.m_6413_(1);
		int progress = burnTotal != 0 && burnTime != 0 ? burnTime * 31 / burnTotal : 0; //31, measure of height of indicator on GUI chart
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
			// A machine that needs no fuel shows 30 regardless of what the data says.
			if(!fuelmachine.IsFuelNeeded()) {
				progress = 30;
			}
		}
		return progress;
	}
	public int getBurnProgressTotal() {
		int overallTime = this.data.m_6413_(2);
		int overallTotal = this.data.m_6413_(3);
		// Same scaling for indexes 2 and 3 on a 34-pixel bar, so 50 of 200 gives 8; a machine that
		// needs no fuel shows the full 34.
		int progress = overallTotal != 0 && overallTime != 0 ? overallTime * 34 / overallTotal : 0; //measure of height of indicator on GUI chart
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
			if(!fuelmachine.IsFuelNeeded()) {
				progress = 34;
			}
		}
		return progress;
	}
	public boolean isCurrentFuelLit() {
		// Lit means index 0 is above zero; a machine that needs no fuel always counts as lit.
		Boolean lit = this.data.m_6413_(0) > 0;
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
			if(!fuelmachine.IsFuelNeeded()) {
				return true;
			}
		}
		return lit;
	}
	public boolean isOverallFuelLit() {
		// Same rule as isCurrentFuelLit, using index 2.
		Boolean lit = this.data.m_6413_(2) > 0;
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
			if(!fuelmachine.IsFuelNeeded()) {
				return true;
			}
		}
		return lit;
	}
	public boolean isActivelyRunning() {
		// Only fuel machines can count as running: true when they need no fuel, or when they
		// report power and fuel. Any other machine type gives false.
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;						
			if(!fuelmachine.IsFuelNeeded()) {
				return true;
			}
			if(fuelmachine.PoweredAndHasFuel()) {
				return true;
			}
		}
		return false;
	}

	public String CalcFuelTime() {
		String answer = "";
		// Index 2 is read as seconds: 3725 gives 1 hour, 2 minutes and 5 seconds, shown as
		// 01:02:05.
		long totalSecs = this.data.m_6413_(2);
		long thours = totalSecs / 3600;
		long tminutes = (totalSecs % 3600) / 60;
		long tseconds = totalSecs % 60;
		answer = String.format("%02d:%02d:%02d", thours, tminutes, tseconds);
		
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
				// Dashes replace the time for a broken machine, a zero count, or a machine that
				// needs no fuel.
				if(fuelmachine.getStatusBroken() || this.data.m_6413_(2) == 0)
					answer = "--:--:--";
				if(!fuelmachine.IsFuelNeeded())
					answer = "--:--:--";
		}
		
		return answer;
	}

	public int CalcFuelBarColors() {
		
		// Returns an offset, not a colour: 0 by default, 4 when index 4 is zero, and 8 when no
		// fuel is needed, which overrides the 4. Non-fuel machines always get 0.
		int colorValue = this.data.m_6413_(4);
		int offset = 0;
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;	
			if(colorValue == 0)
				offset = 4;
			if(!fuelmachine.IsFuelNeeded())
				offset = 8;
		}	
		return offset;
	}
	
	public boolean IsMachinePowered() {
		// Powered and locked both report false for machines that are not EntityMachineFuel.
		boolean powered = false;
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
			if(fuelmachine.getStatusPowered()) {
				powered = true;
			}
		}
		return powered;
	}
	
	public String GetMachineOwner() {
		String owner = "";  //initialize as smallest size
		if (machine instanceof EntityMachineBase) {
			owner = machine.getStatusOwner();
		}
		return owner;
	}
	
	public String GetMachineInteractingPlayer() {
		// Reads from the player captured at construction, not from the machine.
		return this.interactingPlayer.m_20149_();
	}
	
	public boolean IsMachineLocked() {
		boolean locked = false;
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
			if(fuelmachine.getStatusLocked()) {
				locked = true;
			}
		}
		return locked;
	}

	/**
	 * Durability and energy are returned as text, with "0" for machines that are not
	 * EntityMachineFuel.
	 */
	public String getMachineDurabilityActive() {
		String text = "0";  //initialize as smallest size
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
				text = String.valueOf(fuelmachine.getStatusDurabilityActive());
		}
		return text;	
	}
	public String getMachineDurabilityTotal() {
		String text = "0";  //initialize as smallest size
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
			text = String.valueOf(fuelmachine.getStatusDurabilityTotal());
		}
		return text;	
	}
	
	public String getMachineEnergyActive() {
		String text = "0";  //initialize as smallest size
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
			text = String.valueOf(fuelmachine.getStatusEnergyActive());
		}
		return text;	
	}
	public String getMachineEnergyTotal() {
		String text = "0";  //initialize as smallest size
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
			text = String.valueOf(fuelmachine.getStatusEnergyTotal());
		}
		return text;	
	}
	
	public int getMachineID() {
		return machine.m_19879_();	
	}

	public int getMachineDurabilityActiveSpacing() {
		// Extra spacing for wider numbers: 0 for values below 10 (negatives included), 6 for
		// 10-99, and 12 for 100 or more; for example, 57 gives 6.
		int offset = 0;  //initialize
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
				if(fuelmachine.getStatusDurabilityActive() >= 100)
					offset = 12;
				else if(fuelmachine.getStatusDurabilityActive() >= 10)
					offset = 6;
		}
		return offset;  	
	}
	
	public int getMachineEnergyActiveSpacing() {
		// Same thresholds, applied to active energy.
		int offset = 0;  //initialize
		if (machine instanceof EntityMachineFuel) {
			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
				if(fuelmachine.getStatusEnergyActive() >= 100)
					offset = 12;
				else if(fuelmachine.getStatusEnergyActive() >= 10)
					offset = 6;
		}
		return offset;  	
	}	
	
	public int getDurabilityTextColor() {
		// Colour bands: 75 and up is green, 50-74 yellow, 25-49 orange and 0-24 red; a negative
		// value keeps the white default.
		int color = Color.WHITE.getRGB();  //initialize
		if (machine instanceof EntityMachineBase) {
				if(machine.getStatusDurabilityActive() >= 75)
					color = Color.GREEN.getRGB();
				else if(machine.getStatusDurabilityActive() >= 50)
					color = Color.YELLOW.getRGB();
				else if(machine.getStatusDurabilityActive() >= 25)
					color = Color.ORANGE.getRGB();
				else if(machine.getStatusDurabilityActive() >= 0)
					color = Color.RED.getRGB();
		}
		return color;  	
	}
	
	public boolean getMachineBroken() {
		return machine.getStatusBroken();  	
	}
	public boolean IsIgnitionKeyCorrect() {
		// Reset before each check so a stale true is never returned; it stays false if the machine
		// offers no item handler.
		this.ignitionKeyWorks = false;
        this.machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(handler->{
        	// Handler slot 1 passes only when its stack has a tag whose tag-machine-owner_vcm
        	// string equals the machine's owner string.
        	if(handler.getStackInSlot(1).m_41782_()) {
        		if(handler.getStackInSlot(1).m_41783_().m_128461_("tag-machine-owner_vcm").equals(this.machine.getStatusOwner())) 
        			this.ignitionKeyWorks = true;
        	}
        });
        return this.ignitionKeyWorks;
	}
	public boolean IsMusicDiscCorrect() {
		this.musicdiscWorks = false;
        this.machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(handler->{
        	// Handler slot 2 passes when it holds a non-empty stack whose item is a RecordItem;
        	// nothing else about the disc is checked.
        	if(!handler.getStackInSlot(2).m_41619_()) { 
        		if((handler.getStackInSlot(2).m_41720_() instanceof RecordItem)) {
    				this.musicdiscWorks = true;
    				
    			}
        	}
        });
        return this.musicdiscWorks;
	}
	
}
