/*
 * A container screen for a machine menu that sizes itself from the menu's row count and draws the
 * background, type-specific borders, upgrade tiers, fuel bar, activity and lock overlays from
 * state read off f_97732_ on each draw. m_7856_ builds tab buttons and machine action buttons,
 * adding some only when the interacting player owns the machine, holds a correct ignition key on a
 * locked machine, or finds it unlocked. Each button handler sends one packet to the server
 * carrying GetMachineID() and changes nothing locally. DisableButtonsBasedOnStatus sets f_93623_
 * on the upgrade and storage tabs; it runs after the tabs are built, on each m_6305_ call and
 * after each slot click.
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

/**
 * The generic parameter ties f_97732_ to MachineTypeSeaMenu, whose getters drive every drawing and
 * button decision below.
 */
public class MachineTypeSeaScreen extends AbstractContainerScreen<MachineTypeSeaMenu> {
    /**
     * Bound to texture unit 0 in m_7286_ before any drawing, so every texture coordinate in that
     * method refers to this image.
     */
    private static final ResourceLocation CONTAINER_BACKGROUND = new ResourceLocation("viescraftmachines",
            "textures/gui/machine_main_menu.png");
    /**
     * Read once from the menu in the constructor; only the size fields derive from it.
     */
    private final int containerRows;

    /**
     * Tab buttons are assigned in m_7856_. DisableButtonsBasedOnStatus writes to
     * buttonMenuStorage1, buttonMenuStorage2 and buttonMenuUpgrade, so it must not run before they
     * are built.
     */
    ButtonMenuMain buttonMenuMain;
    ButtonMenuMain buttonMenuUpgrade;
    ButtonMenuMain buttonMenuStorage1;
    ButtonMenuMain buttonMenuStorage2;
    ButtonMenuMain buttonMenuExpansion;
    ButtonMenuMainSpecial buttonMenuPatreon;
    ButtonMenuMainSpecial buttonMenuHoliday;

    /**
     * Added to both the drawn music icons and the music buttons, so changing these moves the two
     * together; with -50 the play icon sits at leftPos + 68.
     */
    int musicoffsetx = -50;
    int musicoffsety = -1;

    public MachineTypeSeaScreen(MachineTypeSeaMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
        this.f_96546_ = false;
        this.containerRows = pMenu.getRowCount();
        // Each row adds 18; with 3 rows this gives 114 + 54 = 168.
        this.f_97727_ = 114 + (this.containerRows * 18);
        // For 3 rows: 168 - 94 - 16 = 58.
        this.f_97731_ = this.f_97727_ - 94 - 16;
        this.f_97728_ = 10;
        this.f_97729_ = 8;
    }

    @Override
    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {

        // Shader, white colour and texture are set before the first draw; without them the calls
        // below would use whatever state was left behind.
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, CONTAINER_BACKGROUND);
        // Centres the background horizontally and vertically inside the screen.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        this.m_93228_(pPoseStack, x, y, 0, 0, this.f_97726_, 222);

        int leftPos = this.f_97735_;
        int topPos = this.f_97736_;

        int textureoffsetx;
        int textureoffsety;
        int textureoffseticon;

