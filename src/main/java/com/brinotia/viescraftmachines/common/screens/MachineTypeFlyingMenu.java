/*
 * Builds the inventory screen for a rideable machine and supplies the numbers and colours its
 * screen shows. The constructor adds 27 player-inventory slots, then 9 hotbar slots, then 12
 * machine slots from the entity's item handler. Which machine slots can be used depends on
 * ownership, lock state, ignition key and machine type. The quick-move method depends on that
 * fixed slot order and count. The helper methods read the shared ContainerData (indices 2, 3 and
 * 4) or the machine's status getters. Several helpers also store their last result in a public
 * field.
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
import net.minecraftforge.items.IItemHandler;

public class MachineTypeFlyingMenu extends AbstractContainerMenu
{
	private final EntityMachineBase machine;
    private final ContainerData data;
	/**
	 * Always 7; the player inventory is pushed down by 7 * 18 = 126 pixels to leave room for the
	 * machine panel above it.
	 */
	private final int containerRows;
	private final Player interactingPlayer;
	private static final int slotCount = 12;
	
    /**
     * These public fields hold the last result of the matching helper methods, which overwrite
     * them on every call.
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
    private static final int TE_INVENTORY_FIRST_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;
    /**
     * Indices 36 to 47 are machine slots; each constructor branch adds exactly 4 + 8 = 12 of them,
     * so this range stays valid for quick-move.
     */
    private static final int TE_INVENTORY_SLOT_COUNT = slotCount;
	  
    public MachineTypeFlyingMenu(int pContainerId, Inventory inventoryIn, FriendlyByteBuf extraData) 
    {
	   // The int read from the buffer identifies the machine entity, and a fresh five-value data
	   // holder stands in for the synced values, so indices 0 to 4 are valid.
	   this(pContainerId, inventoryIn, inventoryIn.f_35978_.f_19853_.m_6815_(extraData.readInt()), new SimpleContainerData(5));
	}
	
    public MachineTypeFlyingMenu(int containerIdIn, Inventory inventoryIn, Entity mountableIn, ContainerData pData) 
    {
		super(InitMenuTypeVCM.MACHINE_TYPE_FLYING_MAIN_MENU.get(), containerIdIn);
		// The entity must be an EntityMachineBase or this cast throws.
		this.machine = (EntityMachineBase) mountableIn;
		this.containerRows = 7;
		this.data = pData;
		this.interactingPlayer = inventoryIn.f_35978_;
        this.ignitionKeyWorks = false;
        this.musicdiscWorks = false;
        this.storageiteminslot = false;
        this.offsetCalcFuelBarColors = 0;
        this.upgradeiteminslot = 0;
        this.instructioncircuititeminslot = 0;
		m_38869_(machine, 128);
		
		// Player slots are added first so they take indices 0 to 35, which
		// TE_INVENTORY_FIRST_SLOT_INDEX assumes.
		addPlayerInventory(inventoryIn);
		addPlayerHotbar(inventoryIn);
		machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability ->	
		{
			IItemHandler handler = capability;
			m_38897_(new SlotIgnitionKey(handler, machine.ItemslotIgnitionKey, 37, 104));
			// The three hidden service slots come right after the key slot so every branch below
			// starts at the same index.
			m_38897_(new SlotDisable(handler, machine.ItemslotPatreon, 600, 100));
			m_38897_(new SlotDisable(handler, machine.ItemslotInstruction, 600, 100));
			m_38897_(new SlotDisable(handler, machine.ItemslotUpgrade, 600, 100));
				
			// IsIgnitionKeyCorrect has already set ignitionKeyWorks; this only sets it again when
			// the key matches and the machine is locked.
			if (IsIgnitionKeyCorrect() == true && IsMachineLocked() == true)
			{
				ignitionKeyWorks = true;
			}
			
			// Access is granted to the owner, to anyone holding the matching key on a locked
			// machine, or to anyone when the machine is unlocked. The else branch therefore only
			// runs for a locked machine without owner or key.
			if (GetMachineOwner().equals(GetMachineInteractingPlayer()) == true ||
				IsIgnitionKeyCorrect() == true && IsMachineLocked() == true ||
				IsMachineLocked() == false)
			{
				// An instruction circuit in its slot can select the layout even when the machine's
				// own type differs: hauler shows four storage slots, sea shows two, any other type
				// shows one centred slot.
				if (GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal() || 
					GetMachineType() == MachineType.HAULER)
				{
					m_38897_(new SlotStorageHauler(handler, machine.ItemslotStorage1, 129, 88));
					m_38897_(new SlotStorageHauler(handler, machine.ItemslotStorage2, 128, 106));
					m_38897_(new SlotStorageHauler(handler, machine.ItemslotStorage3, 147, 88));
					m_38897_(new SlotStorageHauler(handler, machine.ItemslotStorage4, 147, 106));
				}
				else if (GetInstructionCircuitTypeInSlot() == MachineType.SEA.ordinal() || 
						 GetMachineType() == MachineType.SEA)
				{
					m_38897_(new SlotStorage(handler, machine.ItemslotStorage1, 129, 97));
					m_38897_(new SlotStorage(handler, machine.ItemslotStorage2, 147, 97));
					// Unused storage slots are still added, at x 600, so the machine slot count
					// stays 12 in every layout.
					m_38897_(new SlotDisable(handler, machine.ItemslotStorage3, 600, 88));
					m_38897_(new SlotDisable(handler, machine.ItemslotStorage4, 600, 106));
				}
				else
				{
					m_38897_(new SlotStorage(handler, machine.ItemslotStorage1, 138, 97));
					m_38897_(new SlotDisable(handler, machine.ItemslotStorage2, 600, 106));
					m_38897_(new SlotDisable(handler, machine.ItemslotStorage3, 600, 88));
					m_38897_(new SlotDisable(handler, machine.ItemslotStorage4, 600, 106));
				}
				m_38897_(new SlotFuel(handler, machine.ItemslotFuel, 26, 45));
				m_38897_(new SlotRecord(handler, machine.ItemslotRecord, 84, 88));
				m_38897_(new SlotDisable(handler, machine.ItemslotItemFrame, 629, 56));
				m_38897_(new SlotDisable(handler, machine.ItemslotItemDisplay, 647, 56));
			}
			else if (IsMachineLocked() == true)
			{
				// locked for this player: every machine slot is disabled and placed off-screen
				m_38897_(new SlotDisable(handler, machine.ItemslotStorage1, 600, 97));
				m_38897_(new SlotDisable(handler, machine.ItemslotStorage2, 600, 106));
				m_38897_(new SlotDisable(handler, machine.ItemslotStorage3, 600, 88));
				m_38897_(new SlotDisable(handler, machine.ItemslotStorage4, 600, 106));
				m_38897_(new SlotDisable(handler, machine.ItemslotFuel, 600, 45));
				m_38897_(new SlotDisable(handler, machine.ItemslotRecord, 600, 88));
				m_38897_(new SlotDisable(handler, machine.ItemslotItemFrame, 600, 56));
				m_38897_(new SlotDisable(handler, machine.ItemslotItemDisplay, 600, 56));
			}
		});
	    m_38884_(pData);
	}
	
    @Override
    public ItemStack m_7648_(Player playerIn, int index) 
    {
	    // Indices below 36 move into the machine slots 36 to 47. Indices 36 to 47 move back into
	    // the player's 36 slots. Anything else is logged and nothing moves.
	    Slot sourceSlot = this.f_38839_.get(index);
	    if (sourceSlot == null || !sourceSlot.m_6657_()) return ItemStack.f_41583_;
	    ItemStack sourceStack = sourceSlot.m_7993_();
	    // The copy taken before the move is what gets returned, so the caller sees the stack as it
	    // was.
	    ItemStack copyOfSourceStack = sourceStack.m_41777_();
	
	    if (index < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT) 
	    {
	        if (!this.m_38903_(sourceStack, TE_INVENTORY_FIRST_SLOT_INDEX, TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT, false)) 
	        {
	    	    return ItemStack.f_41583_;
	        }
	    } else if (index < TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT) 
	    {
	        if (!this.m_38903_(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT, false)) 
	        {
	    	    return ItemStack.f_41583_;
	        }
	    } else 
	    {
	        System.out.println("Invalid slotIndex:" + index);
	        return ItemStack.f_41583_;
	    }
	
	    // After a partial or full move, the source slot is emptied when its count reached zero;
	    // otherwise it is marked as changed.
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
	
    private void addPlayerInventory(Inventory playerInventory) 
    {
	    // Each row i and column l maps to inventory index l + 9i + 9, skipping the hotbar. For
	    // example, i=1, l=2 gives index 20 at x 44, y 14 + 18 + 126 = 158.
	    for (int i = 0; i < PLAYER_INVENTORY_ROW_COUNT; ++i) 
	    {
	    	for (int l = 0; l < PLAYER_INVENTORY_COLUMN_COUNT; ++l) 
	    	{
	    		this.m_38897_(new Slot(playerInventory, l + i * PLAYER_INVENTORY_COLUMN_COUNT + HOTBAR_SLOT_COUNT, 8 + l * 18, 14 + i * 18 + this.containerRows * 18));
	    	}
	    }
    }
	
    private void addPlayerHotbar(Inventory playerInventory) 
    {
	    // Hotbar slots use inventory indices 0 to 8 and sit at y 72 + 126 = 198, below the three
	    // inventory rows.
	    for (int i = 0; i < HOTBAR_SLOT_COUNT; ++i) 
	    {
	    	this.m_38897_(new Slot(playerInventory, i, 8 + i * 18, 72 + this.containerRows * 18));
	    }
    }
	   
    @Override
    public void m_6199_(Container container) 
    {
    	super.m_6199_(container);
    }
	    
    @Override
    public boolean m_6875_(Player player) {
    	// Whether the menu stays open is decided entirely by the machine entity.
    	return this.machine.m_6542_(player);
    }

    @Override
    public boolean m_5882_(ItemStack stack, Slot slot) {
    	// Returns false for every stack and slot.
    	return false;
    }
	    
    @Override
    public void m_6877_(Player player) 
    {
    	super.m_6877_(player);
    }
    
	// helper methods
	public int getRowCount() 
	{
		return this.containerRows;
	}
	
	public int GetBurnProgressTotal()
	{
		int progress;
		int burnTime = this.data.m_6413_(2);
		int burnTimeTotal = this.data.m_6413_(3);
		// The bar is 34 units long. With burn time 500 of total 1000, this gives 500 * 34 / 1000 =
		// 17. A zero in either value gives 0, which avoids division by zero.
		progress = burnTimeTotal != 0 && burnTime != 0 ? burnTime * 34 / burnTimeTotal : 0;
		if (this.machine instanceof EntityMachineFuel fuelmachine)
		{
			if (fuelmachine.IsFuelNeeded() == false)
			{
				progress = 34;
			}
		}
		return progress;
	}
	
	public boolean IsOverallFuelLit()
	{
		Boolean lit = this.data.m_6413_(2) > 0;
		if (this.machine instanceof EntityMachineFuel fuelmachine)
		{
			if (fuelmachine.IsFuelNeeded() == false)
			{
				return true;
			}
		}
		return lit;
	}
	
	public String CalcFuelTime()
	{
		String answer = "";

		// Data index 2 is treated as seconds. For example, 3725 becomes 1 hour, 2 minutes and 5
		// seconds, shown as "01:02:05".
		long totalSecs = data.m_6413_(2);
		long thours = (totalSecs / 3600);
		long tminutes = (totalSecs % 3600) / 60;
		long tseconds = totalSecs % 60;
		answer = String.format("%02d:%02d:%02d", thours, tminutes, tseconds);
	
		if (this.machine instanceof EntityMachineFuel fuelmachine)
		{
			// Broken fuel machines, an empty value, and machines that need no fuel all show dashes
			// instead of a time.
			if (fuelmachine.getStatusBroken() == true || data.m_6413_(2) == 0)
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
	
	public int CalcFuelBarColors()
	{
		// Returns 0 normally, 4 when data index 4 is zero, and 8 when no fuel is needed. The later
		// check wins if both apply. Non-fuel machines always get 0.
		int fuelBarValue = this.data.m_6413_(4);
		int offset = 0;
		if (this.machine instanceof EntityMachineFuel fuelmachine)
		{
			if (fuelBarValue == 0)
			{
				offset = 4;
			}
			if (fuelmachine.IsFuelNeeded() == false)
			{
				offset = 8;
			}
		}
		return offset;
	}
	
	public String GetMachineDurabilityActive()
	{
		return String.valueOf(machine.getStatusDurabilityActive());
	}
	
	public String GetMachineDurabilityTotal()
	{
		return String.valueOf(machine.getStatusDurabilityTotal());
	}
	
	public String GetMachineEnergyActive()
	{
		return String.valueOf(machine.getStatusEnergyActive());
	}
	
	public String GetMachineEnergyTotal()
	{
		return String.valueOf(machine.getStatusEnergyTotal());
	}

	public int GetMachineDurabilityActiveSpacing()
	{
		int offset = 0;
		// The text shift grows with digit count: 100 or more gives 12, 10 to 99 gives 6, below 10
		// gives 0. For example, 57 gives 6.
		if (machine.getStatusDurabilityActive() >= 100)
		{
			offset = 12;
		}
		else if (machine.getStatusDurabilityActive() >= 10)
		{
			offset = 6;
		}
		return offset;
	}
	
	public int GetMachineEnergyActiveSpacing()
	{
		int offset = 0;
		if (machine.getStatusEnergyActive() >= 100)
		{
			offset = 12;
		}
		else if (machine.getStatusEnergyActive() >= 10)
		{
			offset = 6;
		}
		return offset;
	}

	public int GetDurabilityTextColor()
	{
		int color = Color.WHITE.getRGB();
		// A broken machine is dark gray whatever its durability. Otherwise, 75 and up is white, 50
		// to 74 yellow, 25 to 49 orange, and 0 to 24 red. A negative value keeps the initial
		// white.
		if (machine.getStatusBroken() == true)
		{
			color = Color.DARK_GRAY.getRGB();
		}
		else if (machine.getStatusDurabilityActive() >= 75)
		{
			color = Color.WHITE.getRGB();
		}
		else if (machine.getStatusDurabilityActive() >= 50)
		{
			color = Color.YELLOW.getRGB();
		}
		else if (machine.getStatusDurabilityActive() >= 25)
		{
			color = Color.ORANGE.getRGB();
		}
		else if (machine.getStatusDurabilityActive() >= 0)
		{
			color = Color.RED.getRGB();
		}
		return color;
	}
	
	public int GetEnergyTextColor()
	{
		int color = Color.WHITE.getRGB();
		if (machine.getStatusBroken() == true)
		{
			color = Color.DARK_GRAY.getRGB();
		}
		return color;
	}
	
	public int GetFuelTextColor()
	{
		int color = Color.WHITE.getRGB();
		if (machine.getStatusBroken() == true)
		{
			color = Color.DARK_GRAY.getRGB();
		}
		return color;
	}

	public boolean IsMachineBroken()
	{
		return machine.getStatusBroken();
	}
	
	public boolean IsActivelyRunning()
	{
		// Only fuel machines can report running: either no fuel is needed, or PoweredAndHasFuel is
		// true. Every other machine returns false.
		if (machine instanceof EntityMachineFuel fuelmachine)
		{
			if (fuelmachine.IsFuelNeeded() == false)
			{
				return true;
			}
			if (fuelmachine.PoweredAndHasFuel() == true)
			{
				return true;
			}
		}
		return false;
	}
	
	public boolean IsMachinePowered()
	{
		return machine.getStatusPowered();
	}
	
	public boolean IsMachineAutoRunning()
	{
		return machine.getStatusAutorun();
	}
	
	public boolean IsMachineLocked()
	{
		return machine.getStatusLocked();
	}
	
	public String GetMachineOwner()
	{
		return machine.getStatusOwner();
	}
	
	public String GetMachineInteractingPlayer()
	{
		return interactingPlayer.m_20149_();
	}
	
	public int GetMachineID()
	{
		return machine.m_19879_();
	}
	
	public MachineType GetMachineType()
	{
		// The stored type id is turned back into a MachineType through MachineType.byId.
		return MachineType.byId(machine.getStatusMachineType());
	}
	
	public boolean IsIgnitionKeyCorrect()
	{
		// The field is reset first, so a missing or untagged key in the first status slot leaves
		// the result false.
		this.ignitionKeyWorks = false;
        if (machine.getStatusItemStackInSlot1().m_41619_() == false)
        {
        	if (machine.getStatusItemStackInSlot1().m_41782_() == true)
        	{
        		// The key counts as correct when the string stored under "tag-machine-owner_vcm"
        		// equals the owner string exactly. A key whose tag lacks that entry fails unless
        		// that read happens to match the owner string.
        		if (machine.getStatusItemStackInSlot1().m_41783_().m_128461_("tag-machine-owner_vcm").equals(machine.getStatusOwner()))
        		{
        			this.ignitionKeyWorks = true;
        		}
        	}
        }
		return this.ignitionKeyWorks;
	}
	
	public boolean IsMusicDiscCorrect()
	{
		this.musicdiscWorks = false;
		// If the machine exposes no item handler, the lambda never runs and the result stays
		// false.
		machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability ->
		{
			IItemHandler handler = capability;
	        if (handler.getStackInSlot(machine.ItemslotRecord).m_41619_() == false)
	        {
	        	if (handler.getStackInSlot(machine.ItemslotRecord).m_41720_() instanceof RecordItem)
	        	{
	        		this.musicdiscWorks = true;
	        	}
	        }
		});
		return this.musicdiscWorks;
	}
	
	public boolean IsChestInAnyStorageSlotCorrect()
	{
		this.storageiteminslot = false;
		// True when any of the four storage status slots (6 to 9) holds a non-empty stack.
		if (machine.getStatusItemStackInSlot6().m_41619_() == false || 
			machine.getStatusItemStackInSlot7().m_41619_() == false ||
			machine.getStatusItemStackInSlot8().m_41619_() == false ||
			machine.getStatusItemStackInSlot9().m_41619_() == false)
		{
			this.storageiteminslot = true;
		}
		return this.storageiteminslot;
	}
	
	public int GetUpgradeTypeInSlot()
	{
		this.upgradeiteminslot = MachineUpgrade.NONE.ordinal();
        if (machine.getStatusItemStackInSlot5().m_41619_() == false)
        {
            // Matching is by substring of the item's string form. The loop does not stop at a hit,
            // so when several upgrade names match, the last one in enum order wins. NONE is
            // returned when the slot is empty or nothing matches.
            for(MachineUpgrade type : MachineUpgrade.values()) 
            {
                if (machine.getStatusItemStackInSlot5().m_41720_().toString().contains(type.getName()))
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
        if (machine.getStatusItemStackInSlot4().m_41619_() == false)
        {
            // Uses the same substring rule on status slot 4, and the last matching MachineType
            // wins. The constructor compares this result against HAULER and SEA ordinals to pick
            // the storage layout.
            for(MachineType type : MachineType.values()) 
            {
                if (machine.getStatusItemStackInSlot4().m_41720_().toString().contains(type.getName()))
                {
                	this.instructioncircuititeminslot = type.ordinal();
                }
            }
        }
		return this.instructioncircuititeminslot;
	}
}
