/*
 * Draws a machine's main menu. On the background it lays type-specific gauge trims and slot
 * backings, blinking upgrade lights, a fuel bar, running and lock indicators, and durability,
 * energy and fuel-time text read from the menu. A column of menu buttons to the left sends packets
 * carrying the machine ID to the server. Players with access also get power, autorun and music
 * buttons, and the owner also gets a lock button; these send packets too. Which buttons exist is
 * settled in m_7856_, while the menu-button flags are refreshed from init, every render and every
 * slot click. A frame counter, tickinglight, drives the blinking.
 */
package com.brinotia.viescraftmachines.common.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.brinotia.viescraftmachines.common.screens.buttons.ButtonMenuMain;
import com.brinotia.viescraftmachines.common.screens.buttons.ButtonMenuMainSpecial;
import com.brinotia.viescraftmachines.common.screens.buttons.MachineButton;
import com.brinotia.viescraftmachines.network.MessagesVCM;
import com.brinotia.viescraftmachines.network.packets.PacketMachineMusicPlay;
import com.brinotia.viescraftmachines.network.packets.PacketMachineMusicStop;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuPatreon;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuStorage1;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuStorage2;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuUpgrade;
import com.brinotia.viescraftmachines.network.packets.PacketOpenRidingMenu;
import com.brinotia.viescraftmachines.network.packets.PacketToggleMachineAutorun;
import com.brinotia.viescraftmachines.network.packets.PacketToggleMachineLock;
import com.brinotia.viescraftmachines.network.packets.PacketToggleMachinePower;
import com.brinotia.viescraftmachines.util.enums.MachineType;
import com.brinotia.viescraftmachines.util.enums.MachineUpgrade;
import com.brinotia.viescraftmachines.util.enums.PatreonSubs;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

public class MachineTypeGroundScreen extends AbstractContainerScreen<MachineTypeGroundMenu> {
    /**
     * Atlas for the whole screen: the 222-pixel background plus every overlay, icon and bar that
     * m_7286_ copies from it.
     */
    private static final ResourceLocation CONTAINER_BACKGROUND = new ResourceLocation("viescraftmachines", "textures/gui/machine_main_menu.png");
    /**
     * Read once from the menu; it sizes the image and places the inventory label.
     */
    private final int containerRows;
    /**
     * Counts calls to m_7286_ and runs from 0 to 199; the upgrade lights test it with modulo to
     * choose which strip to draw.
     */
    private int tickinglight;
    ButtonMenuMain buttonMenuMain;
    ButtonMenuMain buttonMenuUpgrade;
    ButtonMenuMain buttonMenuStorage1;
    ButtonMenuMain buttonMenuStorage2;
    ButtonMenuMain buttonMenuExpansion;
    ButtonMenuMainSpecial buttonMenuPatreon;
    ButtonMenuMainSpecial buttonMenuHoliday;
    /**
     * These shift both the drawn music icons and their buttons together: the play icon is drawn at
     * 118 - 50 = 68 and its button placed at 117 - 50 = 67.
     */
    int musicoffsetx = -50;
    int musicoffsety = -1;

    public MachineTypeGroundScreen(MachineTypeGroundMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
        this.f_96546_ = false;
        this.containerRows = pMenu.getRowCount();
        // With 6 rows: 114 + 6 * 18 = 222, the same height as the blitted background, and the
        // inventory label sits at 222 - 94 - 16 = 112.
        this.f_97727_ = 114 + this.containerRows * 18;
        this.f_97731_ = this.f_97727_ - 94  - 16;
        this.tickinglight = 0;
        this.f_97728_ = 10;
        this.f_97729_ = 8;
    }