        // The four type blocks are separate ifs, not else-ifs: if the circuit in the slot names
        // one type and GetMachineType() another, both blocks run and the later one is drawn after
        // the earlier.
        if ((this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.FLYING.ordinal()) ||
                (this.f_97732_.GetMachineType() == MachineType.FLYING)) {
            textureoffsetx = 0;
            textureoffsety = 0;
            textureoffseticon = 0;

            this.m_93228_(pPoseStack, leftPos + 106, topPos + 20, 193 + textureoffsetx, 228, 63, 2);
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 44, 193 + textureoffsetx, 230, 63, 2);
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 22, 193, 206 + textureoffsety, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 167, topPos + 22, 197, 206 + textureoffsety, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 120, topPos + 22, 195, 206 + textureoffsety, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 80, topPos + 52, 176, 0 + textureoffseticon, 24, 24);
        }
        if ((this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.GROUND.ordinal()) ||
                (this.f_97732_.GetMachineType()== MachineType.GROUND)){
            // Each type steps further into the texture: flying uses 0, 0, 0; ground 4, 6, 24; sea
            // 8, 12, 48; hauler 12, 18, 72. That is 4, 6 and 24 more per type.
            textureoffsetx = 4;
            textureoffsety = 6;
            textureoffseticon = 24;

            this.m_93228_(pPoseStack, leftPos + 106, topPos + 20, 193, 228 + textureoffsetx, 63, 2);
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 44, 193, 230 + textureoffsetx, 63, 2);
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 22, 193 + textureoffsety, 206, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 167, topPos + 22, 197 + textureoffsety, 206, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 120, topPos + 22, 195 + textureoffsety, 206, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 80, topPos + 52, 176, 0 + textureoffseticon, 24, 24);
        }
        //SeaMachine
        if ((this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.SEA.ordinal()) ||
                (this.f_97732_.GetMachineType()== MachineType.SEA)){
            textureoffsetx = 8;
            textureoffsety = 12;
            textureoffseticon = 48;

            this.m_93228_(pPoseStack, leftPos + 106, topPos + 20, 193, 228 + textureoffsetx, 63, 2);
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 44, 193, 230 + textureoffsetx, 63, 2);
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 22, 193 + textureoffsety, 206, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 167, topPos + 22, 197 + textureoffsety, 206, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 120, topPos + 22, 195 + textureoffsety, 206, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 80, topPos + 52, 176, 0 + textureoffseticon, 24, 24);

            // Only the sea layout draws these two extra 18x18 cells, side by side at topPos + 96.
            this.m_93228_(pPoseStack, leftPos + 128, topPos + 96, 238, 52, 18, 18);
            this.m_93228_(pPoseStack, leftPos + 128 + 18, topPos + 96, 238, 52, 18, 18);
        }
        //Hauler
        if ((this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal()) ||
                (this.f_97732_.GetMachineType()== MachineType.HAULER)){
            textureoffsetx = 12;
            textureoffsety = 18;
            textureoffseticon = 72;
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 20, 193, 228 + textureoffsetx, 63, 2);
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 44, 193, 230 + textureoffsetx, 63, 2);
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 22, 193 + textureoffsety, 206, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 167, topPos + 22, 197 + textureoffsety, 206, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 120, topPos + 22, 195 + textureoffsety, 206, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 80, topPos + 52, 176, 0 + textureoffseticon, 24, 24);

            //Storage 2
            this.m_93228_(pPoseStack, leftPos + 128, topPos + 87, 238, 52, 18, 18);
            this.m_93228_(pPoseStack, leftPos + 128 + 18, topPos + 87, 238, 52, 18, 18);
            this.m_93228_(pPoseStack, leftPos + 128, topPos + 87 + 18, 238, 52, 18, 18);
            this.m_93228_(pPoseStack, leftPos + 128 + 18, topPos + 87 + 18, 238, 52, 18, 18);
        }

        //Upgrade Tiers
        if (this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.MINOR.ordinal()) {
            // Each tier draws one more 10x2 strip, 3 pixels lower: MINOR draws one at 28,
            // MASTERWORK four at 28, 31, 34 and 37. Any other value draws none.
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 28, 208, 39, 10, 2);
        }
        if (this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.LESSER.ordinal()) {
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 28, 208, 39, 10, 2);
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 31, 208, 39, 10, 2);
        }
        if (this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.GREATER.ordinal()) {
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 28, 208, 39, 10, 2);
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 31, 208, 39, 10, 2);
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 34, 208, 39, 10, 2);
        }
        if (this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.MASTERWORK.ordinal()) {
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 28, 208, 39, 10, 2);
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 31, 208, 39, 10, 2);
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 34, 208, 39, 10, 2);
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 37, 208, 39, 10, 2);
        }

        //@Fuel System
        if (this.f_97732_.IsOverallFuelLit()) {
            int burnProgressTotal = this.f_97732_.GetBurnProgressTotal();
            // The bar is one pixel wider than GetBurnProgressTotal(), so a total of 20 draws 21
            // pixels and a total of 0 still draws 1. CalcFuelBarColors() shifts the source row
            // down from 244.
            this.m_93228_(pPoseStack, leftPos + 17, topPos + 37, 0, this.f_97732_.CalcFuelBarColors() + 244, burnProgressTotal + 1, 4);
        }

        //Machine Activity
        if (this.f_97732_.IsActivelyRunning()) {
            // Three overlays are drawn only while IsActivelyRunning() is true; nothing is drawn
            // otherwise.
            this.m_93228_(pPoseStack, leftPos + 16, topPos + 46, 200, 16, 7, 9);
            this.m_93228_(pPoseStack, leftPos + 45, topPos + 46, 200, 16, 7, 9);
            this.m_93228_(pPoseStack, leftPos + 26, topPos + 45, 200, 0, 16, 16);
        }

        //@Locks
        if ((!this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer()))
                && ((!this.f_97732_.IsIgnitionKeyCorrect() || !this.f_97732_.IsMachineLocked()))
                && (this.f_97732_.IsMachineLocked())) {
            // The condition reduces to: the player is not the owner, the machine is locked and the
            // key is not correct. Only then are the lock overlays drawn, including a 36x36 one
            // over the storage area.
            this.m_93228_(pPoseStack, leftPos + 26, topPos + 45, 240, 36, 16, 16);
            this.m_93228_(pPoseStack, leftPos + 84, topPos + 88, 240, 36, 16, 16);
            this.m_93228_(pPoseStack, leftPos + 128, topPos + 87, 220, 0, 36, 36);
        }

        //General Buttons
        this.m_93228_(pPoseStack, leftPos + 129, topPos + 56, 240, 36, 16, 16);
        this.m_93228_(pPoseStack, leftPos + 147, topPos + 56, 240, 36, 16, 16);


            //Music Buttons
        if (((this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer()))
                || (this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked())
                || (!this.f_97732_.IsMachineLocked()))
                && (!this.f_97732_.IsMachineBroken())){
            // Access here is owner, or correct key on a locked machine, or unlocked, and in each
            // case not broken. It is the same test that gates the power, autorun and music buttons
            // in m_7856_.
            this.m_93228_(pPoseStack, leftPos + 118 + musicoffsetx, topPos + 109 + musicoffsety, 64, 222, 16, 16);
            this.m_93228_(pPoseStack, leftPos + 150 + musicoffsetx, topPos + 109 + musicoffsety, 80, 222, 16, 16);

            //Active Music Note
            if (this.f_97732_.IsMusicDiscCorrect() == false) {
                // The note's source x picks between two 8x12 images: 200 when IsMusicDiscCorrect()
                // is false, 208 when true.
                this.m_93228_(pPoseStack, leftPos + 138 + musicoffsetx, topPos + 111 + musicoffsety, 200, 41, 8, 12);
            } else {
                this.m_93228_(pPoseStack, leftPos + 138 + musicoffsetx, topPos + 111 + musicoffsety, 208, 41, 8, 12);
            }
        }

        //@Toggle Power
        if ((this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())
                || (this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked())
                || (!this.f_97732_.IsMachineLocked())) && (!this.f_97732_.IsMachineBroken())){
            // Power and autorun each pick between two adjacent 16-pixel-wide images by their
            // boolean, so each state sits 16 pixels further right in the texture.
            if (this.f_97732_.IsMachinePowered() == false) {
                this.m_93228_(pPoseStack, leftPos + 15, topPos + 79, 0, 222, 16, 16);
            } else {
                this.m_93228_(pPoseStack, leftPos + 15, topPos + 79, 16, 222, 16, 16);
            }

            //Toggle Autorun
            if (this.f_97732_.IsMachineAutoRunning() == false) {
                this.m_93228_(pPoseStack, leftPos + 37, topPos + 79, 96, 222, 16, 16);
            } else {
                this.m_93228_(pPoseStack, leftPos + 37, topPos + 79, 112, 222, 16, 16);
            }

            //Ignition Key
            if (this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked()) {
                // The key image is shown at 204 only when the key is correct and the machine is
                // locked; a correct key on an unlocked machine still shows 200.
                this.m_93228_(pPoseStack, leftPos + 32, topPos + 104, 204, 25, 4, 16);
            } else {
                this.m_93228_(pPoseStack, leftPos + 32, topPos + 104, 200, 25, 4, 16);
            }

            //@Lock Button
            if ((this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer()))){
                // The lock icon is nested inside the access check but further limited to the
                // owner, matching the lock button added only for the owner in m_7856_.
                if (!this.f_97732_.IsMachineLocked()) {
                    this.m_93228_(pPoseStack, leftPos + 15, topPos + 104, 32, 222, 16, 16);
                } else {
                    this.m_93228_(pPoseStack, leftPos + 15, topPos + 104, 48, 222, 16, 16);
                }
            }
        }
    }

    @Override//Render Machine Info Text Boxes
    public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
        // m_7333_ runs first and m_7025_ after super, so the dimmed backdrop sits below everything
        // else and tooltips sit above the slots.
        this.m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, mouseX, mouseY, delta);
        this.m_7025_(pPoseStack, mouseX, mouseY);

        //Durability Text
        this.f_96547_.m_92883_(pPoseStack, this.f_97732_.GetMachineDurabilityActive() + "/" + this.f_97732_.GetMachineDurabilityTotal(), (float) (this.f_97735_ + 136 - (this.f_97732_.GetMachineDurabilityActiveSpacing())), (float) (this.f_97736_ + 24), this.f_97732_.GetDurabilityTextColor());
        //Energy Text
        this.f_96547_.m_92883_(pPoseStack, this.f_97732_.GetMachineEnergyActive() + "/" + this.f_97732_.GetMachineEnergyTotal(), (float) (this.f_97735_ + 136 - (this.f_97732_.GetMachineEnergyActiveSpacing())), (float) (this.f_97736_ + 34), this.f_97732_.GetEnergyTextColor());

        //Fuel Text
        this.f_96547_.m_92883_(pPoseStack, this.f_97732_.CalcFuelTime(), (float) (this.f_97735_ + 14.5F), (float) (this.f_97736_ + 27), this.f_97732_.GetFuelTextColor());

        // In the text lines above, the spacing getters are subtracted from leftPos + 136, shifting
        // each value string further left as the getter grows. Calling DisableButtonsBasedOnStatus
        // here re-checks tab activity on every render, so ownership, lock or chest changes show up
        // without reopening the screen.
        this.DisableButtonsBasedOnStatus();
    }

    @Override
    protected void m_7856_() {
        // super.m_7856_() runs first so the base screen is set up before buttons are positioned
        // from it.
        super.m_7856_();
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        // Tabs stack on the left at y + 22 + 21 * index, each 30 wide and hanging 30 pixels left
        // of the panel: index 3 (storage 2) lands at y + 85.
        int startmenubuttons = 22;
        int spacemenubuttons = 21;

        //Menu Tabs
        this.buttonMenuMain = new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + (spacemenubuttons*0), 30, 20, Component.m_237113_(" "),
                (buttonIn) -> this.onOpenMain(), 0);
        this.buttonMenuUpgrade = new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + (spacemenubuttons*1), 30, 20, Component.m_237113_(" "),
                (buttonIn) -> this.onOpenUpgrade(), 1);
        this.buttonMenuStorage1 = new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + (spacemenubuttons*2), 30, 20, Component.m_237113_(" "),
                (buttonIn) -> this.onOpenInventory1(), 2);
        this.buttonMenuStorage2 = new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + (spacemenubuttons*3), 30, 20, Component.m_237113_(" "),
                (buttonIn) -> this.onOpenInventory2(), 2);
        this.buttonMenuExpansion = new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + (spacemenubuttons*4), 30, 20, Component.m_237113_(" "),
                (buttonIn) -> this.onOpenExpansion(), 3);

        //Special
        this.buttonMenuPatreon = new ButtonMenuMainSpecial(x - 30 + 0, y + startmenubuttons + (spacemenubuttons*8), 30, 20, Component.m_237113_(" "),
                (buttonIn) -> this.onOpenPatreon(), 0);

        // The special buttons use indices 7 and 8, which leaves a gap of 21-pixel slots below the
        // ordinary tabs.
        this.buttonMenuHoliday = new ButtonMenuMainSpecial(x - 30 + 0, y + startmenubuttons + (spacemenubuttons*7), 30, 20, Component.m_237113_(" "),
                (buttonIn) -> this.onOpenHoliday(), 1);

        this.m_142416_(this.buttonMenuMain);
        this.m_142416_(this.buttonMenuUpgrade);
        this.m_142416_(this.buttonMenuStorage1);
        // The second storage tab is added only when the slot's instruction circuit is HAULER. Its
        // f_93623_ is still written by DisableButtonsBasedOnStatus when it is not added.
        if (this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal()){
            this.m_142416_(this.buttonMenuStorage2);
        }

        // Only an owner who is also the interacting player is checked. The button is added for
        // each PatreonSubs entry whose getStringUUID() equals the player's value.
        if ((this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) ){
            for (PatreonSubs sub : PatreonSubs.values()){
                if (sub.getStringUUID().equals(this.f_97732_.GetMachineInteractingPlayer())){
                    this.m_142416_(this.buttonMenuPatreon);
                }
            }
        }
        // DisableButtonsBasedOnStatus never touches buttonMenuMain, so this false value stays for
        // the life of the screen.
        this.buttonMenuMain.f_93623_ = false;
        // Must come after all tab fields are assigned above, since it dereferences three of them.
        DisableButtonsBasedOnStatus();

        //General Machine Functions
        if ((this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer()))
                || (this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked())
                || (!this.f_97732_.IsMachineLocked())){

            //Toggle Power
            if (!this.f_97732_.IsMachineBroken()) {
                // Action buttons are added only once, so they reflect the state when m_7856_ runs.
                // Each is 18x18 at one pixel up and left of the 16x16 icon drawn for it, e.g.
                // power at x + 14, y + 78 against the icon at 15, 79.
                this.m_142416_(new MachineButton(x + 14, y + 78, 18, 18, Component.m_237113_(" "),
                        (buttonIn) -> this.onToggleMachinePower()));
            }
            //Toggle Autorun
            if (!this.f_97732_.IsMachineBroken()) {
                this.m_142416_(new MachineButton(x + 36, y + 78, 18, 18, Component.m_237113_(" "),
                        (buttonIn) -> this.onToggleMachineAutorun()));
            }

            //Music Buttons Add/Remove
            if (!this.f_97732_.IsMachineBroken()) {
                // With musicoffsetx -50 and musicoffsety -1, play sits at x + 67, y + 107 and stop
                // at x + 99, y + 107.
                this.m_142416_(new MachineButton(x + 117 + musicoffsetx, y + 108 + musicoffsety, 18, 18, Component.m_237113_(" "),
                        (buttonIn) -> this.onPlayRecord()));
            }
            if (!this.f_97732_.IsMachineBroken()) {
                this.m_142416_(new MachineButton(x + 149 + musicoffsetx, y + 108 + musicoffsety, 18, 18, Component.m_237113_(" "),
                        (buttonIn) -> this.onStopRecord()));
            }
        }

        //@Lock Button
        if ((this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer()))
                && !this.f_97732_.IsMachineBroken()){
            // Only the owner gets the lock button, and only when the machine is not broken; key
            // holders and others on an unlocked machine never see it.
            this.m_142416_(new MachineButton(x + 14, y + 103, 18, 18, Component.m_237113_(" "),
                    (buttonIn) -> this.onToggleMachineLock()));
        }
    }

    /**
     * Each handler below only sends a packet with GetMachineID(); any change in state comes back
     * from the server.
     */
    private void onToggleMachinePower() {
        MessagesVCM.sendToServer(new PacketToggleMachinePower(this.f_97732_.GetMachineID()));
    }

    private void onToggleMachineAutorun() {
        MessagesVCM.sendToServer(new PacketToggleMachineAutorun(this.f_97732_.GetMachineID()));
    }

    private void onToggleMachineLock() {
        MessagesVCM.sendToServer(new PacketToggleMachineLock(this.f_97732_.GetMachineID()));
    }

    private void onPlayRecord() {
        MessagesVCM.sendToServer(new PacketMachineMusicPlay(this.f_97732_.GetMachineID()));
    }

    private void onStopRecord() {
        MessagesVCM.sendToServer(new PacketMachineMusicStop(this.f_97732_.GetMachineID()));
    }

    /**
     * Sends PacketOpenMenuUpgrade, the same packet as onOpenUpgrade.
     */
    private void onOpenMain() {
        MessagesVCM.sendToServer(new PacketOpenMenuUpgrade(this.f_97732_.GetMachineID()));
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
    /**
     * Sends the same storage-1 packet as onOpenInventory1.
     */
    private void onOpenExpansion() {
        MessagesVCM.sendToServer(new PacketOpenMenuStorage1(this.f_97732_.GetMachineID()));
    }
    private void onOpenPatreon() {
        MessagesVCM.sendToServer(new PacketOpenMenuPatreon(this.f_97732_.GetMachineID()));
    }
    /**
     * Sends the same packet as onOpenPatreon.
     */
    private void onOpenHoliday() {
        MessagesVCM.sendToServer(new PacketOpenMenuPatreon(this.f_97732_.GetMachineID()));
    }

    @Override
    protected void m_6597_(Slot pSlot, int pSlotId, int pMouseButton, ClickType pType) {
        // The slot click is passed on first, so the menu reflects the click before the tabs are
        // re-evaluated.
        super.m_6597_(pSlot, pSlotId, pMouseButton, pType);
        DisableButtonsBasedOnStatus();
    }

    /**
     * The two branches differ only in buttonMenuStorage2: a hauler treats it exactly like
     * buttonMenuStorage1, while any other type forces it false. In both, the owner enables storage
     * and upgrade unconditionally, a player with access gets upgrade plus storage gated by
     * IsChestInAnyStorageSlotCorrect(), and anyone else gets all three disabled.
     */
    private void DisableButtonsBasedOnStatus() {
        // Branches on the circuit in the slot, not on GetMachineType(), so swapping circuits
        // changes the outcome on the next call.
        if (this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal()) {
            if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
                    this.buttonMenuStorage1.f_93623_ = true;
                    this.buttonMenuStorage2.f_93623_ = true;
                    this.buttonMenuUpgrade.f_93623_ = true;
            } else if ((this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked())
                    || (!this.f_97732_.IsMachineLocked())) {

                // For a non-owner with access, both storage tabs follow whether any storage slot
                // holds a correct chest; the upgrade tab is enabled either way.
                if (this.f_97732_.IsChestInAnyStorageSlotCorrect()) {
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
        }else{
            if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
                this.buttonMenuStorage1.f_93623_ = true;
                // Outside the hauler case the second storage tab stays disabled even for the
                // owner.
                this.buttonMenuStorage2.f_93623_ = false;
                this.buttonMenuUpgrade.f_93623_ = true;
            } else if ((this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked())
                    || (!this.f_97732_.IsMachineLocked())) {

                if (this.f_97732_.IsChestInAnyStorageSlotCorrect()) {
                    this.buttonMenuStorage1.f_93623_ = true;
                    this.buttonMenuStorage2.f_93623_ = false;
                } else {
                    this.buttonMenuStorage1.f_93623_ = false;
                    this.buttonMenuStorage2.f_93623_ = false;
                }
                this.buttonMenuUpgrade.f_93623_ = true;
            } else {
                // Reached for a non-owner when the machine is locked and the key is not correct.
                this.buttonMenuStorage1.f_93623_ = false;
                this.buttonMenuStorage2.f_93623_ = false;
                this.buttonMenuUpgrade.f_93623_ = false;
            }
        }
    }
}
