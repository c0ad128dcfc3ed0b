/*
 * Client screen for the machine storage menu. Its size comes from the menu's row count. It draws a
 * background and, while handler slot 6 holds an item, an extra storage grid texture. Tab buttons
 * to its left send packets carrying the machine ID to open the riding menu or the storage menu.
 */
package com.brinotia.viescraftmachines.common.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.brinotia.viescraftmachines.common.screens.buttons.ButtonMenuMain;
import com.brinotia.viescraftmachines.network.MessagesVCM;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuStorage;
import com.brinotia.viescraftmachines.network.packets.PacketOpenRidingMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

public class MachineStorageScreen extends AbstractContainerScreen<MachineStorageMenu> {
    private static final ResourceLocation CONTAINER_BACKGROUND = new ResourceLocation("viescraftmachines", "textures/gui/machine_storage_menu.png");
    private final int containerRows;

    ButtonMenuMain buttonMenuMain;
    ButtonMenuMain buttonMenuStorage;
    ButtonMenuMain buttonMenuExpansion;

    public MachineStorageScreen(MachineStorageMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
        this.f_96546_ = false; 
        this.containerRows = pMenu.getRowCount();
        // With 7 rows this gives 114 + 126 = 240; the value below is 240 - 94 - 16 = 130.
        this.f_97727_ = 114 + this.containerRows * 18;
        this.f_97731_ = this.f_97727_ - 94-16; 
    }
    
    @Override
    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, CONTAINER_BACKGROUND);
        // Centres the panel in the window; the full background is drawn 222 pixels tall from the
        // texture's top-left corner.
        int i = (this.f_96543_ - this.f_97726_) / 2;
        int j = (this.f_96544_ - this.f_97727_) / 2;
        
        this.m_93228_(pPoseStack, i, j, 0, 0, this.f_97726_, 222);
        int leftPos = this.f_97735_;
        int topPos = this.f_97736_;

        // Draw the storage grid only while the storage slots are enabled
        if ((this.f_97732_).IsStorageItemInSlot1()) {
        // Copies a 163 x 54 region from texture y 139 to x+7, y+20. This covers the three rows of
        // storage slots at y 21, 39 and 57 with 18-pixel spacing.
        this.m_93228_(pPoseStack, leftPos+7, topPos+20, 7, 139, 7+156, 54);
        }
    }
    
    @Override
    public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
        // One call runs before the superclass render and one after, so the superclass draws
        // between them.
        this.m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, mouseX, mouseY, delta);
        this.m_7025_(pPoseStack, mouseX, mouseY);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
 		// The tab buttons are placed 30 pixels left of the panel, starting 22 pixels down and 21
 		// apart, at y + 22, y + 43 and y + 64.
 		int x = (this.f_96543_ - this.f_97726_) / 2;
 		int y = (this.f_96544_ - this.f_97727_) / 2;
 		
 		int startmenubuttons = 22;
 		int spacemenubuttons = 21;

		buttonMenuMain = new ButtonMenuMain(x -30 +0, y +startmenubuttons +spacemenubuttons*0, 30, 20, Component.m_237113_(" "), 
				(buttonIn) -> { this.onOpenMainMenu();
        }, 0);
		buttonMenuStorage = new ButtonMenuMain(x -30 +0, y +startmenubuttons +spacemenubuttons*1, 30, 20, Component.m_237113_(" "), 
				(buttonIn) -> { this.onOpenInventory();
	    }, 1);
		buttonMenuExpansion = new ButtonMenuMain(x -30 +0, y +startmenubuttons +spacemenubuttons*2, 30, 20, Component.m_237113_(" "), 
				(buttonIn) -> { this.onOpenExpansion();
    	}, 2);
		// Only the main and storage tabs are registered with the screen; the expansion button is
		// built and configured but never added.
		this.m_142416_(buttonMenuMain);
		this.m_142416_(buttonMenuStorage);
		buttonMenuStorage.f_93623_=false;
		
		buttonMenuExpansion.f_93623_=false;
    }
    
    private void onOpenMainMenu() {
        // Sends the entity ID from getMachineID so the server can find the same machine.
        MessagesVCM.sendToServer(new PacketOpenRidingMenu(this.f_97732_.getMachineID()));
    }
    
    private void onOpenInventory() {
        MessagesVCM.sendToServer(new PacketOpenMenuStorage(this.f_97732_.getMachineID()));
    }
    
    private void onOpenExpansion() {
        // Sends the same storage packet as the storage tab.
        MessagesVCM.sendToServer(new PacketOpenMenuStorage(this.f_97732_.getMachineID()));
    }

    @Override
    protected void m_6597_(Slot pSlot, int pSlotId, int pMouseButton, ClickType pType) {
        super.m_6597_(pSlot, pSlotId, pMouseButton, pType);
    }

}
