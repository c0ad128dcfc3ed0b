/*
 * Builds the item menu for a machine entity's second storage page. The player's 27 inventory slots
 * and 9 hotbar slots come first, at menu indices 0–35, followed by 54 slots backed by the
 * machine's item-handler capability (handler slots 64–117). Each 27-slot block is usable only
 * while its matching machine storage slot holds an item; otherwise it is added as disabled slots
 * far off to the right. Shift-clicks move stacks between the two index ranges defined by the
 * constants below, so slot order must stay player inventory, hotbar, then machine. The remaining
 * public methods read machine status for the screen, and several of them also store their answer
 * in a public field.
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

public class MachineStorage2Menu extends AbstractContainerMenu {
    private final EntityMachineBase machine;
    private final ContainerData data;
    private final int containerRows;
    /**
     * Taken from the opening inventory's player in the constructor; only
     * GetMachineInteractingPlayer reads it.
     */
    private Player interactingPlayer;

    /**
     * Read once, when the class initialises, to set TE_INVENTORY_SLOT_COUNT, so assigning it later
     * does not change the shift-click range.
     */
    private static int slotCount = 54;

    /**
     * The Boolean and int fields below hold the last answer of the query method that writes them.
     * ignitionKeyWorks and musicdiscWorks start false, while the other Boolean fields stay null
     * until their method first runs.
     */
    public Boolean ignitionKeyWorks;
    public Boolean musicdiscWorks;
    public int offsetCalcFuelBarColors;
    public Boolean storageiteminslot8;
    public Boolean storageiteminslot9;
    public Boolean storageiteminslot;
    public int upgradeiteminslot;
    public int instructioncircuititeminslot;
    private static final int HOTBAR_SLOT_COUNT = 9;
    private static final int PLAYER_INVENTORY_ROW_COUNT = 3;
    private static final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
    private static final int PLAYER_INVENTORY_SLOT_COUNT =
            PLAYER_INVENTORY_COLUMN_COUNT * PLAYER_INVENTORY_ROW_COUNT;
    private static final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_SLOT_COUNT; // 36
    private static final int VANILLA_FIRST_SLOT_INDEX = 0;
    private static final int TE_INVENTORY_FIRST_SLOT_INDEX = VANILLA_SLOT_COUNT;//36
    /**
     * With 36 player slots first, machine slots occupy menu indices 36 to 89, and the exclusive
     * end index is 36 + 54 = 90.
     */
    private static final int TE_INVENTORY_SLOT_COUNT = slotCount;
    /**
     * Reads one int from extraData, resolves it to an entity through the inventory owner's world,
     * and delegates with a fresh five-entry SimpleContainerData. The cast in the main constructor
     * requires that entity to be an EntityMachineBase.
     */
    public MachineStorage2Menu(int pContainerId, Inventory inventoryIn, FriendlyByteBuf extraData) {
        this(pContainerId, inventoryIn,inventoryIn.f_35978_.f_19853_.m_6815_(extraData.readInt()),new SimpleContainerData(5));
    }


    /**
     * The slot order is fixed: player inventory, then hotbar, then the two machine blocks. m_7648_
     * depends on that order for its index ranges.
     */
    public MachineStorage2Menu(int containerIdIn, Inventory inventoryIn, Entity mountableIn,ContainerData pData) {
        super(InitMenuTypeVCM.MACHINE_STORAGE_2_MENU.get(), containerIdIn);
        this.machine = (EntityMachineBase)mountableIn;
        // Fixed at 7 rows, which pushes the player slots down by 7 * 18 = 126 pixels. Inventory
        // rows land at y 140, 158 and 176, and the hotbar at y 198.
        this.containerRows = 7;
        this.data = pData;
        interactingPlayer = inventoryIn.f_35978_;
        ignitionKeyWorks = false;
        musicdiscWorks = false;
        offsetCalcFuelBarColors = 0;

        m_38869_(this.machine, 128);

        // Adding these first gives the player slots menu indices 0–35, which is what
        // VANILLA_FIRST_SLOT_INDEX and VANILLA_SLOT_COUNT assume.
        this.addPlayerInventory(inventoryIn);
        this.addPlayerHotbar(inventoryIn);
        this.machine.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(h ->{
            // Each storage block is usable only while its machine storage slot holds an item;
            // otherwise its slots are added disabled and placed off-screen
            if(!h.getStackInSlot(machine.ItemslotStorage3).m_41619_()) {
                // Handler slot 64 + 9 * row + column is placed at x = 8 + 18 * column, with rows
                // at y 21, 39 and 57. For example, handler slot 76 is row 1, column 3, at (62,
                // 39).
                this.m_38897_(new SlotGeneric(h, 64, 8, 21));
                this.m_38897_(new SlotGeneric(h, 65, 26, 21));
                this.m_38897_(new SlotGeneric(h, 66, 44, 21));
                this.m_38897_(new SlotGeneric(h, 67, 62, 21));
                this.m_38897_(new SlotGeneric(h, 68, 80, 21));
                this.m_38897_(new SlotGeneric(h, 69, 98, 21));
                this.m_38897_(new SlotGeneric(h, 70, 116, 21));
                this.m_38897_(new SlotGeneric(h, 71, 134, 21));
                this.m_38897_(new SlotGeneric(h, 72, 152, 21));
                this.m_38897_(new SlotGeneric(h, 73, 8, 39));
                this.m_38897_(new SlotGeneric(h, 74, 26, 39));
                this.m_38897_(new SlotGeneric(h, 75, 44, 39));
                this.m_38897_(new SlotGeneric(h, 76, 62, 39));
                this.m_38897_(new SlotGeneric(h, 77, 80, 39));
                this.m_38897_(new SlotGeneric(h, 78, 98, 39));
                this.m_38897_(new SlotGeneric(h, 79, 116, 39));
                this.m_38897_(new SlotGeneric(h, 80, 134, 39));
                this.m_38897_(new SlotGeneric(h, 81, 152, 39));
                this.m_38897_(new SlotGeneric(h, 82, 8, 57));
                this.m_38897_(new SlotGeneric(h, 83, 26, 57));
                this.m_38897_(new SlotGeneric(h, 84, 44, 57));
                this.m_38897_(new SlotGeneric(h, 85, 62, 57));
                this.m_38897_(new SlotGeneric(h, 86, 80, 57));
                this.m_38897_(new SlotGeneric(h, 87, 98, 57));
                this.m_38897_(new SlotGeneric(h, 88, 116, 57));
                this.m_38897_(new SlotGeneric(h, 89, 134, 57));
                this.m_38897_(new SlotGeneric(h, 90, 152, 57));
            }
            else
            {
                // Disabled slots are still added, at x = 800 + 18 * column, so the menu always
                // holds 54 machine slots. This keeps the shift-click index ranges correct
                // whichever storage slots are filled.
                this.m_38897_(new SlotDisable(h, 64, 800, 21));
                this.m_38897_(new SlotDisable(h, 65, 818, 21));
                this.m_38897_(new SlotDisable(h, 66, 836, 21));
                this.m_38897_(new SlotDisable(h, 67, 854, 21));
                this.m_38897_(new SlotDisable(h, 68, 872, 21));
                this.m_38897_(new SlotDisable(h, 69, 890, 21));
                this.m_38897_(new SlotDisable(h, 70, 908, 21));
                this.m_38897_(new SlotDisable(h, 71, 926, 21));
                this.m_38897_(new SlotDisable(h, 72, 944, 21));
                this.m_38897_(new SlotDisable(h, 73, 800, 39));
                this.m_38897_(new SlotDisable(h, 74, 818, 39));
                this.m_38897_(new SlotDisable(h, 75, 836, 39));
                this.m_38897_(new SlotDisable(h, 76, 854, 39));
                this.m_38897_(new SlotDisable(h, 77, 872, 39));
                this.m_38897_(new SlotDisable(h, 78, 890, 39));
                this.m_38897_(new SlotDisable(h, 79, 908, 39));
                this.m_38897_(new SlotDisable(h, 80, 926, 39));
                this.m_38897_(new SlotDisable(h, 81, 944, 39));
                this.m_38897_(new SlotDisable(h, 82, 800, 57));
                this.m_38897_(new SlotDisable(h, 83, 818, 57));
                this.m_38897_(new SlotDisable(h, 84, 836, 57));
                this.m_38897_(new SlotDisable(h, 85, 854, 57));
                this.m_38897_(new SlotDisable(h, 86, 872, 57));
                this.m_38897_(new SlotDisable(h, 87, 890, 57));
                this.m_38897_(new SlotDisable(h, 88, 908, 57));
                this.m_38897_(new SlotDisable(h, 89, 926, 57));
                this.m_38897_(new SlotDisable(h, 90, 944, 57));
            }


            // The second block works the same way under ItemslotStorage4: handler slots 91–117 at
            // rows y 75, 93 and 111, or disabled at x 800 and beyond.
            if(!h.getStackInSlot(machine.ItemslotStorage4).m_41619_()) {
                this.m_38897_(new SlotGeneric(h, 91, 8, 75));
                this.m_38897_(new SlotGeneric(h, 92, 26, 75));
                this.m_38897_(new SlotGeneric(h, 93, 44, 75));
                this.m_38897_(new SlotGeneric(h, 94, 62, 75));
                this.m_38897_(new SlotGeneric(h, 95, 80, 75));
                this.m_38897_(new SlotGeneric(h, 96, 98, 75));
                this.m_38897_(new SlotGeneric(h, 97, 116, 75));
                this.m_38897_(new SlotGeneric(h, 98, 134, 75));
                this.m_38897_(new SlotGeneric(h, 99, 152, 75));

                this.m_38897_(new SlotGeneric(h, 100, 8, 93));
                this.m_38897_(new SlotGeneric(h, 101, 26, 93));
                this.m_38897_(new SlotGeneric(h, 102, 44, 93));
                this.m_38897_(new SlotGeneric(h, 103, 62, 93));
                this.m_38897_(new SlotGeneric(h, 104, 80, 93));
                this.m_38897_(new SlotGeneric(h, 105, 98, 93));
                this.m_38897_(new SlotGeneric(h, 106, 116, 93));
                this.m_38897_(new SlotGeneric(h, 107, 134, 93));
                this.m_38897_(new SlotGeneric(h, 108, 152, 93));

                this.m_38897_(new SlotGeneric(h, 109, 8, 111));
                this.m_38897_(new SlotGeneric(h, 110, 26, 111));
                this.m_38897_(new SlotGeneric(h, 111, 44, 111));
                this.m_38897_(new SlotGeneric(h, 112, 62, 111));
                this.m_38897_(new SlotGeneric(h, 113, 80, 111));
                this.m_38897_(new SlotGeneric(h, 114, 98, 111));
                this.m_38897_(new SlotGeneric(h, 115, 116, 111));
                this.m_38897_(new SlotGeneric(h, 116, 134, 111));
                this.m_38897_(new SlotGeneric(h, 117, 152, 111));
            }
            else
            {
                this.m_38897_(new SlotDisable(h, 91, 800, 75));
                this.m_38897_(new SlotDisable(h, 92, 818, 75));
                this.m_38897_(new SlotDisable(h, 93, 836, 75));
                this.m_38897_(new SlotDisable(h, 94, 854, 75));
                this.m_38897_(new SlotDisable(h, 95, 872, 75));
                this.m_38897_(new SlotDisable(h, 96, 890, 75));
                this.m_38897_(new SlotDisable(h, 97, 908, 75));
                this.m_38897_(new SlotDisable(h, 98, 926, 75));
                this.m_38897_(new SlotDisable(h, 99, 944, 75));

                this.m_38897_(new SlotDisable(h, 100, 800, 93));
                this.m_38897_(new SlotDisable(h, 101, 818, 93));
                this.m_38897_(new SlotDisable(h, 102, 836, 93));
                this.m_38897_(new SlotDisable(h, 103, 854, 93));
                this.m_38897_(new SlotDisable(h, 104, 872, 93));
                this.m_38897_(new SlotDisable(h, 105, 890, 93));
                this.m_38897_(new SlotDisable(h, 106, 908, 93));
                this.m_38897_(new SlotDisable(h, 107, 926, 93));
                this.m_38897_(new SlotDisable(h, 108, 944, 93));

                this.m_38897_(new SlotDisable(h, 109, 800, 111));
                this.m_38897_(new SlotDisable(h, 110, 818, 111));
                this.m_38897_(new SlotDisable(h, 111, 836, 111));
                this.m_38897_(new SlotDisable(h, 112, 854, 111));
                this.m_38897_(new SlotDisable(h, 113, 872, 111));
                this.m_38897_(new SlotDisable(h, 114, 890, 111));
                this.m_38897_(new SlotDisable(h, 115, 908, 111));
                this.m_38897_(new SlotDisable(h, 116, 926, 111));
                this.m_38897_(new SlotDisable(h, 117, 944, 111));
            }

        });

        // Called after every slot has been added, passing in the same ContainerData given to the
        // constructor.
        this.m_38884_(pData);
    }

    @Override
    public ItemStack m_7648_(Player playerIn, int index) {
        // index is a menu index, not a handler or inventory index: 0–35 are player slots and 36–89
        // are machine slots.
        Slot sourceSlot = f_38839_.get(index);
        // Stops early with the empty stack when there is no slot or the slot's own check fails, so
        // nothing is moved.
        if (sourceSlot == null || !sourceSlot.m_6657_()) return ItemStack.f_41583_;  //EMPTY_ITEM
        ItemStack sourceStack = sourceSlot.m_7993_();
        // The copy is taken before merging because the merge shrinks sourceStack in place; the
        // copy records what was originally in the slot.
        ItemStack copyOfSourceStack = sourceStack.m_41777_();

        // Check if the slot clicked is one of the vanilla container slots
        if (index < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT) {
            // This is a vanilla container slot so merge the stack into the tile inventory
            if (!m_38903_(sourceStack, TE_INVENTORY_FIRST_SLOT_INDEX, TE_INVENTORY_FIRST_SLOT_INDEX
                    + TE_INVENTORY_SLOT_COUNT, false)) {
                return ItemStack.f_41583_;  // EMPTY_ITEM
            }
        } else if (index < TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT) {
            // This is a TE slot so merge the stack into the players inventory
            if (!m_38903_(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT, false)) {
                return ItemStack.f_41583_;
            }
        } else {
            // Only reached for an index of 90 or more; it logs the index and moves nothing.
            System.out.println("Invalid slotIndex:" + index);
            return ItemStack.f_41583_;
        }
        // If stack size == 0 (the entire stack was moved) set slot contents to EMPTY
        if (sourceStack.m_41613_() == 0) {
            sourceSlot.m_5852_(ItemStack.f_41583_);
        } else {
            sourceSlot.m_6654_();
        }
        // Runs the slot's callback with the player and the stack that remains after the merge.
        sourceSlot.m_142406_(playerIn, sourceStack);
        return copyOfSourceStack;

    }

    private  void    addPlayerInventory(Inventory playerInventory) {
        for (int i = 0; i < PLAYER_INVENTORY_ROW_COUNT; ++i) {
            for (int l = 0; l < PLAYER_INVENTORY_COLUMN_COUNT; ++l) {
                // Inventory index l + i * 9 + 9 skips the nine hotbar indices 0–8. For example, i
                // = 1, l = 2 gives inventory slot 20, drawn at x 44, y 158.
                this.m_38897_(new Slot(playerInventory, l + i * PLAYER_INVENTORY_COLUMN_COUNT  + HOTBAR_SLOT_COUNT, 8 + l * 18, 14 + i * 18 + this.containerRows*18));
            }
        }
    }

    private void addPlayerHotbar(Inventory playerInventory) {
        for (int i = 0; i < HOTBAR_SLOT_COUNT; ++i) {
            // Hotbar slot i maps to inventory index i (0–8), drawn at x = 8 + 18 * i, y = 198.
            this.m_38897_(new Slot(playerInventory, i, 8 + i * 18, 72 + this.containerRows*18));
        }

    }

    @Override
    public void m_6199_(Container container){ super.m_6199_(container); }
    @Override
    public boolean m_6875_(Player player){
        // The menu stays open only while machine is non-null, passes its own check, and the
        // player's measure against it is at most 64.0.
        return this.machine != null && this.machine.m_6084_() && player.m_20280_(this.machine) <= 64.0D;
    }

    @Override
    public boolean m_5882_(ItemStack stack, Slot slot){
        // Returns false for every stack and slot.
        return false;
    }

    @Override
    public void m_6877_(Player p_38940_) {
        super.m_6877_(p_38940_);

    }

    /**
     * Always 7, the value set in the constructor.
     */
    public int getRowCount() {
        return this.containerRows;
    }

    public boolean IsMachineBroken(){
        return machine.getStatusBroken();
    }

    /**
     * True only for an EntityMachineFuel that either needs no fuel or reports PoweredAndHasFuel;
     * any other machine type gives false.
     */
    public boolean IsActivelyRunning(){
        boolean activerunning = false;
        if(machine instanceof EntityMachineFuel){
            EntityMachineFuel fuelmachine = (EntityMachineFuel) machine;
            if(!fuelmachine.IsFuelNeeded())
            {
                activerunning = true;
            }
            else if(fuelmachine.PoweredAndHasFuel())
            {
                activerunning = true;
            }
        }
        return activerunning;
    }

    public boolean IsMachinePowered(){
        return machine.getStatusPowered();
    }

    public boolean IsMachineAutoRunning(){
        return machine.getStatusAutorun();
    }

    public boolean IsMachineLocked(){
        return machine.getStatusLocked();
    }

    public String GetMachineOwner(){
        return machine.getStatusOwner();
    }

    public String GetMachineInteractingPlayer(){
        return interactingPlayer.m_20149_();
    }

    public int GetMachineID(){
        return machine.m_19879_();
    }

    public MachineType GetMachineType(){
        // Converts the machine's stored numeric type into a MachineType through byId.
        return MachineType.byId(machine.getStatusMachineType());
    }

    /**
     * Resets ignitionKeyWorks, then sets it true only when slot 1 holds a stack that has a tag and
     * whose tag-machine-owner_vcm string equals the machine owner's string. An empty stack or a
     * stack without a tag leaves it false.
     */
    public boolean IsIgnitionKeyCorrect()
    {
        ignitionKeyWorks = false;
        if(!machine.getStatusItemStackInSlot1().m_41619_())
        {
            if(machine.getStatusItemStackInSlot1().m_41782_())
            {
                if(machine.getStatusItemStackInSlot1().m_41783_().m_128461_("tag-machine-owner_vcm").equals(machine.getStatusOwner()))// kinda the key for the machine tag
                {
                    ignitionKeyWorks = true;
                }
            }
        }
        return ignitionKeyWorks;

    }

    /**
     * Sets storageiteminslot true when any of machine slots 6, 7, 8 or 9 holds an item, and false
     * when all four are empty.
     */
    public boolean IsChestInAnyStorageSlotCorrect(){
        storageiteminslot = false;
        if(!machine.getStatusItemStackInSlot6().m_41619_()||!machine.getStatusItemStackInSlot7().m_41619_()||!machine.getStatusItemStackInSlot8().m_41619_()||!machine.getStatusItemStackInSlot9().m_41619_())
        {
            storageiteminslot = true;
        }
        return storageiteminslot;
    }

    /**
     * Starts from NONE's ordinal and tests every MachineUpgrade, with no break. If the slot 5
     * item's string contains several type names, the ordinal of the last matching value in
     * declaration order is the one kept.
     */
    public int GetUpgradeTypeInSlot()
    {
        upgradeiteminslot = MachineUpgrade.NONE.ordinal();
        if(!machine.getStatusItemStackInSlot5().m_41619_())
        {
            for (MachineUpgrade type : MachineUpgrade.values())
            {
                if(machine.getStatusItemStackInSlot5().m_41720_().toString().contains(type.getName()))
                {
                    upgradeiteminslot = type.ordinal();
                }
            }

        }

        return upgradeiteminslot;

    }

    /**
     * Works like GetUpgradeTypeInSlot but reads slot 4 and matches against MachineType names. The
     * result is also an ordinal, starting from MachineType.NONE when slot 4 is empty or nothing
     * matches.
     */
    public int GetInstructionCircuitTypeInSlot()
    {
        instructioncircuititeminslot = MachineType.NONE.ordinal();
        if(!machine.getStatusItemStackInSlot4().m_41619_())
        {
            for (MachineType type : MachineType.values())
            {
                if(machine.getStatusItemStackInSlot4().m_41720_().toString().contains(type.getName()))
                {
                    instructioncircuititeminslot = type.ordinal();
                }
            }

        }

        return instructioncircuititeminslot;

    }

    /**
     * Refreshes storageiteminslot8 from whether machine slot 8 holds an item and returns it.
     */
    public boolean IsStorageItemInSlot8(){
        storageiteminslot8 = false;
        if(!machine.getStatusItemStackInSlot8().m_41619_())
        {
            storageiteminslot8 = true;
        }
        return storageiteminslot8;
    }

    /**
     * Refreshes storageiteminslot9 from whether machine slot 9 holds an item and returns it.
     */
    public boolean IsStorageItemInSlot9(){
        storageiteminslot9 = false;
        if(!machine.getStatusItemStackInSlot9().m_41619_())
        {
            storageiteminslot9 = true;
        }
        return storageiteminslot9;
    }
}