    /**
     * Runs every frame and, besides drawing, advances tickinglight, so this method carries state
     * from one frame to the next.
     */
    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, CONTAINER_BACKGROUND);
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;

        // x and y centre the image for this blit, but every overlay below is placed from f_97735_
        // and f_97736_.
        this.m_93228_(pPoseStack, x, y, 0, 0, this.f_97726_, 222);

        int leftPos = this.f_97735_;
        int topPos = this.f_97736_;

        //GENERAL GUI
        if(this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.FLYING.ordinal() || this.f_97732_.GetMachineType() == MachineType.FLYING){
            int textureoffsetx = 0;
            int textureoffsety = 0;
            int textureoffseticon = 0;

            // Two 63-wide horizontal lines and three 22-tall vertical lines frame the consumption
            // gauge, which spans x 106 to 169.
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 20, 193 + textureoffsetx, 228, 63, 2); //RESOURCE CONSUMPTION 1
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 44, 193 + textureoffsetx, 230, 63, 2); //RESOURCE CONSUMPTION 2
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 22, 193, 206 + textureoffsety, 2, 22); //RESOURCE CONSUMPTION 3
            this.m_93228_(pPoseStack, leftPos + 167, topPos + 22, 197, 206 + textureoffsety, 2, 22); //RESOURCE CONSUMPTION 4
            this.m_93228_(pPoseStack, leftPos + 120, topPos + 22, 195, 206 + textureoffsety, 2, 22); //RESOURCE CONSUMPTION 5

            this.m_93228_(pPoseStack, leftPos + 80, topPos + 52, 176, 0 + textureoffseticon, 24, 24); //MACHINE TYPE ICON
        }
        if(this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.GROUND.ordinal() || this.f_97732_.GetMachineType() == MachineType.GROUND){
            int textureoffsetx = 4;
            int textureoffsety = 6;
            int textureoffseticon = 24;

            this.m_93228_(pPoseStack, leftPos + 106, topPos + 20, 193, 228 + textureoffsetx, 63, 2); //RESOURCE CONSUMPTION 1
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 44, 193, 230 + textureoffsetx, 63, 2); //RESOURCE CONSUMPTION 2
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 22, 193 + textureoffsety, 206, 2, 22); //RESOURCE CONSUMPTION 3
            this.m_93228_(pPoseStack, leftPos + 167, topPos + 22, 197 + textureoffsety, 206, 2, 22); //RESOURCE CONSUMPTION 4
            this.m_93228_(pPoseStack, leftPos + 120, topPos + 22, 195 + textureoffsety, 206, 2, 22); //RESOURCE CONSUMPTION 5
            this.m_93228_(pPoseStack, leftPos + 80, topPos + 52, 176, 0 + textureoffseticon, 24, 24); //MACHINE TYPE ICON
        }
        // Sea uses offsets 8, 12 and 48, and also backs two bucket slots.
        if(this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.SEA.ordinal() || this.f_97732_.GetMachineType() == MachineType.SEA){
            int textureoffsetx = 8;
            int textureoffsety = 12;
            int textureoffseticon = 48;

            this.m_93228_(pPoseStack, leftPos + 106, topPos + 20, 193, 228 + textureoffsetx, 63, 2); //RESOURCE CONSUMPTION 1
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 44, 193, 230 + textureoffsetx, 63, 2); //RESOURCE CONSUMPTION 2
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 22, 193 + textureoffsety, 206, 2, 22); //RESOURCE CONSUMPTION 3
            this.m_93228_(pPoseStack, leftPos + 167, topPos + 22, 197 + textureoffsety, 206, 2, 22); //RESOURCE CONSUMPTION 4
            this.m_93228_(pPoseStack, leftPos + 120, topPos + 22, 195 + textureoffsety, 206, 2, 22); //RESOURCE CONSUMPTION 5
            this.m_93228_(pPoseStack, leftPos + 80, topPos + 52, 176, 0 + textureoffseticon, 24, 24); //MACHINE TYPE ICON


            // Two 18-pixel backings side by side, at (128, 96) and (146, 96), both copied from
            // atlas (238, 52).
            this.m_93228_(pPoseStack, leftPos + 135 - 7, topPos + 105 - 9, 238, 52, 18, 18); //WATER BUCKET 1
            this.m_93228_(pPoseStack, leftPos + 135 - 7 + 18, topPos + 105 - 9, 238, 52, 18, 18); //WATER BUCKET 2
        }
        // Hauler uses offsets 12, 18 and 72, and also backs four barrel slots.
        if(this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal() || this.f_97732_.GetMachineType() == MachineType.HAULER){
            int textureoffsetx = 12;
            int textureoffsety = 18;
            int textureoffseticon = 72;

            this.m_93228_(pPoseStack, leftPos + 106, topPos + 20, 193, 228 + textureoffsetx, 63, 2); //RESOURCE CONSUMPTION 1
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 44, 193, 230 + textureoffsetx, 63, 2); //RESOURCE CONSUMPTION 2
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 22, 193 + textureoffsety, 206, 2, 22); //RESOURCE CONSUMPTION 3
            this.m_93228_(pPoseStack, leftPos + 167, topPos + 22, 197 + textureoffsety, 206, 2, 22); //RESOURCE CONSUMPTION 4
            this.m_93228_(pPoseStack, leftPos + 120, topPos + 22, 195 + textureoffsety, 206, 2, 22); //RESOURCE CONSUMPTION 5
            this.m_93228_(pPoseStack, leftPos + 80, topPos + 52, 176, 0 + textureoffseticon, 24, 24); //MACHINE TYPE ICON

            // A 2 by 2 block of 18-pixel backings from (128, 87) to (146, 105), all copied from
            // atlas (238, 52).
            this.m_93228_(pPoseStack, leftPos + 135 - 7, topPos + 96 - 9, 238, 52, 18, 18); //BARREL SLOT 1
            this.m_93228_(pPoseStack, leftPos + 135 - 7 + 18, topPos + 96 - 9, 238, 52, 18, 18); //BARREL SLOT 2
            this.m_93228_(pPoseStack, leftPos + 135 - 7, topPos + 96  + 18 - 9, 238, 52, 18, 18); //BARREL SLOT 3
            this.m_93228_(pPoseStack, leftPos + 135 - 7 + 18, topPos + 96 + 18 - 9, 238, 52, 18, 18); //BARREL SLOT 4
        }

        //MINOR DISPLAY
        if(this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.MINOR.ordinal()){
            if(tickinglight % 15 == 0) this.m_93228_(pPoseStack, leftPos + 87, topPos + 28, 208, 35, 10, 2); //Level 1 UPGRADE
            if(tickinglight % 10 == 0)
                this.m_93228_(pPoseStack, leftPos + 87, topPos + 28, 208, 37, 10, 2); //Level 1 UPGRADE
            else this.m_93228_(pPoseStack, leftPos + 87, topPos + 28, 208, 39, 10, 2); //Level 1 UPGRADE
        }
        //LESSER DISPLAY
        if(this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.LESSER.ordinal()){
            if(tickinglight % 15 == 0) this.m_93228_(pPoseStack, leftPos + 87, topPos + 28, 208, 35, 10, 2); //Level 1 UPGRADE
            if(tickinglight % 10 == 0)
                this.m_93228_(pPoseStack, leftPos + 87, topPos + 28, 208, 37, 10, 2); //Level 1 UPGRADE
            else this.m_93228_(pPoseStack, leftPos + 87, topPos + 28, 208, 39, 10, 2); //Level 1 UPGRADE
            // Row 2 uses moduli 14 and 11, so it blinks out of step with row 1.
            if(tickinglight % 14 == 0) this.m_93228_(pPoseStack, leftPos + 87, topPos + 31, 208, 35, 10, 2); //Level 2 UPGRADE
            if(tickinglight % 11 == 0)
                this.m_93228_(pPoseStack, leftPos + 87, topPos + 31, 208, 37, 10, 2); //Level 2 UPGRADE
            else this.m_93228_(pPoseStack, leftPos + 87, topPos + 31, 208, 39, 10, 2); //Level 2 UPGRADE
        }
        //GREATER DISPLAY
        if(this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.GREATER.ordinal()){
            if(tickinglight % 15 == 0) this.m_93228_(pPoseStack, leftPos + 87, topPos + 28, 208, 35, 10, 2); //Level 1 UPGRADE
            if(tickinglight % 10 == 0)
                this.m_93228_(pPoseStack, leftPos + 87, topPos + 28, 208, 37, 10, 2); //Level 1 UPGRADE
            else this.m_93228_(pPoseStack, leftPos + 87, topPos + 28, 208, 39, 10, 2); //Level 1 UPGRADE
            if(tickinglight % 14 == 0) this.m_93228_(pPoseStack, leftPos + 87, topPos + 31, 208, 35, 10, 2); //Level 2 UPGRADE
            if(tickinglight % 11 == 0)
                this.m_93228_(pPoseStack, leftPos + 87, topPos + 31, 208, 37, 10, 2); //Level 2 UPGRADE
            else this.m_93228_(pPoseStack, leftPos + 87, topPos + 31, 208, 39, 10, 2); //Level 2 UPGRADE
            if(tickinglight % 16 == 0) this.m_93228_(pPoseStack, leftPos + 87, topPos + 34, 208, 35, 10, 2); //Level 3 UPGRADE
            if(tickinglight % 12 == 0)
                this.m_93228_(pPoseStack, leftPos + 87, topPos + 34, 208, 37, 10, 2); //Level 3 UPGRADE
            else this.m_93228_(pPoseStack, leftPos + 87, topPos + 34, 208, 39, 10, 2); //Level 3 UPGRADE
        }
        //MASTERWORK DISPLAY
        if(this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.MASTERWORK.ordinal()){
            if(tickinglight % 15 == 0) this.m_93228_(pPoseStack, leftPos + 87, topPos + 28, 208, 35, 10, 2); //Level 1 UPGRADE
            if(tickinglight % 10 == 0)
                this.m_93228_(pPoseStack, leftPos + 87, topPos + 28, 208, 37, 10, 2); //Level 1 UPGRADE
            else this.m_93228_(pPoseStack, leftPos + 87, topPos + 28, 208, 39, 10, 2); //Level 1 UPGRADE
            if(tickinglight % 14 == 0) this.m_93228_(pPoseStack, leftPos + 87, topPos + 31, 208, 35, 10, 2); //Level 2 UPGRADE
            if(tickinglight % 11 == 0)
                this.m_93228_(pPoseStack, leftPos + 87, topPos + 31, 208, 37, 10, 2); //Level 2 UPGRADE
            else this.m_93228_(pPoseStack, leftPos + 87, topPos + 31, 208, 39, 10, 2); //Level 2 UPGRADE
            if(tickinglight % 16 == 0) this.m_93228_(pPoseStack, leftPos + 87, topPos + 34, 208, 35, 10, 2); //Level 3 UPGRADE
            if(tickinglight % 12 == 0)
                this.m_93228_(pPoseStack, leftPos + 87, topPos + 34, 208, 37, 10, 2); //Level 3 UPGRADE
            else this.m_93228_(pPoseStack, leftPos + 87, topPos + 34, 208, 39, 10, 2); //Level 3 UPGRADE
            // Row 4 reuses row 3's moduli, 16 and 12, so these two rows always blink together.
            if(tickinglight % 16 == 0) this.m_93228_(pPoseStack, leftPos + 87, topPos + 37, 208, 35, 10, 2); //Level 4 UPGRADE
            if(tickinglight % 12 == 0)
                this.m_93228_(pPoseStack, leftPos + 87, topPos + 37, 208, 37, 10, 2); //Level 4 UPGRADE
            else this.m_93228_(pPoseStack, leftPos + 87, topPos + 37, 208, 39, 10, 2); //Level 4 UPGRADE
        }

        // Bar width is burnProgressTotal + 1 pixels, so a total of 0 still shows 1 pixel;
        // CalcFuelBarColors() picks the atlas row as an offset from v 244.
        if (this.f_97732_.IsOverallFuelLit()) {
            int burnProgressTotal = this.f_97732_.GetBurnProgressTotal();
            this.m_93228_(pPoseStack, leftPos + 17, topPos + 37, 0, this.f_97732_.CalcFuelBarColors() + 244, burnProgressTotal + 1, 4);
        }

        // Eye icon with L and R marks beside it, drawn only while the menu reports the machine as
        // running.
        if (this.f_97732_.IsActivelyRunning()){
            //MACHINE ACTIVE MESSAGE
            this.m_93228_(pPoseStack, leftPos + 16, topPos + 46, 200, 16, 7, 9); //L
            this.m_93228_(pPoseStack, leftPos + 45, topPos + 46, 200, 16, 7, 9); //R
            this.m_93228_(pPoseStack, leftPos + 26, topPos + 45, 200, 0, 16, 16); //EYE ICON
        }
        if (!this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())){
            // The test reduces to locked and key not correct, so a non-owner facing an unlocked
            // machine, or holding the right key, sees no lock overlay.
            if((!this.f_97732_.IsIgnitionKeyCorrect() || !this.f_97732_.IsMachineLocked()) && this.f_97732_.IsMachineLocked()) {
                //UNIFIED LOCK
                this.m_93228_(pPoseStack, leftPos + 26, topPos + 45, 240, 36, 16, 16);
                this.m_93228_(pPoseStack, leftPos + 84, topPos + 88, 240, 36, 16, 16);
                this.m_93228_(pPoseStack, leftPos + 128, topPos + 87, 220, 0, 36, 36); //BACKING UNDER BUCKETS
            }
        }
        //UNKEYED
        this.m_93228_(pPoseStack, leftPos + 129, topPos + 56, 240, 36, 16, 16); //KEY ICON
        // Both key icons are drawn on every frame for every player, before any access check.
        this.m_93228_(pPoseStack, leftPos + 147, topPos + 56, 240, 36, 16, 16); //KEY ICON
        // Access here is owner, or key correct, or not locked; the test in m_7856_ covers the same
        // cases, so the controls drawn here match the buttons added when init ran. A broken
        // machine hides them all.
        if (((this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) || (this.f_97732_.IsIgnitionKeyCorrect() || !this.f_97732_.IsMachineLocked())) && !this.f_97732_.IsMachineBroken()) {
            this.m_93228_(pPoseStack, leftPos + 118 + musicoffsetx, topPos + 109 + musicoffsety, 64, 222, 16, 16); //ON BUTTON
            this.m_93228_(pPoseStack, leftPos + 150 + musicoffsetx, topPos + 109 + musicoffsety, 80, 222, 16, 16); //OFF BUTTON
            // Disc indicator: the u 200 icon without a correct disc, the u 208 icon with one.
            if (!this.f_97732_.IsMusicDiscCorrect()){
                this.m_93228_(pPoseStack, leftPos + 138 + musicoffsetx, topPos + 111 + musicoffsety, 200, 41, 8, 12);
            }
            else{
                this.m_93228_(pPoseStack, leftPos + 138 + musicoffsetx, topPos + 111 + musicoffsety, 208, 41, 8, 12);
            }

            // Power and autorun icons each swap between two 16-pixel atlas cells by the menu's
            // state.
            if (!this.f_97732_.IsMachinePowered()){
                this.m_93228_(pPoseStack, leftPos + 15, topPos + 79, 0, 222, 16, 16); //OFF BUTTON
            }
            else{
                this.m_93228_(pPoseStack, leftPos + 15, topPos + 79, 16, 222, 16, 16); //ON BUTTON
            }


            if (!this.f_97732_.IsMachineAutoRunning()){
                this.m_93228_(pPoseStack, leftPos + 37, topPos + 79, 96, 222, 16, 16); //AUTOMATIC OFF BUTTON
            }
            else{
                this.m_93228_(pPoseStack, leftPos + 37, topPos + 79, 112, 222, 16, 16); //AUTOMATIC ON BUTTON
            }

            // Key inserted shows only for a locked machine with the correct key; an unlocked
            // machine shows the empty slot even when the key is correct.
            if(this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked()){
                this.m_93228_(pPoseStack, leftPos + 32, topPos + 104, 204, 25, 4, 16); //KEY INSERTED
            }
            else{
                this.m_93228_(pPoseStack, leftPos + 32, topPos + 104, 200, 25, 4, 16); //KEY EMPTY
            }

            // Lock-state icon only for the owner, the same player who gets the lock button in
            // m_7856_.
            if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
                if(!this.f_97732_.IsMachineLocked()) {
                    this.m_93228_(pPoseStack, leftPos + 15, topPos + 104, 32, 222, 16, 16); //UNLOCKED
                }
                else{
                    this.m_93228_(pPoseStack, leftPos + 15, topPos + 104, 48, 222, 16, 16); //LOCKED
                }
            }
        }
        // Advanced once per background draw, so the blink speed follows the frame rate; when it
        // wraps back to 0, every modulus test is true at once.
        tickinglight++;
        if (tickinglight>=200) tickinglight=0;


    }

    @Override
    public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
        // The readings are drawn after the base render and m_7025_, so they land on top of what
        // those drew.
        this.m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, mouseX, mouseY, delta);
        this.m_7025_(pPoseStack, mouseX, mouseY);

        // Each reading's x is 136 minus a spacing value from the menu, so the menu decides how far
        // longer numbers shift left; the text colors also come from the menu.
        this.f_96547_.m_92883_(pPoseStack,  this.f_97732_.GetMachineDurabilityActive() + "/" + this.f_97732_.GetMachineDurabilityTotal(),
                (float)  this.f_97735_ + 136 - this.f_97732_.GetMachineDurabilityActiveSpacing(),  this.f_97736_ + 24, this.f_97732_.GetDurabilityTextColor());
        this.f_96547_.m_92883_(pPoseStack,  this.f_97732_.GetMachineEnergyActive() + "/" + this.f_97732_.GetMachineEnergyTotal(),
                (float)  this.f_97735_ + 136 - this.f_97732_.GetMachineEnergyActiveSpacing(),  this.f_97736_ + 34, this.f_97732_.GetEnergyTextColor());
        // Fuel time comes from the menu as a ready-made string, drawn at x 14.5.
        this.f_96547_.m_92883_(pPoseStack, this.f_97732_.CalcFuelTime(), ( this.f_97735_ + 14.5f),  this.f_97736_ + 27, this.f_97732_.GetFuelTextColor());

        // Flags are refreshed after drawing, so a change shows from the next frame.
        DisableButtonsBasedOnStatus();
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        // Same column as the storage screen, at y + 22 + 21 * index: storage 2 sits at y + 85 and
        // buttonMenuPatreon, index 8, at y + 190.
        int startmenubuttons = 22;
        int spacemenubuttons = 21;
        this.buttonMenuMain = new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + spacemenubuttons*0, 30, 20, Component.m_237113_(" "), (buttonIn) -> {
            this.onOpenMain();
        }, 0);
        this.buttonMenuUpgrade = new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + spacemenubuttons*1, 30, 20, Component.m_237113_(" "), (buttonIn) -> {
            this.onOpenUpgrade();
        }, 1);
        this.buttonMenuStorage1 = new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + spacemenubuttons*2, 30, 20, Component.m_237113_(" "), (buttonIn) -> {
            this.onOpenInventory1();
        }, 2);
        this.buttonMenuStorage2 = new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + spacemenubuttons*3, 30, 20, Component.m_237113_(" "), (buttonIn) -> {
            this.onOpenInventory2();
        }, 2);
        this.buttonMenuExpansion = new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + spacemenubuttons*4, 30, 20, Component.m_237113_(" "), (buttonIn) -> {
            this.onOpenExpansion();
        }, 3);
        this.buttonMenuPatreon = new ButtonMenuMainSpecial(x - 30 + 0, y + startmenubuttons + spacemenubuttons*8, 30, 20, Component.m_237113_(" "), (buttonIn) -> {
            this.onOpenPatreon();
        }, 0);
        this.buttonMenuHoliday = new ButtonMenuMainSpecial(x - 30 + 0, y + startmenubuttons + spacemenubuttons*7, 30, 20, Component.m_237113_(" "), (buttonIn) -> {
            this.onOpenHoliday();
        }, 1);

        this.m_142416_(this.buttonMenuMain);
        this.m_142416_(this.buttonMenuUpgrade);
        this.m_142416_(this.buttonMenuStorage1);
        // Storage 2 is put on screen only for a hauler circuit type or machine type.
        if(this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal() || this.f_97732_.GetMachineType() == MachineType.HAULER){
            this.m_142416_(this.buttonMenuStorage2);
        }
        // buttonMenuPatreon needs both ownership and an interacting-player string equal to a
        // PatreonSubs UUID string.
        if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
            for (PatreonSubs sub : PatreonSubs.values())
            {
                if (sub.getStringUUID().equals(this.f_97732_.GetMachineInteractingPlayer())){
                    this.m_142416_(this.buttonMenuPatreon);
                }
            }
        }
        // DisableButtonsBasedOnStatus never sets this flag, so the main button stays off for as
        // long as this screen is open.
        this.buttonMenuMain.f_93623_ = false;

        // Runs before the control buttons are added; it touches only the storage and upgrade menu
        // buttons.
        DisableButtonsBasedOnStatus();
        // Control buttons are added only here, so a later change in lock, key or broken state
        // neither adds nor removes them until m_7856_ runs again.
        if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer()) || (this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked()) || !this.f_97732_.IsMachineLocked()) {
            if(!this.f_97732_.IsMachineBroken()) {
                // Each 18 by 18 button sits one pixel up and left of its 16-pixel icon; for
                // example the power button is at (14, 78) and its icon at (15, 79).
                this.m_142416_(new MachineButton(x + 14, y + 78, 18, 18, Component.m_237113_(" "), (buttonIn) -> {
                    this.onToggleMachinePower();
                }));
            }
            if(!this.f_97732_.IsMachineBroken()) {
                this.m_142416_(new MachineButton(x + 36, y + 78, 18, 18, Component.m_237113_(" "), (buttonIn) -> {
                    this.onToggleMachineAutorun();
                }));
            }
            if(!this.f_97732_.IsMachineBroken()) {
                this.m_142416_(new MachineButton(x + 117 + musicoffsetx, y + 108 + musicoffsety, 18, 18, Component.m_237113_(" "), (buttonIn) -> {
                    this.onPlayRecord();
                }));
            }
            if(!this.f_97732_.IsMachineBroken()) {
                this.m_142416_(new MachineButton(x + 149 + musicoffsetx, y + 108 + musicoffsety, 18, 18, Component.m_237113_(" "), (buttonIn) -> {
                    this.onStopRecord();
                }));
            }
        }
        // Only the owner gets the lock toggle, whatever the key state.
        if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
            if(!this.f_97732_.IsMachineBroken()) {
                this.m_142416_(new MachineButton(x + 14, y + 103, 18, 18, Component.m_237113_(" "), (buttonIn) -> {
                    this.onToggleMachineLock();
                }));
            }
        }
    }

    /**
     * Each toggle sends a packet carrying only the machine ID; no state changes on the client
     * here.
     */
    private void onToggleMachinePower() {
        MessagesVCM.sendToServer(new PacketToggleMachinePower( this.f_97732_.GetMachineID()));
    }

    private void onToggleMachineAutorun() {
        MessagesVCM.sendToServer(new PacketToggleMachineAutorun( this.f_97732_.GetMachineID()));
    }

    private void onToggleMachineLock() {
        MessagesVCM.sendToServer(new PacketToggleMachineLock( this.f_97732_.GetMachineID()));
    }

    /**
     * Play and stop are separate packets; this screen does not choose a disc.
     */
    private void onPlayRecord() {
        MessagesVCM.sendToServer(new PacketMachineMusicPlay( this.f_97732_.GetMachineID()));
    }
    private void onStopRecord() {
        MessagesVCM.sendToServer(new PacketMachineMusicStop( this.f_97732_.GetMachineID()));
    }

    /**
     * Each menu handler sends the packet for the menu it opens, with the machine ID.
     */
    private void onOpenMain() {
        MessagesVCM.sendToServer(new PacketOpenRidingMenu( this.f_97732_.GetMachineID()));

    }
    private void onOpenUpgrade() {
        MessagesVCM.sendToServer(new PacketOpenMenuUpgrade( this.f_97732_.GetMachineID()));

    }
    private void onOpenInventory1() {
        MessagesVCM.sendToServer(new PacketOpenMenuStorage1( this.f_97732_.GetMachineID()));

    }
    private void onOpenInventory2() {
        MessagesVCM.sendToServer(new PacketOpenMenuStorage2( this.f_97732_.GetMachineID()));

    }
    private void onOpenExpansion() {
        MessagesVCM.sendToServer(new PacketOpenMenuStorage1( this.f_97732_.GetMachineID()));

    }
    private void onOpenPatreon() {
        MessagesVCM.sendToServer(new PacketOpenMenuPatreon( this.f_97732_.GetMachineID()));
    }

    private void onOpenHoliday() {
        MessagesVCM.sendToServer(new PacketOpenMenuPatreon( this.f_97732_.GetMachineID()));
    }

    @Override
    protected void m_6597_(Slot pSlot, int pSlotId, int pMouseButton, ClickType pType) {
        // A slot click can change the circuit or chest the flags depend on, so they are recomputed
        // right after the base handling.
        super.m_6597_(pSlot, pSlotId, pMouseButton, pType);
        DisableButtonsBasedOnStatus();
    }

    /**
     * Unlike the storage 2 screen, a hauler here enables storage 1 and storage 2 together. Access
     * follows the drawing rule: the owner first, then a correct key or an unlocked machine.
     */
    private void DisableButtonsBasedOnStatus() {
         if(this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal() || this.f_97732_.GetMachineType() == MachineType.HAULER){
            if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
                this.buttonMenuStorage1.f_93623_ = true;
                this.buttonMenuStorage2.f_93623_ = true;
                this.buttonMenuUpgrade.f_93623_ = true;

            } else {
                // Unlocked always passes, and locked passes only with the correct key; a locked
                // machine with a wrong key leaves all three off, even with a chest.
                if ((this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked()) || !this.f_97732_.IsMachineLocked()) {
                    // A non-owner with access still needs a correct chest to get storage; upgrade
                    // stays on without one.
                    if(this.f_97732_.IsChestInAnyStorageSlotCorrect()) {
                        this.buttonMenuStorage1.f_93623_ = true;
                        this.buttonMenuStorage2.f_93623_ = true;
                    } else {
                        this.buttonMenuStorage1.f_93623_ = false;
                        this.buttonMenuStorage2.f_93623_ = false;
                    }
                    this.buttonMenuUpgrade.f_93623_ = true;
                } else {
                    this.buttonMenuStorage1.f_93623_ = false;
                    this.buttonMenuStorage2.f_93623_ = false;
                    this.buttonMenuUpgrade.f_93623_ = false;
                }
            }
        }
        else {
            // Non-hauler: storage 2 is off in every case, and it is only put on screen for a
            // hauler.
            if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
                this.buttonMenuStorage1.f_93623_ = true;
                this.buttonMenuStorage2.f_93623_ = false;
                this.buttonMenuUpgrade.f_93623_ = true;

            }else {
                if ((this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked()) || !this.f_97732_.IsMachineLocked()) {
                    if(this.f_97732_.IsChestInAnyStorageSlotCorrect()) {
                        this.buttonMenuStorage1.f_93623_ = true;
                        this.buttonMenuStorage2.f_93623_ = false;
                    } else {
                        this.buttonMenuStorage1.f_93623_ = false;
                        this.buttonMenuStorage2.f_93623_ = false;
                    }
                    this.buttonMenuUpgrade.f_93623_ = true;
                } else {
                    this.buttonMenuStorage1.f_93623_ = false;
                    this.buttonMenuStorage2.f_93623_ = false;
                    this.buttonMenuUpgrade.f_93623_ = false;
                }
            }
        }

    }


}
