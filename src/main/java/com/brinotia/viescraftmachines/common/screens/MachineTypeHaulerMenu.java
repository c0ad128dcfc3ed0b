/*
 * Builds the inventory menu for a hauler machine entity, joining the player's inventory to the
 * machine's item-handler slots and giving the screen values for fuel, durability, energy and
 * status. The constructor adds the 27 main-inventory slots, then the 9 hotbar slots, then 12
 * machine slots whose kind and position depend on lock state, owner, ignition key and machine type
 * or instruction circuit. Shift-click transfer relies on that fixed index order to move stacks
 * between the player and machine ranges. The fuel helpers read synced data entries 2 to 4, while
 * the other helpers ask the machine directly, and several checks also store their result in public
 * fields.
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

public class MachineTypeHaulerMenu extends AbstractContainerMenu {

	private final EntityMachineBase machine;
	/**
	 * Values read by index: entry 2 is the remaining burn time, which CalcFuelTime formats as
	 * seconds; entry 3 is the burn total; entry 4 is the fuel bar value. The buffer constructor
	 * gives the client a five-entry copy, filled by syncing.
	 */
	private final ContainerData data; 
	/**
	 * Set to 7 in the constructor; each row adds 18 to the y of every player slot, so 7 rows add
	 * 126.
	 */
	private final int containerRows;
	private final Player interactingPlayer;
	/**
	 * Must equal the number of machine slots the constructor adds: four fixed slots plus exactly
	 * eight from either lock branch.
	 */
	private static final int slotCount = 12;
	/**
	 * Public caches written by the check methods below; each holds the result of the last call to
	 * its method.
	 */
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
	 * Evaluates to 36, because the 27 inventory slots and 9 hotbar slots are added before any
	 * machine slot.
	 */
	private static final int TE_INVENTORY_FIRST_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;
	private static final int TE_INVENTORY_SLOT_COUNT = slotCount;
	
	
	
	
	
	public MachineTypeHaulerMenu(int pContainerId, Inventory inventoryIn, FriendlyByteBuf extraData) {
        // Client-side path: the int read from the buffer is used to look up the machine entity in
        // the player's level. A fresh five-entry data set is passed in, so values only appear once
        // the server syncs them.
        this(pContainerId, inventoryIn, inventoryIn.f_35978_.f_19853_.m_6815_(extraData.readInt()), new SimpleContainerData(5));
    }
	
	
	public MachineTypeHaulerMenu(int containerIdIn, Inventory inventoryIn, Entity mountableIn, ContainerData containerData)
	{
		super(InitMenuTypeVCM.MACHINE_TYPE_HAULER_MAIN_MENU.get(), containerIdIn);
		machine = (EntityMachineBase) mountableIn;
		this.containerRows = 7;
		data = containerData; 
		this.interactingPlayer = inventoryIn.f_35978_;
		this.ignitionKeyWorks = false;
		this.musicdiscWorks = false;
		this.storageiteminslot = false;
		this.offsetCalcFuelBarColors = 0;
		this.upgradeiteminslot = 0;
		this.instructioncircuititeminslot = 0;
		
		
		m_38869_(machine, 128);
		// This order gives menu indices 0-26 to the main inventory and 27-35 to the hotbar, which
		// the shift-click ranges assume.
		addPlayerInventory(inventoryIn);
		addPlayerHotbar(inventoryIn);
		machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(handler -> {
			// These four slots are always added first, so they take menu indices 36-39 in every
			// branch.
			m_38897_(new SlotIgnitionKey(handler, machine.ItemslotIgnitionKey, 37, 104));
			m_38897_(new SlotDisable(handler, machine.ItemslotPatreon,600,100)); 
			m_38897_(new SlotDisable(handler, machine.ItemslotInstruction,600,100)); 
			m_38897_(new SlotDisable(handler, machine.ItemslotUpgrade,600,100)); 
			
			// IsIgnitionKeyCorrect already writes its result into ignitionKeyWorks, so after this
			// line the field reflects whether the key matches the owner.
			if (this.IsIgnitionKeyCorrect() && this.IsMachineLocked() ) {this.ignitionKeyWorks = true;}
			
			// Since the machine must also be locked, the middle clause reduces to a wrong key. For
			// example, a non-owner opening a locked machine without a matching key gets all eight
			// remaining slots disabled.
			if ((! this.GetMachineOwner().equals(this.GetMachineInteractingPlayer())) 
					&& (! this.IsIgnitionKeyCorrect() || ! this.IsMachineLocked()) 
					&& IsMachineLocked()
					) 
			{
				// Disabled slots
				m_38897_(new SlotDisable(handler, machine.ItemslotStorage1,600,97));
				m_38897_(new SlotDisable(handler, machine.ItemslotStorage2,600,106));
				m_38897_(new SlotDisable(handler, machine.ItemslotStorage3,600,88));
				m_38897_(new SlotDisable(handler, machine.ItemslotStorage4,600,106));
				m_38897_(new SlotDisable(handler, machine.ItemslotFuel,600,45));
				m_38897_(new SlotDisable(handler, machine.ItemslotRecord,600,88));
				m_38897_(new SlotDisable(handler, machine.ItemslotItemFrame,600,56));
				m_38897_(new SlotDisable(handler, machine.ItemslotItemDisplay,600,56));
			}
			else
			{	
				// An instruction circuit naming HAULER or a HAULER machine type gives four hauler
				// storage slots. Each branch adds exactly four slots for Storage1-4, so the fuel
				// and record slots always land at the same menu indices.
				if ((this.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal()) || (this.GetMachineType() == MachineType.HAULER))
				{		
					// Four storage slots
					m_38897_(new SlotStorageHauler(handler, machine.ItemslotStorage1,129,88));
					m_38897_(new SlotStorageHauler(handler, machine.ItemslotStorage2,128,106));
					m_38897_(new SlotStorageHauler(handler, machine.ItemslotStorage3,147,88));
					m_38897_(new SlotStorageHauler(handler, machine.ItemslotStorage4,147,106));
				}
				else
				{
					if ((this.GetInstructionCircuitTypeInSlot() == MachineType.SEA.ordinal()) || (this.GetMachineType() == MachineType.SEA))
					{
						// Two storage slots
						m_38897_(new SlotStorage(handler, machine.ItemslotStorage1,129,97));
						m_38897_(new SlotStorage(handler, machine.ItemslotStorage2,147,97));
						m_38897_(new SlotDisable(handler, machine.ItemslotStorage3,600,88));
						m_38897_(new SlotDisable(handler, machine.ItemslotStorage4,600,106));
					}
					else
					{
						// One storage slot
						m_38897_(new SlotStorage(handler, machine.ItemslotStorage1,138,97));
						m_38897_(new SlotDisable(handler, machine.ItemslotStorage2,600,106));
						m_38897_(new SlotDisable(handler, machine.ItemslotStorage3,600,88));
						m_38897_(new SlotDisable(handler, machine.ItemslotStorage4,600,106));
					}
				}
				
				
				// Fuel and record are only usable in the unlocked branch; the locked branch adds
				// them as disabled slots instead.
				m_38897_(new SlotFuel(handler, machine.ItemslotFuel,26,45)); 
				m_38897_(new SlotRecord(handler, machine.ItemslotRecord,84,88)); 
				
				// Disabled slots
				m_38897_(new SlotDisable(handler, machine.ItemslotItemFrame,629,56));
				m_38897_(new SlotDisable(handler, machine.ItemslotItemDisplay,647,56));
			}
		});		
		  
		// this is our data that we want synced
		this.m_38884_(containerData);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index)	{
        Slot sourceSlot = this.f_38839_.get(index);
        // Returning the empty stack tells the caller that nothing moved.
        if (sourceSlot == null || !sourceSlot.m_6657_()) return ItemStack.f_41583_;  //EMPTY_ITEM
        ItemStack sourceStack = sourceSlot.m_7993_();
        ItemStack copyOfSourceStack = sourceStack.m_41777_();

        // Check if the slot clicked is one of the vanilla container slots
        if (index <  VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT) {
            // This is a vanilla container slot so merge the stack into the machine slots.
            if (!m_38903_(sourceStack, TE_INVENTORY_FIRST_SLOT_INDEX, TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT, false)) {
                return ItemStack.f_41583_;
            }
        }
        else if (index < TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT) {
            // This is a machine slot so merge the stack into the players inventory
            if (!m_38903_(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT, false)) {
                return ItemStack.f_41583_;
            }
        } else {
            // Any index of 48 or more falls outside both ranges and is rejected.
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
        // The copy holds the stack as it was before the move, not what is left in the slot.
        return copyOfSourceStack;
    }

	private void addPlayerInventory(Inventory playerInventory) 
	{
	    for (int row = 0; row < PLAYER_INVENTORY_ROW_COUNT; ++row)
	    {
	    	for (int column = 0; column < PLAYER_INVENTORY_COLUMN_COUNT; ++column)
	        {
	        	// The container index skips the first 9 hotbar entries: row 0, column 0 maps to
	        	// index 9, and row 2, column 8 maps to index 35. The y values come out as 140, 158
	        	// and 176.
	        	m_38897_(new Slot(playerInventory, column + row * PLAYER_INVENTORY_COLUMN_COUNT + HOTBAR_SLOT_COUNT, 8 + column * 18, 14 + row * 18 + containerRows * 18));
	        }
	    }
	}
	
    private void addPlayerHotbar(Inventory playerInventory) 
    {
        for(int i = 0; i < HOTBAR_SLOT_COUNT; ++i)
        {
        	// Hotbar slots use container indices 0 to 8 and sit at y 198, below the three
        	// inventory rows.
        	m_38897_(new Slot(playerInventory, i, 8 + i * 18, 72 + containerRows * 18));
        }
    }
    
	@Override
	public void m_6199_(Container pInventory) 
	{
		super.m_6199_(pInventory);
	}
	
	@Override
	public boolean m_6875_(Player player) 	{
		// The menu closes once the machine is gone, is no longer alive, or the player's squared
		// distance to it exceeds 64.
		return machine != null && machine.m_6084_() && player.m_20280_(machine) <= 64.0D;
	}
	
	@Override
	public boolean m_5882_(ItemStack p_38908_, Slot p_38909_) {
		// Refuses every stack and slot pair, so double-click collecting never gathers items
		// through this menu.
		return false;
	}
	
	@Override
	public void m_6877_(Player pEntity) {
		super.m_6877_(pEntity);
	}
	
	public int getRowCount() {
		return this.containerRows;
	}
	
	public int GetBurnProgressTotal()	
	{
		 int burnTime = this.data.m_6413_(2);
	     int burnTotal = this.data.m_6413_(3);
         // This scales burn time to a 34-step bar. For example, burnTime 50 and burnTotal 200 give
         // 1700/200 = 8 after integer division. A zero in either value gives 0, which avoids a
         // division by zero.
         int progress = burnTotal != 0 && burnTime != 0 ? burnTime * 34 / burnTotal : 0;
  		
  		if (machine instanceof EntityMachineFuel)
  		{
  			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
  			if (fuelmachine.IsFuelNeeded() == false)
  			{
  				// A fuel machine that needs no fuel always shows a full bar.
  				progress = 34;
  			}
  		}
  		
  		return progress;
     }
	
	public boolean IsOverallFuelLit() 
     {	
		// A burn time above zero counts as lit, and a fuel machine that needs no fuel is always
		// lit.
		Boolean lit = this.data.m_6413_(2) > 0;
		if (machine instanceof EntityMachineFuel)
  		{
  			EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
  			if (fuelmachine.IsFuelNeeded() == false)
  			{
  				lit = true;
  			}
  		}
		
		return lit;
     }

	/**
	 * CalcFuelTime
	 * <p>
	 * Custom function to calculate fuel time remaining in 00:00:00 format
	 * 
	 */
     public String CalcFuelTime()
     {
    	 String answer = "";

    	 // Entry 2 is treated as seconds. For example, 3725 gives 1 hour, 125 % 60... rather 3725
    	 // % 3600 = 125, so 125/60 = 2 minutes and 3725 % 60 = 5 seconds, formatted as 01:02:05.
    	 long totalSecs = this.data.m_6413_(2);
    	 long thours = totalSecs / 3600;
    	 long tminutes = (totalSecs % 3600) / 60;
    	 long tseconds = totalSecs % 60;
    	 answer = String.format("%02d:%02d:%02d", thours, tminutes, tseconds);
    	 
    	 
    	 
    	 if (machine instanceof EntityMachineFuel)
    	 {
    		 EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
    		 // Dashes replace the time only for fuel machines that are broken, out of burn time,
    		 // or need no fuel. A non-fuel machine with zero shows 00:00:00.
    		 if (fuelmachine.getStatusBroken() || this.data.m_6413_(2) == 0)
    		 {
    			 answer = "--:--:--";
    		 }
    		 if (fuelmachine.IsFuelNeeded() == false)
    		 {
    			 answer = "--:--:--";
    		 }
    	 }    	
    	 
    	 return answer;
     }
     
     /**
 	 * CalcFuelBarColors
 	 * <p>
 	 * Custom function to calculate fuel bar sprite based on remaining burn time.
 	 * 
 	 */
     public int CalcFuelBarColors()
	{
	     // The result is a sprite offset: 0 means normal, 4 means the entry 4 value is zero, and 8
	     // means no fuel is needed. The later check overrides the earlier one, and a non-fuel
	     // machine always gets 0.
	     int fuelBarValue = this.data.m_6413_(4);
	     int offset= 0;
     
		if (machine instanceof EntityMachineFuel)
		{
	  		EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
	  		if (fuelBarValue == 0) { offset= 4; }
	  		if (fuelmachine.IsFuelNeeded() == false) { offset= 8; }
		}
			return offset;
	}
     
     /**
      * These return the machine's status values as strings for the screen to draw.
      */
     public String GetMachineDurabilityActive()	{return String.valueOf(machine.getStatusDurabilityActive());}
     public String GetMachineDurabilityTotal()	{return String.valueOf(machine.getStatusDurabilityTotal());}
     public String GetMachineEnergyActive()	{return String.valueOf(machine.getStatusEnergyActive());}
     public String GetMachineEnergyTotal()	{return String.valueOf(machine.getStatusEnergyTotal());}
     
     /**
	 * GetMachineDurabilityActiveSpacing
	 * <p>
	 * Custom function to calculate element translation for Active machine durability
	 * 
	 */
     public int GetMachineDurabilityActiveSpacing() 
 	{
    	 int offset= 0;
    	 
    	 // This shifts the text by 6 per extra digit: 0-9 gives 0, 10-99 gives 6, and 100 or more
    	 // gives 12. Negative values also give 0.
    	 if (machine.getStatusDurabilityActive() >= 100) {offset = 12;}
    	 else if (machine.getStatusDurabilityActive() >= 10) {offset = 6;}
    	 
    	return offset;
 	}
     
     /**
	 * GetMachineEnergyActiveSpacing
	 * <p>
	 * Custom function to calculate element translation for Active machine energy
	 * 
	 */
     public int GetMachineEnergyActiveSpacing() 
 	{
    	 int offset= 0;
    	 
    	 // This uses the same digit steps as the durability spacing, applied to active energy.
    	 if (machine.getStatusEnergyActive() >= 100) {offset = 12;}
    	 else if (machine.getStatusEnergyActive() >= 10) {offset = 6;}
    	 
    	return offset;
 	}
     
     /**
 	 * GetDurabilityTextColor
 	 * <p>
 	 * Custom function to color the durability percentage based on remaining durability.
 	 * 
 	 */
     public int GetDurabilityTextColor() 
 	{
    	 int color= Color.WHITE.getRGB();
    	 
    	 // A broken machine is always dark gray. Otherwise the colour bands are 75 and up white,
    	 // 50-74 yellow, 25-49 orange and 0-24 red, so 60 gives yellow. A negative value keeps the
    	 // initial white.
    	 if (machine.getStatusBroken()){color= Color.DARK_GRAY.getRGB();}
    	 else if (machine.getStatusDurabilityActive() >= 75){color= Color.WHITE.getRGB();}
    	 else if (machine.getStatusDurabilityActive() >= 50){color= Color.YELLOW.getRGB();}
    	 else if (machine.getStatusDurabilityActive() >= 25){color= Color.ORANGE.getRGB();}
    	 else if (machine.getStatusDurabilityActive() >= 0){color= Color.RED.getRGB();}
    	 
    	return color;
 	}
     
     /**
 	 * GetEnergyTextColor
 	 * <p>
 	 * Custom function to color the energy text based on power availability.
 	 * 
 	 */
     public int GetEnergyTextColor() 
 	{
    	 int color= Color.WHITE.getRGB();
    	 // Only the broken state changes this colour; the energy level itself is not consulted.
    	 if (machine.getStatusBroken()){color= Color.DARK_GRAY.getRGB();}
    	return color;
 	}
     
     /**
 	 * GetFuelTextColor
 	 * <p>
 	 * Custom function to color the fuel text based on current values.
 	 * 
 	 */
     public int GetFuelTextColor() 
 	{
    	 int color= Color.WHITE.getRGB();
    	 // As with energy, only the broken state changes the fuel text colour.
    	 if (machine.getStatusBroken()){color= Color.DARK_GRAY.getRGB();}
    	return color;
 	}
     
     public boolean IsMachineBroken()	{return machine.getStatusBroken();}
     
     public boolean IsActivelyRunning()
     {
    	 // A machine that is not a fuel machine always reports not running.
    	 if (machine instanceof EntityMachineFuel)
    	 {
    		 EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
    		 if (fuelmachine.IsFuelNeeded() == false) { return true;}
    		 if (fuelmachine.PoweredAndHasFuel() == true) {return true;}
    	 }    	 
    	 return false; 
     }
     
     public boolean IsMachinePowered()	{return machine.getStatusPowered();}
     public boolean IsMachineAutoRunning()	{return machine.getStatusAutorun();}
     public boolean IsMachineLocked()	{return machine.getStatusLocked();}
     public String GetMachineOwner()	{return machine.getStatusOwner();}
     public String GetMachineInteractingPlayer()	{return this.interactingPlayer.m_20149_();}
     public int GetMachineID()	{return machine.m_19879_();}
     
     /**
      * This converts the stored numeric type id into the enum through MachineType.byId.
      */
     public MachineType GetMachineType()	{return MachineType.byId(machine.getStatusMachineType() );}
     
     public boolean IsIgnitionKeyCorrect() 	
     {
    	 this.ignitionKeyWorks = false;
    	 // The key matches only when the slot 1 stack is non-empty, has a tag, and its
    	 // "tag-machine-owner_vcm" string equals the machine's owner string.
    	 if (! machine.getStatusItemStackInSlot1().m_41619_() && machine.getStatusItemStackInSlot1().m_41782_()){
    		 if (machine.getStatusItemStackInSlot1().m_41783_().m_128461_("tag-machine-owner_vcm").equals(machine.getStatusOwner()))
    		 {
    			 this.ignitionKeyWorks = true;
    		 }
    	 }
    	 return this.ignitionKeyWorks;
     }
     
     public boolean IsMusicDiscCorrect() 	
     {
    	 this.musicdiscWorks = false;
    	 // If the item handler capability is absent, the lambda never runs and the result stays
    	 // false. Any RecordItem in the record slot counts.
    	 machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(handler -> {
    		 if (!handler.getStackInSlot(machine.ItemslotRecord).m_41619_()){	 
        		 if (handler.getStackInSlot(machine.ItemslotRecord).m_41720_() instanceof RecordItem) {
        			 this.musicdiscWorks = true;
        		 }
    		 }
    	 });
    	 return this.musicdiscWorks;
     }
     
     public boolean IsChestInAnyStorageSlotCorrect() 	
     {
    	 this.storageiteminslot = false;
    	 // Any non-empty stack in slots 6 to 9 counts; the item's kind is not checked.
    	 if (!machine.getStatusItemStackInSlot6().m_41619_() 
    			 || !machine.getStatusItemStackInSlot7().m_41619_()
    			 || !machine.getStatusItemStackInSlot8().m_41619_()
    			 || !machine.getStatusItemStackInSlot9().m_41619_()
    		  )
    	 {
    		 this.storageiteminslot = true;
    	 }
    	 
    	 return this.storageiteminslot;
     }
     
     public int GetUpgradeTypeInSlot() 
  	 {
    	 this.upgradeiteminslot = MachineUpgrade.NONE.ordinal();    	
    	 if (!machine.getStatusItemStackInSlot5().m_41619_())
    	 {
 			// Every upgrade whose name appears in the item's string form is checked, and the loop
 			// does not stop early, so the last matching constant in enum order wins. If nothing
 			// matches, the result is NONE's ordinal.
 			for (MachineUpgrade type : MachineUpgrade.values()) 
 			    {
	 			    if ((machine.getStatusItemStackInSlot5().m_41720_().toString().contains(type.getName()))) 
	 			    {	
	 			        this.upgradeiteminslot = type.ordinal();	 			       
	 			    }
 			    }
    	 }
    	 return this.upgradeiteminslot;
  	 }
     
     public int GetInstructionCircuitTypeInSlot() 
   	 {
     	this.instructioncircuititeminslot = MachineType.NONE.ordinal();   	
    	if (!machine.getStatusItemStackInSlot4().m_41619_())
     	{
 				// This matches names the same way as upgrades: the last matching MachineType in
 				// enum order wins, and an empty slot 4 gives NONE's ordinal, which the constructor
 				// then compares against HAULER and SEA.
 				for (MachineType type : MachineType.values()) 
 				    {
 					    if ((machine.getStatusItemStackInSlot4().m_41720_().toString().contains(type.getName()))) 
 					    {	
 					        this.instructioncircuititeminslot = type.ordinal();	 			       
 					    }
 				    }
     	}
    	return this.instructioncircuititeminslot;
   	 }
     
}
