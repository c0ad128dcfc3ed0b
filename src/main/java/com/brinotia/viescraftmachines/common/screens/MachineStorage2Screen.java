/*
 * Draws a machine's second storage page and a column of menu buttons to the left of it. Each of
 * those buttons sends a packet carrying the machine ID to the server. The screen's height grows
 * with the menu's row count. Storage strips are drawn only for the storage items the menu reports
 * in slots 8 and 9. Which buttons exist is settled once in m_7856_, from the hauler test and the
 * owner and PatreonSubs checks. Which of them are enabled is worked out again by
 * DisableButtonsBasedOnStatus, from init, from each render and from each slot click.
 */
package com.brinotia.viescraftmachines.common.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.brinotia.viescraftmachines.common.screens.buttons.ButtonMenuMain;
import com.brinotia.viescraftmachines.common.screens.buttons.ButtonMenuMainSpecial;
import com.brinotia.viescraftmachines.network.MessagesVCM;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuPatreon;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuStorage1;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuStorage2;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuUpgrade;
import com.brinotia.viescraftmachines.network.packets.PacketOpenRidingMenu;
import com.brinotia.viescraftmachines.util.enums.MachineType;
import com.brinotia.viescraftmachines.util.enums.PatreonSubs;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

/**
 * Container screen for the second storage page. Its three menu buttons are enabled or disabled from
 * the menu's state, and it checks again on each frame and each slot click.
 */
public class MachineStorage2Screen extends AbstractContainerScreen<MachineStorage2Menu> {
	/**
	 * Single atlas for this screen: m_7286_ copies its top 222 rows as the background and reuses
	 * the region at (7, 139) for each storage strip.
	 */
	private static final ResourceLocation CONTAINER_BACKGROUND = new ResourceLocation("viescraftmachines", "textures/gui/machine_storage_hauler_menu.png");
	
	/**
	 * Read once from the menu in the constructor; it is used only to size the image.
	 */
	private final int containerRows;
	
	//Buttons
	ButtonMenuMain buttonMenuMain;
	/**
	 * All of these are created in m_7856_, even the ones never added, so
	 * DisableButtonsBasedOnStatus can set flags on buttons that are not on screen.
	 */
	ButtonMenuMain buttonMenuUpgrade;
	ButtonMenuMain buttonMenuStorage1;
	ButtonMenuMain buttonMenuStorage2;
	ButtonMenuMain buttonMenuExpansion;
	ButtonMenuMainSpecial buttonMenuPatreon;
	ButtonMenuMainSpecial buttonMenuHoliday;

	public MachineStorage2Screen(MachineStorage2Menu pMenu, Inventory pPlayerInventory, Component pTitle) {
		super(pMenu, pPlayerInventory, pTitle);
		this.f_96546_ = false;
		this.containerRows = pMenu.getRowCount();
		// Height is 114 plus 18 per row: with 6 rows it is 222, and the inventory label then sits
		// at 222 - 94 - 16 = 112.
		this.f_97727_ = 114 + this.containerRows * 18;
		this.f_97731_ = this.f_97727_ - 94 -16;
	}

	@Override
	protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_157456_(0, CONTAINER_BACKGROUND);
	    int x = (f_96543_ - f_97726_) / 2;
	    int y = (f_96544_ - f_97727_) / 2;
	    // The blit height is fixed at 222, while x and y centre the image by the computed
	    // f_97727_; the strips below are placed from f_97735_ and f_97736_ instead.
	    m_93228_(pPoseStack, x, y, 0, 0, f_97726_, 222);
	    int leftPos = this.f_97735_;
	    int topPos = this.f_97736_;

