/*
 * Client-side screen for a machine's container menu, here f_97732_. It draws a status panel and
 * sends each button press to the server as a packet carrying GetMachineID(). The constructor sizes
 * the screen from the menu's row count, and m_7856_ builds the buttons once from the machine state
 * at that moment. m_7286_ and m_6305_ then redraw that state on every pass.
 * DisableButtonsBasedOnStatus runs after setup, on every m_6305_ pass and after every slot click,
 * so which menu buttons are enabled follows ownership, lock, key and chest state.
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

public class MachineTypeHaulerScreen extends AbstractContainerScreen<MachineTypeHaulerMenu> {

    /**
     * Texture passed to RenderSystem.m_157456_ at index 0 at the start of every m_7286_ pass.
     */
    private static final ResourceLocation CONTAINER_BACKGROUND = new ResourceLocation("viescraftmachines", "textures/gui/machine_main_menu.png");
    /**
     * Read from the menu once and used only to size the screen in the constructor.
     */
    private final int containerRows;

    /**
     * Column of menu buttons on the left edge, created in m_7856_; DisableButtonsBasedOnStatus
     * later rewrites the f_93623_ flags of the Upgrade and both Storage buttons.
     */
    ButtonMenuMain buttonMenuMain;
    ButtonMenuMain buttonMenuUpgrade;
    ButtonMenuMain buttonMenuStorage1;
    ButtonMenuMain buttonMenuStorage2;
    ButtonMenuMain buttonMenuExpansion;

    /**
     * Built in m_7856_; only buttonMenuPatreon is ever passed to m_142416_, and only for listed
     * owners.
     */
    ButtonMenuMainSpecial buttonMenuPatreon;
    ButtonMenuMainSpecial buttonMenuHoliday;

    /**
     * Shift shared by the music-control calls in m_7286_ and the two music MachineButtons in
     * m_7856_; changing it moves both together.
     */
    int musicoffsetx = -50;
    int musicoffsety = -1;

    /**
     * Everything here depends only on the menu's row count, so the sizes are fixed for the life of
     * the screen.
     */
    public MachineTypeHaulerScreen(MachineTypeHaulerMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);

        this.f_96546_ = false;

        // The row count must come from pMenu before the height is derived from it.
        this.containerRows = pMenu.getRowCount();

        // With 6 rows f_97727_ = 114 + 108 = 222, which matches the fixed 222 height used for the
        // first call in m_7286_; with 3 rows it is 168.
        this.f_97727_ = 114 + this.containerRows * 18;
        // Placed 110 above the bottom edge: with 6 rows 222 - 94 - 16 = 112, and with 3 rows 58.
        this.f_97731_ = this.f_97727_ - 94 - 16;
        this.f_97728_ = 10;
        this.f_97729_ = 8;
    }

    @Override
    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, CONTAINER_BACKGROUND);
        // Centres on f_96543_/f_96544_ using the sizes set in the constructor; m_7856_ repeats the
        // same formula so buttons line up with the calls here.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;

        // Inventory skeleton
        this.m_93228_(pPoseStack, x, y, 0, 0, this.f_97726_, 222);

        // Graphics
        int leftPos = this.f_97735_;
        // Every call after the first is positioned from f_97735_/f_97736_ rather than the x/y
        // computed above.
        int topPos = this.f_97736_;

        // Each of the four type checks below is an independent if, not else-if: when the circuit
        // in the slot differs from the machine's own type, both matching blocks run, in FLYING,
        // GROUND, SEA, HAULER order.
        if (this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.FLYING.ordinal()
                || this.f_97732_.GetMachineType() == MachineType.FLYING) {

            int textureoffsetx = 0;
            int textureoffsety = 0;
            int textureoffseticon = 0;

            this.m_93228_(pPoseStack, leftPos + 106, topPos + 20,
                    193 + textureoffsetx, 228, 63, 2);
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 44,
                    193 + textureoffsetx, 230, 63, 2);

            this.m_93228_(pPoseStack, leftPos + 106, topPos + 22,
                    193, 206 + textureoffsety, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 167, topPos + 22,
                    197, 206 + textureoffsety, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 120, topPos + 22,
                    195, 206 + textureoffsety, 2, 22);

            this.m_93228_(pPoseStack, leftPos + 80, topPos + 52,
                    176, 0 + textureoffseticon, 24, 24);
        }

        if (this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.GROUND.ordinal()
                || this.f_97732_.GetMachineType() == MachineType.GROUND) {

            // The four type blocks differ only in their offsets. Each step from FLYING to HAULER
            // adds 4 to the 228/230 argument, 6 to the 193/195/197 argument and 24 to the icon
            // argument, so HAULER uses 228 + 12, 193 + 18 and 0 + 72.
            int textureoffsetx = 4;
            int textureoffsety = 6;
            int textureoffseticon = 24;

            this.m_93228_(pPoseStack, leftPos + 106, topPos + 20,
                    193, 228 + textureoffsetx, 63, 2);
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 44,
                    193, 230 + textureoffsetx, 63, 2);

            this.m_93228_(pPoseStack, leftPos + 106, topPos + 22,
                    193 + textureoffsety, 206, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 167, topPos + 22,
                    197 + textureoffsety, 206, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 120, topPos + 22,
                    195 + textureoffsety, 206, 2, 22);

            this.m_93228_(pPoseStack, leftPos + 80, topPos + 52,
                    176, 0 + textureoffseticon, 24, 24);
        }

        if (this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.SEA.ordinal()
                || this.f_97732_.GetMachineType() == MachineType.SEA) {

            int textureoffsetx = 8;
            int textureoffsety = 12;
            int textureoffseticon = 48;

            this.m_93228_(pPoseStack, leftPos + 106, topPos + 20,
                    193, 228 + textureoffsetx, 63, 2);
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 44,
                    193, 230 + textureoffsetx, 63, 2);

            this.m_93228_(pPoseStack, leftPos + 106, topPos + 22,
                    193 + textureoffsety, 206, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 167, topPos + 22,
                    197 + textureoffsety, 206, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 120, topPos + 22,
                    195 + textureoffsety, 206, 2, 22);

            this.m_93228_(pPoseStack, leftPos + 80, topPos + 52,
                    176, 0 + textureoffseticon, 24, 24);

            // SEA adds two 18-by-18 calls side by side at topPos + 96, at x offsets 128 and 146.
            this.m_93228_(pPoseStack, leftPos + 128, topPos + 96,
                    238, 52, 18, 18);
            this.m_93228_(pPoseStack, leftPos + 128 + 18, topPos + 96,
                    238, 52, 18, 18);
        }

        if (this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal()
                || this.f_97732_.GetMachineType() == MachineType.HAULER) {

            int textureoffsetx = 12;
            int textureoffsety = 18;
            int textureoffseticon = 72;

            this.m_93228_(pPoseStack, leftPos + 106, topPos + 20,
                    193, 228 + textureoffsetx, 63, 2);
            this.m_93228_(pPoseStack, leftPos + 106, topPos + 44,
                    193, 230 + textureoffsetx, 63, 2);

            this.m_93228_(pPoseStack, leftPos + 106, topPos + 22,
                    193 + textureoffsety, 206, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 167, topPos + 22,
                    197 + textureoffsety, 206, 2, 22);
            this.m_93228_(pPoseStack, leftPos + 120, topPos + 22,
                    195 + textureoffsety, 206, 2, 22);

            this.m_93228_(pPoseStack, leftPos + 80, topPos + 52,
                    176, 0 + textureoffseticon, 24, 24);

            // HAULER adds four 18-by-18 calls as a two-by-two grid starting at topPos + 87:
            // columns 128 and 146, rows 87 and 105.
            this.m_93228_(pPoseStack, leftPos + 128, topPos + 87,
                    238, 52, 18, 18);
            this.m_93228_(pPoseStack, leftPos + 128 + 18, topPos + 87,
                    238, 52, 18, 18);
            this.m_93228_(pPoseStack, leftPos + 128, topPos + 87 + 18,
                    238, 52, 18, 18);
            this.m_93228_(pPoseStack, leftPos + 128 + 18, topPos + 87 + 18,
                    238, 52, 18, 18);
        }

        // Upgrade Slots
        if (this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.MINOR.ordinal()) {
            // Upgrade tiers stack the same 10-by-2 call 3 units apart: MINOR issues one at 28,
            // LESSER two (28, 31), GREATER three, MASTERWORK four (up to 37); any other ordinal
            // issues none.
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 28,
                    208, 39, 10, 2);
        }
        if (this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.LESSER.ordinal()) {
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 28,
                    208, 39, 10, 2);
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 31,
                    208, 39, 10, 2);
        }
        if (this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.GREATER.ordinal()) {
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 28,
                    208, 39, 10, 2);
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 31,
                    208, 39, 10, 2);
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 34,
                    208, 39, 10, 2);
        }
        if (this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.MASTERWORK.ordinal()) {
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 28,
                    208, 39, 10, 2);
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 31,
                    208, 39, 10, 2);
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 34,
                    208, 39, 10, 2);
            this.m_93228_(pPoseStack, leftPos + 87, topPos + 37,
                    208, 39, 10, 2);
        }

        // Burn Bar
        if (this.f_97732_.IsOverallFuelLit()) {
            // Width is burnProgressTotal + 1, so a total of 0 still gives width 1; the row
            // argument is CalcFuelBarColors() + 244, e.g. 244 when it returns 0.
            int burnProgressTotal = this.f_97732_.GetBurnProgressTotal();
            this.m_93228_(pPoseStack, leftPos + 17, topPos + 37,
                    0, this.f_97732_.CalcFuelBarColors() + 244, burnProgressTotal+1, 4);
        }

        // Fire Glow
        if (this.f_97732_.IsActivelyRunning()) {
            // Three calls that run only while IsActivelyRunning() is true, independent of the lit
            // check above.
            this.m_93228_(pPoseStack, leftPos + 16, topPos + 46,
                    200, 16, 7, 9);
            this.m_93228_(pPoseStack, leftPos + 45, topPos + 46,
                    200, 16, 7, 9);
            this.m_93228_(pPoseStack, leftPos + 26, topPos + 45,
                    200, 0, 16, 16);
        }

        // Lock Data
        if (!this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
            // Taken together with the outer test, these three calls run only for a non-owner on a
            // locked machine without the correct ignition key.
            if (!this.f_97732_.IsIgnitionKeyCorrect() || !this.f_97732_.IsMachineLocked()) {
                if (this.f_97732_.IsMachineLocked()) {
                    this.m_93228_(pPoseStack, leftPos + 26, topPos + 45,
                            240, 36, 16, 16);
                    this.m_93228_(pPoseStack, leftPos + 84, topPos + 88,
                            240, 36, 16, 16);

                    this.m_93228_(pPoseStack, leftPos + 128, topPos + 87,
                            220, 0, 36, 36);
                }
            }
        }
        // These two calls run on every pass, whatever the lock, owner or type state.
        this.m_93228_(pPoseStack, leftPos + 129, (topPos + 56),
                240, 36, 16, 16);
        this.m_93228_(pPoseStack, leftPos + 147, (topPos + 56),
                240, 36, 16, 16);


        // Available Buttons
        if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())
                || this.f_97732_.IsIgnitionKeyCorrect()
                || !this.f_97732_.IsMachineLocked()) {
            // The enclosing condition (owner, correct key, or unlocked) matches the one m_7856_
            // uses to create the MachineButtons, so drawn controls and clickable controls agree.
            // The buttons themselves are only built once, at setup.
            if (!this.f_97732_.IsMachineBroken()) {

                // With musicoffsetx -50 and musicoffsety -1 these land at leftPos + 68 and leftPos
                // + 100, topPos + 108, while the matching buttons in m_7856_ sit at x + 67 and x +
                // 99, y + 107, 18 wide.
                this.m_93228_(pPoseStack, leftPos + 118 + musicoffsetx, topPos + 109 + musicoffsety, 64, 222, 16, 16);
                this.m_93228_(pPoseStack, leftPos + 150 + musicoffsetx, topPos + 109 + musicoffsety, 80, 222, 16, 16);

                // Picks column 200 or 208 of the same 8-by-12 area depending on
                // IsMusicDiscCorrect().
                if (!this.f_97732_.IsMusicDiscCorrect()) {
                    this.m_93228_(pPoseStack, leftPos + 138 + musicoffsetx, topPos + 111 + musicoffsety,
                            200, 41, 8, 12);
                } else {
                    this.m_93228_(pPoseStack, leftPos + 138 + musicoffsetx, topPos + 111 + musicoffsety,
                            208, 41, 8, 12);
                }
            }
            if (!this.f_97732_.IsMachineBroken()) {

                // Machine Power On/Off
                if (!this.f_97732_.IsMachinePowered()) {
                    // Power and autorun each choose between two adjacent 16-wide columns (0/16 and
                    // 96/112) by their current flag, at the same positions as the buttons built in
                    // m_7856_.
                    this.m_93228_(pPoseStack, leftPos + 15, topPos + 79,
                            0, 222, 16, 16);
                } else {
                    this.m_93228_(pPoseStack, leftPos + 15, topPos + 79,
                            16, 222, 16, 16);
                }
            }
            if (!this.f_97732_.IsMachineBroken()) {

                // Machine Autorun
                if (!this.f_97732_.IsMachineAutoRunning()) {
                    this.m_93228_(pPoseStack, leftPos + 37, topPos + 79,
                            96, 222, 16, 16);
                } else {
                    this.m_93228_(pPoseStack, leftPos + 37, topPos + 79,
                            112, 222, 16, 16);
                }
            }
            if (!this.f_97732_.IsMachineBroken()) {

                // Lock Data
                if (this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked()) {
                    // Column 204 is used only when the key is correct and the machine is locked;
                    // every other case uses 200.
                    this.m_93228_(pPoseStack, leftPos + 32, topPos + 104,
                            204, 25, 4, 16);
                } else {
                    this.m_93228_(pPoseStack, leftPos + 32, topPos + 104,
                            200, 25, 4, 16);
                }
                // The lock toggle graphic is drawn only for the owner, mirroring the owner-only
                // lock button in m_7856_.
                if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
                    if (!this.f_97732_.IsMachineLocked()) {
                        this.m_93228_(pPoseStack, leftPos + 15, topPos + 104,
                                32, 222, 16, 16);
                    } else {
                        this.m_93228_(pPoseStack, leftPos + 15, topPos + 104,
                                48, 222, 16, 16);
                    }
                }
            }
        }
    }

    @Override
    public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
        // The background and container pass run before the text below, so the text calls come last
        // in each frame.
        this.m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, mouseX, mouseY, delta);
        this.m_7025_(pPoseStack, mouseX, mouseY);

        // Each text x is f_97735_ + 136 minus a spacing from the menu; a spacing of 6 puts it at
        // f_97735_ + 130. Durability sits at row +24 and energy at row +34.
        this.f_96547_.m_92883_(pPoseStack, this.f_97732_.GetMachineDurabilityActive() + "/" + this.f_97732_.GetMachineDurabilityTotal(),
                this.f_97735_ + 136 - this.f_97732_.GetMachineDurabilityActiveSpacing(), this.f_97736_ + 24,
                this.f_97732_.GetDurabilityTextColor());
        this.f_96547_.m_92883_(pPoseStack, this.f_97732_.GetMachineEnergyActive() + "/" + this.f_97732_.GetMachineEnergyTotal(),
                this.f_97735_ + 136 - this.f_97732_.GetMachineEnergyActiveSpacing(), this.f_97736_ + 34,
                this.f_97732_.GetEnergyTextColor());

        // Fuel text uses a float x of f_97735_ + 14.5f and the colour from GetFuelTextColor().
        this.f_96547_.m_92883_(pPoseStack, this.f_97732_.CalcFuelTime(),
                this.f_97735_ + 14.5f, this.f_97736_ + 27,
                this.f_97732_.GetFuelTextColor());

        // Re-running on every pass keeps the menu buttons' f_93623_ flags in step with state
        // changes that arrive while the screen is open.
        DisableButtonsBasedOnStatus();
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();

        // Same centring formula as m_7286_; it relies on the f_97726_/f_97727_ values fixed in the
        // constructor.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        int startmenubuttons = 22;
        int spacemenubuttons = 21;

        // Menu buttons sit 30 left of x at y + 22 + 21·i: i = 0 to 4 gives offsets 22, 43, 64, 85
        // and 106; holiday uses i = 7 (169) and patreon i = 8 (190).
        buttonMenuMain = new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + (spacemenubuttons * 0), 30, 20, Component.m_237113_(" "), (buttonIn) -> {
            onOpenMain();
        }, 0);
        buttonMenuUpgrade = new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + (spacemenubuttons * 1), 30, 20, Component.m_237113_(" "), (buttonIn) -> {
            onOpenUpgrade();
        }, 1);
        buttonMenuStorage1 = new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + (spacemenubuttons * 2), 30, 20, Component.m_237113_(" "), (buttonIn) -> {
            onOpenInventory1();
        }, 2);
        buttonMenuStorage2 = new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + (spacemenubuttons * 3), 30, 20, Component.m_237113_(" "), (buttonIn) -> {
            onOpenInventory2();
        }, 2);
        buttonMenuExpansion = new ButtonMenuMain(x - 30 + 0, y + startmenubuttons + (spacemenubuttons * 4), 30, 20, Component.m_237113_(" "), (buttonIn) -> {
            onOpenExpansion();
        }, 3);

        buttonMenuPatreon = new ButtonMenuMainSpecial(x - 30 + 0, y + startmenubuttons + (spacemenubuttons * 8), 30, 20, Component.m_237113_(" "), (buttonIn) -> {
            onOpenPatreon();
        }, 0);
        buttonMenuHoliday = new ButtonMenuMainSpecial(x - 30 + 0, y + startmenubuttons + (spacemenubuttons * 7), 30, 20, Component.m_237113_(" "), (buttonIn) -> {
            onOpenHoliday();
        }, 1);

        // Main, Upgrade and Storage1 are always passed to m_142416_; Storage2 and Patreon only
        // under the checks below.
        this.m_142416_(buttonMenuMain);
        this.m_142416_(buttonMenuUpgrade);
        this.m_142416_(buttonMenuStorage1);

        // Uses the same hauler test as m_7286_ and DisableButtonsBasedOnStatus; a circuit slot
        // holding HAULER is enough even if the machine type differs.
        if (this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal()
                || this.f_97732_.GetMachineType() == MachineType.HAULER) {
            this.m_142416_(buttonMenuStorage2);
        }
        // Patreon is offered only when the interacting player is the owner and that player's
        // string equals some PatreonSubs getStringUUID(); several matches would pass the same
        // button more than once.
        if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
            for (PatreonSubs sub:PatreonSubs.values()) {
                if (sub.getStringUUID().equals(this.f_97732_.GetMachineInteractingPlayer())) {
                    this.m_142416_(buttonMenuPatreon);
                }
            }
        }

        // DisableButtonsBasedOnStatus never assigns this button, so this false stays for the life
        // of the screen.
        buttonMenuMain.f_93623_ = false;

        // Must follow the button construction above, because the method dereferences
        // buttonMenuStorage1, buttonMenuStorage2 and buttonMenuUpgrade; m_6305_ and m_6597_ depend
        // on m_7856_ having run first.
        DisableButtonsBasedOnStatus();

        // Available Buttons
        if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())
                || this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked()
                || !this.f_97732_.IsMachineLocked()) {
            // (key && locked) || !locked reduces to key || !locked, so this is the same access
            // test as in m_7286_. A broken machine gets no control buttons, and state changes
            // after setup do not add or remove these buttons.
            if (!this.f_97732_.IsMachineBroken()) {
                this.m_142416_(new MachineButton(x + 14, y + 78, 18, 18,
                        Component.m_237113_(" "), (buttonIn) -> {
                    this.onToggleMachinePower();
                }));
            }
            if (!this.f_97732_.IsMachineBroken()) {
                this.m_142416_(new MachineButton(x + 36, y + 78, 18, 18,
                        Component.m_237113_(" "), (buttonIn) -> {
                    this.onToggleMachineAutorun();
                }));
            }
            if (!this.f_97732_.IsMachineBroken()) {
                // The music buttons use the shared musicoffsetx/musicoffsety fields: x + 117 - 50
                // = x + 67 and y + 108 - 1 = y + 107.
                this.m_142416_(new MachineButton(x + 117 + musicoffsetx, y + 108 + musicoffsety, 18, 18,
                        Component.m_237113_(" "), (buttonIn) -> {
                    this.onPlayRecord();
                }));
            }
            if (!this.f_97732_.IsMachineBroken()) {
                this.m_142416_(new MachineButton(x + 149 + musicoffsetx, y + 108 + musicoffsety, 18, 18,
                        Component.m_237113_(" "), (buttonIn) -> {
                    this.onStopRecord();
                }));
            }
        }

        if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
            if (!this.f_97732_.IsMachineBroken()) {
                // Only the owner gets the lock toggle, and only while the machine is not broken.
                this.m_142416_(new MachineButton(x + 14, y + 103, 18, 18,
                        Component.m_237113_(" "), (buttonIn) -> {
                    this.onToggleMachineLock();
                }));
            }
        }
    }

    /**
     * Each handler below sends one packet built from GetMachineID() and changes no local state;
     * any visible effect comes back through the f_97732_ getters on later passes.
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
     * Sends PacketOpenMenuUpgrade, the same packet type as onOpenUpgrade.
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
     * Sends PacketOpenMenuStorage1, the same packet type as onOpenInventory1.
     */
    private void onOpenExpansion() {
        MessagesVCM.sendToServer(new PacketOpenMenuStorage1(this.f_97732_.GetMachineID()));
    }

    private void onOpenPatreon() {
        MessagesVCM.sendToServer(new PacketOpenMenuPatreon(this.f_97732_.GetMachineID()));
    }

    /**
     * Sends PacketOpenMenuPatreon, the same packet type as onOpenPatreon.
     */
    private void onOpenHoliday() {
        MessagesVCM.sendToServer(new PacketOpenMenuPatreon(this.f_97732_.GetMachineID()));
    }

    @Override
    protected void m_6597_(Slot pSlot, int pSlotId, int pMouseButton, ClickType pType) {
        // The superclass handles the click first, so the status checks that follow see its result.
        super.m_6597_(pSlot, pSlotId, pMouseButton, pType);

        // Re-evaluates right after a slot click instead of waiting for the next m_6305_ pass.
        DisableButtonsBasedOnStatus();
    }

    /**
     * Sets the f_93623_ flags of Upgrade, Storage1 and Storage2 from hauler type, ownership, lock,
     * key and chest state; buttonMenuMain and the special buttons are left untouched.
     */
    private void DisableButtonsBasedOnStatus()
    {
        // In the non-hauler branch Storage2 is always false; in the hauler branch it always equals
        // Storage1.
        if (this.f_97732_.GetInstructionCircuitTypeInSlot() != MachineType.HAULER.ordinal()
                && this.f_97732_.GetMachineType() != MachineType.HAULER) {
            if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
                buttonMenuStorage1.f_93623_ = true;
                buttonMenuStorage2.f_93623_ = false;
                buttonMenuUpgrade.f_93623_ = true;
            } else {
                // A non-owner has access when the machine is unlocked or the key is correct;
                // storage then also needs IsChestInAnyStorageSlotCorrect(), while Upgrade needs
                // only access. Example: unlocked hauler with no chest gives Storage1 false,
                // Storage2 false, Upgrade true.
                if (this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked()
                        || !this.f_97732_.IsMachineLocked()) {
                    if (this.f_97732_.IsChestInAnyStorageSlotCorrect()) {
                        buttonMenuStorage1.f_93623_ = true;
                        buttonMenuStorage2.f_93623_ = false;
                    } else {
                        buttonMenuStorage1.f_93623_ = false;
                        buttonMenuStorage2.f_93623_ = false;
                    }
                    buttonMenuUpgrade.f_93623_ = true;
                } else {
                    // A non-owner on a locked machine without the correct key gets all three flags
                    // false.
                    buttonMenuStorage1.f_93623_ = false;
                    buttonMenuStorage2.f_93623_ = false;
                    buttonMenuUpgrade.f_93623_ = false;
                }
            }
        }
        else {
            // The owner gets all three flags true whatever the lock or chest state.
            if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
                buttonMenuStorage1.f_93623_ = true;
                buttonMenuStorage2.f_93623_ = true;
                buttonMenuUpgrade.f_93623_ = true;
            } else {
                if (this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked()
                        || !this.f_97732_.IsMachineLocked()) {
                    if (this.f_97732_.IsChestInAnyStorageSlotCorrect()) {
                        buttonMenuStorage1.f_93623_ = true;
                        buttonMenuStorage2.f_93623_ = true;
                    } else {
                        buttonMenuStorage1.f_93623_ = false;
                        buttonMenuStorage2.f_93623_ = false;
                    }
                    buttonMenuUpgrade.f_93623_ = true;
                } else {
                    buttonMenuStorage1.f_93623_ = false;
                    buttonMenuStorage2.f_93623_ = false;
                    buttonMenuUpgrade.f_93623_ = false;
                }
            }
        }
    }
}
