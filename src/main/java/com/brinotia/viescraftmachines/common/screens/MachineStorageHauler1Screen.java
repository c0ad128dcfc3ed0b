/*
 * Draws the client side of the hauler storage menu and adds tab buttons to the left of the panel.
 * The panel height comes from the menu's row count. On every background draw, a storage-row strip
 * from the texture is painted over each 27-slot block whose unlock item is present, read live from
 * the machine through the menu. Each tab sends a packet carrying the machine's entity id to the
 * server.
 */
package com.brinotia.viescraftmachines.common.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.brinotia.viescraftmachines.common.screens.buttons.ButtonMenuMain;
import com.brinotia.viescraftmachines.network.MessagesVCM;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuStorage;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuStorageHauler1;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuStorageHauler2;
import com.brinotia.viescraftmachines.network.packets.PacketOpenRidingMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

@SuppressWarnings({"resource", "unused", "deprecated"})
public class MachineStorageHauler1Screen extends AbstractContainerScreen<MachineStorageHauler1Menu> {
    private static final ResourceLocation CONTAINER_BACKGROUND = new ResourceLocation("viescraftmachines", "textures/gui/machine_storage_hauler_menu.png");

    private final int containerRows;

    ButtonMenuMain buttonMenuMain;
    ButtonMenuMain buttonMenuStorage;
    ButtonMenuMain buttonMenuStorage2;
    ButtonMenuMain buttonMenuExpansion;

    public MachineStorageHauler1Screen( MachineStorageHauler1Menu pMenu ,Inventory pPlayerInventory, Component pTitle){
        super(pMenu, pPlayerInventory, pTitle);

        this.f_96546_ = false;

        this.containerRows = pMenu.getRowCount();
        // With 7 rows this gives 114 + 126 = 240 for f_97727_, and then f_97731_ = 240 - 94 - 16 =
        // 130.
        this.f_97727_ = 114 + this.containerRows * 18;
        this.f_97731_ = this.f_97727_ - 94 - 16;
    }

    @Override
    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1,1,1,1); // SET SHADER COLOR modulation color for the next render call, in RGBA format.
        RenderSystem.m_157456_(0,CONTAINER_BACKGROUND);

        //Container Background
        int i =  (f_96543_ - f_97726_) / 2;
        // Offsets that centre the panel; the background blit that follows uses a fixed height of
        // 222.
        int j =  (f_96544_ - f_97727_) / 2;

        m_93228_(pPoseStack, i, j, 0, 0, this.f_97726_, 222);

        // The row overlays are placed from f_97735_ and f_97736_, not from the centring values
        // above.
        i = this.f_97735_;
        j = this.f_97736_;

        //Render the slot backgrounds of unlocked storage rows
        if (f_97732_.IsStorageItemInSlot6()) {
            // The source strip at (7,139), 163x54, is three 18 px rows. Drawn at y+20 it frames
            // the slots at 21, 39 and 57; the copy at y+74 (20 + 54) frames 75, 93 and 111.
            m_93228_(pPoseStack, i + 7, j + 20, 7, 139, 163, 54);
        }

        // Both checks run on every frame, so the overlay follows the handler right away, while the
        // menu's slot layout was set when the menu opened.
        if (f_97732_.IsStorageItemInSlot7()) {
            m_93228_(pPoseStack, i + 7, j + 74, 7, 139, 163, 54);
        }
    }

    @Override
    public void m_6305_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTicks) {
        this.m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, pMouseX, pMouseY, pPartialTicks);

        this.m_7025_(pPoseStack, pMouseX, pMouseY);

    }

    @Override
    protected void m_7856_() {
        super.m_7856_();

        final int x0 = (this.f_96543_ - this.f_97726_) / 2;
        final int y0 = (this.f_96544_ - this.f_97727_) / 2;

        //offSet to start of element on menu
        final int startmenubuttons = 22;
        // Buttons sit 30 px left of the panel at y0 + 22 + 21k, giving offsets 22, 43, 64 and 85
        // for k = 0 to 3; the 21 px spacing leaves a 1 px gap between 20 px buttons.
        final int spacemenubuttons = 21;

        this.buttonMenuMain = new ButtonMenuMain(x0 - 30 + 0 , y0 + startmenubuttons + (spacemenubuttons * 0) , 30, 20, Component.m_237113_(" "), (buttonIn) -> this.onOpenMainMenu(), 0);
        this.buttonMenuStorage = new ButtonMenuMain(x0 - 30 + 0 , y0 + startmenubuttons + (spacemenubuttons * 1) , 30, 20, Component.m_237113_(" "), (buttonIn) -> this.onOpenInventory1(), 1);
        this.buttonMenuStorage2 = new ButtonMenuMain(x0 - 30 + 0 , y0 + startmenubuttons + (spacemenubuttons * 2) , 30, 20, Component.m_237113_(" "), (buttonIn) -> this.onOpenInventory2(), 1);
        this.buttonMenuExpansion = new ButtonMenuMain(x0 - 30 + 0 , y0 + startmenubuttons + (spacemenubuttons * 3) , 30, 20, Component.m_237113_(" "), (buttonIn) -> this.onOpenExpansion(), 2);

        this.m_142416_(buttonMenuMain);
        this.m_142416_(buttonMenuStorage);
        this.m_142416_(buttonMenuStorage2);

        this.buttonMenuStorage.f_93623_ = false; //button of the current menu is inactive
        this.buttonMenuStorage2.f_93623_ = true;
        this.buttonMenuExpansion.f_93623_ = false;
    }

    private void onOpenMainMenu() {
        // None of the handlers changes anything locally; each only sends its packet with the
        // machine id taken from the menu.
        MessagesVCM.sendToServer(new PacketOpenRidingMenu(this.f_97732_.getMachineID()));
    }

    private void onOpenInventory1() {
        MessagesVCM.sendToServer(new PacketOpenMenuStorageHauler1(this.f_97732_.getMachineID()));
    }
    private void onOpenInventory2() {
        // Sends the packet for the second storage menu; its button is the storage tab left active
        // here.
        MessagesVCM.sendToServer(new PacketOpenMenuStorageHauler2(this.f_97732_.getMachineID()));
    }

    private void onOpenExpansion() {
        MessagesVCM.sendToServer(new PacketOpenMenuStorage(this.f_97732_.getMachineID()));
    }

    @Override
    protected void m_6597_(Slot pSlot, int pSlotId, int pMouseButton, ClickType pType) {
        super.m_6597_(pSlot, pSlotId, pMouseButton, pType);
    }
}