		// Each strip is 54 pixels tall, three rows of 18, copied from the atlas at (7, 139); the
		// strip for slot 8 sits at top offset 20.
		if (f_97732_.IsStorageItemInSlot8())
		{
			m_93228_(pPoseStack, (leftPos + 7), (topPos + 20), 7, 139, 163, 54);
		}
		if (f_97732_.IsStorageItemInSlot9())
		{
			// The offset 74 is 20 + 54, so this strip sits directly under the one for slot 8.
			m_93228_(pPoseStack, (leftPos + 7), (topPos + 74), 7, 139, 163, 54);
		}
	}

	@Override
	public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
		// Draws the dimmed backdrop, then the container and its slots, then m_7025_; the flags are
		// set after drawing, so a change shows from the next frame.
		this.m_7333_(pPoseStack);
		super.m_6305_(pPoseStack, mouseX, mouseY, delta);
		this.m_7025_(pPoseStack, mouseX, mouseY);
		DisableButtonsBasedOnStatus();
	}

	@Override
	protected void m_7856_() {
	    super.m_7856_();
		int x = (f_96543_ - f_97726_) / 2;
	    int y = (f_96544_ - f_97727_) / 2;
	    
	    // Buttons sit 30 pixels left of the image, the first at y + 22 and each next one 21 lower:
	    // main 22, upgrade 43, storage 1 64, storage 2 85, expansion 106; the special ones use
	    // indexes 8 and 7, at 190 and 169.
	    int startmenubuttons = 22;
	    int spacemenubuttons = 21;
	    
	    
	    buttonMenuMain 		= new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + spacemenubuttons * 0, 30, 20 , Component.m_237113_(" "), buttonIn -> {onOpenMainMenu();}, 0);	    	
	    buttonMenuUpgrade 	= new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + spacemenubuttons * 1, 30, 20, Component.m_237113_(" "), buttonIn -> {onOpenUpgrade();},1);	  
	    buttonMenuStorage1 	= new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + spacemenubuttons * 2, 30, 20, Component.m_237113_(" "), buttonIn -> {onOpenInventory1();},2);	    	
	    buttonMenuStorage2 	= new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + spacemenubuttons * 3, 30, 20, Component.m_237113_(" "), buttonIn -> {onOpenInventory2();},2);	    	
	    buttonMenuExpansion = new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + spacemenubuttons * 4, 30, 20, Component.m_237113_(" "), buttonIn -> {onOpenExpansion();},3);	
	    //Special buttons sit lower, below the machine buttons
	    buttonMenuPatreon 	= new ButtonMenuMainSpecial(x - 30 + 0, y + startmenubuttons + spacemenubuttons * 8, 30, 20, Component.m_237113_(" "), buttonIn -> {onOpenPatreon();},0);
	    buttonMenuHoliday	= new ButtonMenuMainSpecial(x - 30 + 0, y + startmenubuttons + spacemenubuttons * 7, 30, 20, Component.m_237113_(" "), buttonIn -> {onOpenHoliday();},1);	    	
	    
	    this.m_142416_(this.buttonMenuMain);	
	    this.m_142416_(this.buttonMenuUpgrade);	
	    this.m_142416_(this.buttonMenuStorage1);	
	    
	    // Storage 2 is added only when the circuit type or the machine type is HAULER; otherwise
	    // it is built but never put on screen.
	    if ((f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal()) || f_97732_.GetMachineType() == MachineType.HAULER)
	    {
	    	this.m_142416_(this.buttonMenuStorage2);	
	    }
	    
	    // buttonMenuPatreon needs both ownership and an interacting-player string equal to a
	    // PatreonSubs UUID string.
	    if (f_97732_.GetMachineOwner().equals(f_97732_.GetMachineInteractingPlayer()))
	    {
	    	for (PatreonSubs sub : PatreonSubs.values())
		    {
	    		if (sub.getStringUUID().equals(f_97732_.GetMachineInteractingPlayer()))	    
	    			this.m_142416_(this.buttonMenuPatreon);	
		    }
	    }
	    // The storage 2 button opens this same screen, so its flag is always false.
	    this.buttonMenuStorage2.f_93623_ = false;

	    // Sets the starting flags before the first frame is drawn.
	    this.DisableButtonsBasedOnStatus();
	}
	
	/**
	 * Each handler only sends a packet carrying the machine ID; nothing on the client changes
	 * here.
	 */
	private void onOpenMainMenu() {
		MessagesVCM.sendToServer(new PacketOpenRidingMenu(this.f_97732_.GetMachineID()));	
	}
	
	private void onOpenUpgrade() {
		MessagesVCM.sendToServer(new PacketOpenMenuUpgrade(this.f_97732_.GetMachineID()));	
	}
	
	private void onOpenInventory1() {
		MessagesVCM.sendToServer(new PacketOpenMenuStorage1(this.f_97732_.GetMachineID()));	
	}
	
	private void onOpenInventory2() {
		MessagesVCM.sendToServer(new PacketOpenMenuStorage2(this.f_97732_.GetMachineID()));	
	}
	
	private void onOpenExpansion() {
		MessagesVCM.sendToServer(new PacketOpenMenuStorage1(this.f_97732_.GetMachineID()));	
	}
	
	private void onOpenPatreon() {
		MessagesVCM.sendToServer(new PacketOpenMenuPatreon(this.f_97732_.GetMachineID()));	
	}
	
	private void onOpenHoliday() {
		MessagesVCM.sendToServer(new PacketOpenMenuPatreon(this.f_97732_.GetMachineID()));	
	}
	
	//So this can Update as things Change
	@Override
	protected void m_6597_(Slot pSlot, int pSlotId, int pMouseButton, ClickType pType) {
		// Moving an item can change the circuit or chest the flags depend on, so they are
		// recomputed right after the base click handling.
		super.m_6597_(pSlot, pSlotId, pMouseButton, pType);
		DisableButtonsBasedOnStatus();
	}
	
	/**
	 * Branches on the hauler test, then on ownership, then on lock state. Every branch sets the
	 * storage 2 flag false, and a locked machine with a wrong key has all three flags false.
	 */
	private void DisableButtonsBasedOnStatus()
	{
		// Non-hauler branch: the owner gets storage 1 and upgrade whatever the lock and key state.
		if ((f_97732_.GetInstructionCircuitTypeInSlot() != MachineType.HAULER.ordinal() && f_97732_.GetMachineType() != MachineType.HAULER))
	    {
			if (f_97732_.GetMachineOwner().equals(f_97732_.GetMachineInteractingPlayer()))
			{
				buttonMenuStorage1.f_93623_ = true;
				buttonMenuStorage2.f_93623_ = false;
				buttonMenuUpgrade.f_93623_ = true;
				return;
			}
			
			// Reduces to key correct or not locked: an unlocked machine always passes, a locked
			// one only with the correct key.
			if (f_97732_.IsIgnitionKeyCorrect() && f_97732_.IsMachineLocked() || !f_97732_.IsMachineLocked())
			{
				// A non-owner with access still needs a correct chest in a storage slot for
				// storage 1; upgrade stays enabled without one.
				if (f_97732_.IsChestInAnyStorageSlotCorrect())
				{
					buttonMenuStorage1.f_93623_ = true;
					buttonMenuStorage2.f_93623_ = false;
				}
				else
				{
					buttonMenuStorage1.f_93623_ = false;
					buttonMenuStorage2.f_93623_ = false;
				}			
				buttonMenuUpgrade.f_93623_ = true;
				return;
			}
			else
			{
				buttonMenuStorage1.f_93623_ = false;
				buttonMenuStorage2.f_93623_ = false;
				buttonMenuUpgrade.f_93623_ = false;
				return;
			}			
	    }
		else if ((f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal()) || f_97732_.GetMachineType() == MachineType.HAULER)
	    {
	    	if (f_97732_.GetMachineOwner().equals(f_97732_.GetMachineInteractingPlayer()))
			{
				buttonMenuStorage1.f_93623_ = true;
				buttonMenuStorage2.f_93623_ = false;
				buttonMenuUpgrade.f_93623_ = true;
				return;
			}
	    	

			// Example: a locked hauler opened by a non-owner with a wrong key leaves storage 1 and
			// upgrade off, even with a chest present.
			if (f_97732_.IsIgnitionKeyCorrect() && f_97732_.IsMachineLocked() || !f_97732_.IsMachineLocked())
			{
				if (f_97732_.IsChestInAnyStorageSlotCorrect())
				{
					buttonMenuStorage1.f_93623_ = true;
					buttonMenuStorage2.f_93623_ = false;
				}
				else
				{
					buttonMenuStorage1.f_93623_ = false;
					buttonMenuStorage2.f_93623_ = false;
				}
				
				buttonMenuUpgrade.f_93623_ = true;
				return;
			}
			else
			{
				buttonMenuStorage1.f_93623_ = false;
				buttonMenuStorage2.f_93623_ = false;
				buttonMenuUpgrade.f_93623_ = false;
				return;
			}
	    }
	}
	

}
