/*
 * Draws and drives the main control panel for a machine. It sizes the panel from the row count of
 * its MachineTypeBasicMenu, paints the background and per-state overlays each frame, and writes
 * durability, energy and fuel readouts on top. Every value it shows is read from f_97732_ on each
 * call; the screen's own state is only the tickinglight counter and its button references. Button
 * handlers change no local field: each sends a packet carrying GetMachineID through
 * MessagesVCM.sendToServer. Which buttons exist is fixed when m_7856_ runs, while
 * DisableButtonsBasedOnStatus recomputes the f_93623_ flags of three menu buttons on every frame
 * and after every slot click.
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

public class MachineTypeBasicScreen extends AbstractContainerScreen<MachineTypeBasicMenu>
{
    /**
     * Every overlay in this screen is sampled from this one texture, so texture coordinates in the
     * draw calls below refer to positions in it.
     */
    private static final ResourceLocation CONTAINER_BACKGROUND = new ResourceLocation("viescraftmachines", "textures/gui/machine_main_menu.png");
    /**
     * Fixed at construction from menu.getRowCount() and used only to derive the panel height.
     */
    private final int containerRows;
    // for animated lights
    private int tickinglight;
    // menu buttons
    ButtonMenuMain buttonMenuMain;
    /**
     * Like the other menu buttons, this is built in m_7856_, so it is null until that runs.
     */
    ButtonMenuMain buttonMenuUpgrade;
    ButtonMenuMain buttonMenuStorage1;
    ButtonMenuMain buttonMenuStorage2;
    ButtonMenuMain buttonMenuExpansion;
    ButtonMenuMainSpecial buttonMenuPatreon;
    ButtonMenuMainSpecial buttonMenuHoliday;
    // machine control buttons
    int musicoffsetx = -50;
    int musicoffsety = -1;

    public MachineTypeBasicScreen(MachineTypeBasicMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
        this.f_96546_ = false;
        this.containerRows = menu.getRowCount();
        this.f_97727_ = 114 + this.containerRows * 18;
        this.f_97731_ = this.f_97727_ - 94 - 16;
        tickinglight = 0;
        // These two stay fixed at 10 and 8 whatever the row count.
        this.f_97728_ = 10;
        this.f_97729_ = 8;
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, CONTAINER_BACKGROUND);
        // The panel is centred: the leftover width and height are halved, so a 176-wide panel in a
        // 480-wide f_96543_ starts at x 152.
        int i = (this.f_96543_ - this.f_97726_) / 2;
        int j = (this.f_96544_ - this.f_97727_) / 2;
        // The background is always copied at height 222 from the top of the texture, independent
        // of the computed f_97727_.
        this.m_93228_(poseStack, i, j, 0, 0, this.f_97726_, 222);
        // From here on, overlays are positioned from f_97735_ and f_97736_ rather than the centred
        // values computed above.
        i = this.f_97735_;
        j = this.f_97736_;
        // Each filled slot gets the same 18x18 region from texture position 238,70 drawn over it.
        if(this.f_97732_.IsItemInSlot0()) { this.m_93228_(poseStack, i + 25, j + 44, 238, 70, 18, 18); }
        if(this.f_97732_.IsItemInSlot1()) { this.m_93228_(poseStack, i + 36, j + 103, 238, 70, 18, 18); }
        if(this.f_97732_.IsItemInSlot2()) { this.m_93228_(poseStack, i + 83, j + 87, 238, 70, 18, 18); }

        // Instruction Circuit frame and lights
        // flying automaton
        if (this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.FLYING.ordinal() || this.f_97732_.GetMachineType() == MachineType.FLYING || this.f_97732_.GetMachineTypeTEMP() == MachineType.FLYING) {
            int textureoffsetx = 0;
            int textureoffsety = 0;
            // For this type both offsets are 0, so the frame uses the base texture positions; the
            // other types shift the top and bottom strips down by textureoffsetx and the side
            // strips right by textureoffsety.
            this.m_93228_(poseStack, i + 106, j + 20, 193 + textureoffsetx, 228, 63, 2); // top     [20]
            this.m_93228_(poseStack, i + 106, j + 44, 193 + textureoffsetx, 230, 63, 2); // bottom  [44]
            this.m_93228_(poseStack, i + 106, j + 22, 193, 206 + textureoffsety, 2, 22); // left    [22]
            this.m_93228_(poseStack, i + 167, j + 22, 197, 206 + textureoffsety, 2, 22); // right   [22]
            this.m_93228_(poseStack, i + 120, j + 22, 195, 206 + textureoffsety, 2, 22); // seperator [22]
            // Column 0, row 0 of the lantern strips selects this type's colours; ground uses 16,0,
            // sea 32,0 and hauler 0,18.
            RenderInstructionLights(0, 0, poseStack, 11, 15);
        }
        // ground automaton
        if (this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.GROUND.ordinal() || this.f_97732_.GetMachineType() == MachineType.GROUND || this.f_97732_.GetMachineTypeTEMP() == MachineType.GROUND) {
            int textureoffsetx = 4;
            int textureoffsety = 6;
            // With textureoffsetx 4 the top strip comes from v 232 and the bottom from v 234; with
            // textureoffsety 6 the sides come from u 199 and 203 and the separator from u 201.
            this.m_93228_(poseStack, i + 106, j + 20, 193, 228 + textureoffsetx, 63, 2); // top     [20]
            this.m_93228_(poseStack, i + 106, j + 44, 193, 230 + textureoffsetx, 63, 2); // bottom  [44]
            this.m_93228_(poseStack, i + 106, j + 22, 193 + textureoffsety, 206, 2, 22); // left    [22]
            this.m_93228_(poseStack, i + 167, j + 22, 197 + textureoffsety, 206, 2, 22); // right   [22]
            this.m_93228_(poseStack, i + 120, j + 22, 195 + textureoffsety, 206, 2, 22); // seperator [22]
            RenderInstructionLights(16, 0, poseStack, 11, 15);
        }
        // sea automaton
        if (this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.SEA.ordinal() || this.f_97732_.GetMachineType() == MachineType.SEA || this.f_97732_.GetMachineTypeTEMP() == MachineType.SEA) {
            int textureoffsetx = 8;
            int textureoffsety = 12;
            this.m_93228_(poseStack, i + 106, j + 20, 193, 228 + textureoffsetx, 63, 2); // top     [20]
            this.m_93228_(poseStack, i + 106, j + 44, 193, 230 + textureoffsetx, 63, 2); // bottom  [44]
            this.m_93228_(poseStack, i + 106, j + 22, 193 + textureoffsety, 206, 2, 22); // left    [22]
            this.m_93228_(poseStack, i + 167, j + 22, 197 + textureoffsety, 206, 2, 22); // right   [22]
            this.m_93228_(poseStack, i + 120, j + 22, 195 + textureoffsety, 206, 2, 22); // seperator [22]
            RenderInstructionLights(32, 0, poseStack, 11, 15);
            // render 2x extra lanters in the slot
            this.m_93228_(poseStack, i + 128, j + 96, 238, 52 , 18, 18);
            this.m_93228_(poseStack, i + 128 + 18, j + 96, 238, 52 , 18, 18);

        }
        // hauler automaton
        if (this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal() || this.f_97732_.GetMachineType() == MachineType.HAULER || this.f_97732_.GetMachineTypeTEMP() == MachineType.HAULER) {
            int textureoffsetx = 12;
            int textureoffsety = 18;
            this.m_93228_(poseStack, i + 106, j + 20, 193, 228 + textureoffsetx, 63, 2); // top     [20]
            this.m_93228_(poseStack, i + 106, j + 44, 193, 230 + textureoffsetx, 63, 2); // bottom  [44]
            this.m_93228_(poseStack, i + 106, j + 22, 193 + textureoffsety, 206, 2, 22); // left    [22]
            this.m_93228_(poseStack, i + 167, j + 22, 197 + textureoffsety, 206, 2, 22); // right   [22]
            this.m_93228_(poseStack, i + 120, j + 22, 195 + textureoffsety, 206, 2, 22); // seperator [22]
            RenderInstructionLights(0, 18, poseStack, 11, 15);
            // render 4x extra lanters in the slot
            this.m_93228_(poseStack, i + 128, j + 87, 238, 52 , 18, 18);
            this.m_93228_(poseStack, i + 128 + 18, j + 87, 238, 52 , 18, 18);
            this.m_93228_(poseStack, i + 128, j + 87 + 18, 238, 52 , 18, 18);
            this.m_93228_(poseStack, i + 128 + 18, j + 87 + 18, 238, 52 , 18, 18);
        }
        // Each upgrade tier adds one 10x2 light row 3 pixels below the last, starting at y +28:
        // one row for MINOR, two for LESSER, three for GREATER and four for MASTERWORK.
        if (this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.MINOR.ordinal()) {
            // The v 35 strip is drawn first when tickinglight is a multiple of 15, and the next
            // line then always draws either v 37 or v 39 over the same spot; at 30, 60 or 90 both
            // conditions hold and the v 37 strip is drawn last.
            if(tickinglight % 15 == 0) { this.m_93228_(poseStack, i + 87, j + 28, 208, 35, 10, 2); }
            if(tickinglight % 10 == 0) { this.m_93228_(poseStack, i + 87, j + 28, 208, 37, 10, 2); } else { this.m_93228_(poseStack, i + 87, j + 28, 208, 39, 10, 2); }
        }

        if (this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.LESSER.ordinal()) {
            if(tickinglight % 15 == 0) { this.m_93228_(poseStack, i + 87, j + 28, 208, 35, 10, 2); }
            if(tickinglight % 10 == 0) { this.m_93228_(poseStack, i + 87, j + 28, 208, 37, 10, 2); } else { this.m_93228_(poseStack, i + 87, j + 28, 208, 39, 10, 2); }
            // The second row uses moduli 14 and 11 instead of 15 and 10, so its flashes fall on
            // different ticks from the first row.
            if(tickinglight % 14 == 0) { this.m_93228_(poseStack, i + 87, j + 31, 208, 35, 10, 2); }
            if(tickinglight % 11 == 0) { this.m_93228_(poseStack, i + 87, j + 31, 208, 37, 10, 2); } else { this.m_93228_(poseStack, i + 87, j + 31, 208, 39, 10, 2); }

        }

        if (this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.GREATER.ordinal()) {
            if(tickinglight % 15 == 0) { this.m_93228_(poseStack, i + 87, j + 28, 208, 35, 10, 2); }
            if(tickinglight % 10 == 0) { this.m_93228_(poseStack, i + 87, j + 28, 208, 37, 10, 2); } else { this.m_93228_(poseStack, i + 87, j + 28, 208, 39, 10, 2); }
            if(tickinglight % 14 == 0) { this.m_93228_(poseStack, i + 87, j + 31, 208, 35, 10, 2); }
            if(tickinglight % 11 == 0) { this.m_93228_(poseStack, i + 87, j + 31, 208, 37, 10, 2); } else { this.m_93228_(poseStack, i + 87, j + 31, 208, 39, 10, 2); }
            if(tickinglight % 16 == 0) { this.m_93228_(poseStack, i + 87, j + 34, 208, 35, 10, 2); }
            if(tickinglight % 12 == 0) { this.m_93228_(poseStack, i + 87, j + 34, 208, 37, 10, 2); } else { this.m_93228_(poseStack, i + 87, j + 34, 208, 39, 10, 2); }
        }

        if (this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.MASTERWORK.ordinal()) {
            // Four rows at y offsets 0, 3, 6 and 9, each with its own pair of moduli so the rows
            // flash out of step.
            RenderUpgradeLights(0,0, poseStack, 10, 15);
            RenderUpgradeLights(0,3, poseStack, 12, 17);
            RenderUpgradeLights(0,6, poseStack, 11, 14);
            RenderUpgradeLights(0,9, poseStack, 13, 16);
        }

        if(this.f_97732_.IsOverallFuelLit()) {
            int burnProgressTotal = this.f_97732_.GetBurnProgressTotal();
            // The bar is burnProgressTotal + 1 pixels wide, so a total of 0 still shows 1 pixel;
            // CalcFuelBarColors picks the texture row by adding to v 244.
            this.m_93228_(poseStack, i + 17, j + 37, 0, this.f_97732_.CalcFuelBarColors() + 244, burnProgressTotal + 1, 4);
        }

        // if automaton running, toggle running lights
        // is running
        if(this.f_97732_.IsActivelyRunning()) {
            // Two 7x9 side lights and one 16x16 centre light come from the same texture area, at u
            // 200, v 16 and u 200, v 0.
            this.m_93228_(poseStack, i + 16, j + 46, 200, 16, 7, 9);
            this.m_93228_(poseStack, i + 45, j + 46, 200, 16, 7, 9);
            this.m_93228_(poseStack, i + 26, j + 45, 200, 0, 16, 16);
        }

        // if machine is locked and the interacting player is not the owner
        if(!this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer()) && ((!this.f_97732_.IsIgnitionKeyCorrect() || !this.f_97732_.IsMachineLocked()) && this.f_97732_.IsMachineLocked())) {
            this.m_93228_(poseStack, i + 26, j + 45, 240, 36, 16, 16);
            this.m_93228_(poseStack, i + 84, j + 88, 240, 36, 16, 16);
            this.m_93228_(poseStack, i + 128, j + 87, 220, 0, 36, 36); // lock warning circle
        }

        // if player is owner, has the ignition key or machine is unlocked, and machine not broken, render other buttons
        if ((this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())
                || this.f_97732_.IsIgnitionKeyCorrect() || !this.f_97732_.IsMachineLocked())
                && !this.f_97732_.IsMachineBroken())
         {
             // With musicoffsetx -50 and musicoffsety -1, play lands at x +68, y +108 and stop at
             // x +100, y +108.
             this.m_93228_(poseStack, i + 118 + musicoffsetx, j + 109 + musicoffsety, 64, 222, 16, 16); // play button LARGE
             this.m_93228_(poseStack, i + 150 + musicoffsetx, j + 109 + musicoffsety, 80, 222, 16, 16); // stop button LARGE
             // The disc indicator between play and stop shows u 200 without a matching disc and u
             // 208 with one.
             if (!this.f_97732_.IsMusicDiscCorrect()) {
                 this.m_93228_(poseStack, i + 138 + musicoffsetx, j + 111 + musicoffsety, 200, 41, 8, 12); // no disc LARGE
             } else {
                 this.m_93228_(poseStack, i + 138 + musicoffsetx, j + 111 + musicoffsety, 208, 41, 8, 12); // disc LARGE
             }
            // power and autorun buttons
            if (this.f_97732_.IsItemInSlot4()) {
                if(!this.f_97732_.IsMachinePowered()) { // if not powered
                    this.m_93228_(poseStack, i + 15, j + 79, 0, 222, 16, 16); // unpower button
                } else {
                    this.m_93228_(poseStack, i + 15, j + 79, 16, 222, 16, 16); // power button
                }
                if(!this.f_97732_.IsMachineAutoRunning()) {
                    this.m_93228_(poseStack, i + 37, j + 79, 96, 222, 16, 16); // add auto button
                } else {
                    this.m_93228_(poseStack, i + 37, j + 79, 112, 222, 16, 16); // remove auto button
                }
            }
            // ignition line
            if(this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked()) { // is locked with ignition key
                // The 4x16 line shows u 204 only when locked with the correct key; every other
                // case, including unlocked, shows u 200.
                this.m_93228_(poseStack, i + 32, j + 104, 204, 25, 4, 16);
            } else { // is unlocked
                this.m_93228_(poseStack, i + 32, j + 104, 200, 25, 4, 16);
            }
            // lock state button, only shown to the owner
            if(this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
                if(!this.f_97732_.IsMachineLocked()) { // machine unlocked
                    this.m_93228_(poseStack, i + 15, j + 104, 32, 222, 16, 16); // unlock button
                } else { // machine locked
                    this.m_93228_(poseStack, i + 15, j + 104, 48, 222, 16, 16); // lock button
                }
            }
        }
        // animation lighting tick up
        this.tickinglight++;
        // tickinglight advances once per background pass and wraps at 200, so it cycles through
        // 0..199 and every modulus test above repeats on that cycle.
        if(this.tickinglight >= 200) { this.tickinglight = 0; }
    }

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float delta) {
        // Draw order matters: whatever m_7333_ draws lies beneath the super pass, while m_7025_
        // and the text below land on top of it.
        this.m_7333_(poseStack);
        super.m_6305_(poseStack, mouseX, mouseY, delta);
        this.m_7025_(poseStack, mouseX, mouseY);
        // RGB numbering color format 0xAARRGGBB
        this.f_96547_.m_92883_(poseStack, this.f_97732_.GetMachineDurabilityActive() + "/" + this.f_97732_.GetMachineDurabilityTotal(),
                this.f_97735_ + 136 - this.f_97732_.GetMachineDurabilityActiveSpacing(),
                this.f_97736_ + 24, this.f_97732_.GetDurabilityTextColor()); // unique durability color
        this.f_96547_.m_92883_(poseStack, this.f_97732_.GetMachineEnergyActive() + "/" + this.f_97732_.GetMachineEnergyTotal(),
                this.f_97735_ + 136 - this.f_97732_.GetMachineEnergyActiveSpacing(),
                this.f_97736_ + 34, this.f_97732_.GetEnergyTextColor());
        // The fuel time string is placed at a fractional x of +14.5, which is why this call takes
        // a float position.
        this.f_96547_.m_92883_(poseStack, this.f_97732_.CalcFuelTime(), this.f_97735_ + 14.5f,
                this.f_97736_ + 27, this.f_97732_.GetFuelTextColor());
        // Re-running the button checks every frame keeps the menu buttons in step with lock, key
        // and chest state while the screen is open.
        DisableButtonsBasedOnStatus();
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        int i = (this.f_96543_ - this.f_97726_) / 2;
        int j = (this.f_96544_ - this.f_97727_) / 2;
        // Menu buttons sit 30 wide at x - 30, so their right edge meets the panel edge; row k is
        // at y + 22 + 21k, e.g. k = 3 gives y + 85.
        int startmenubuttons = 22;
        int spacemenubuttons = 21;
        this.buttonMenuMain = new ButtonMenuMain(i - 30 + 0, j + startmenubuttons + (spacemenubuttons * 0), 30, 20, Component.m_237113_(" "), (buttonIn) ->
        { this.onOpenMain(); }, 0);
        this.buttonMenuUpgrade = new ButtonMenuMain(i - 30 + 0, j + startmenubuttons + (spacemenubuttons * 1), 30, 20, Component.m_237113_(" "), (buttonIn) ->
        { this.onOpenUpgrade(); }, 1);
        this.buttonMenuStorage1 = new ButtonMenuMain(i - 30 + 0, j + startmenubuttons + (spacemenubuttons * 2), 30, 20, Component.m_237113_(" "), (buttonIn) ->
        { this.onOpenInventory1(); }, 2);
        this.buttonMenuStorage2 = new ButtonMenuMain(i - 30 + 0, j + startmenubuttons + (spacemenubuttons * 3), 30, 20, Component.m_237113_(" "), (buttonIn) ->
        { this.onOpenInventory2(); }, 2);
        this.buttonMenuExpansion = new ButtonMenuMain(i - 30 + 0, j + startmenubuttons + (spacemenubuttons * 4), 30, 20, Component.m_237113_(" "), (buttonIn) ->
        { this.onOpenExpansion(); }, 3);
        // The two special buttons use rows 8 and 7, leaving rows 5 and 6 empty below the expansion
        // row.
        this.buttonMenuPatreon = new ButtonMenuMainSpecial(i - 30 + 0, j + startmenubuttons + (spacemenubuttons * 8), 30, 20, Component.m_237113_(" "), (buttonIn) ->
            { this.onOpenPatreon(); }, 0);
        this.buttonMenuHoliday = new ButtonMenuMainSpecial(i - 30 + 0, j + startmenubuttons + (spacemenubuttons * 7), 30, 20, Component.m_237113_(" "), (buttonIn) ->
            { this.onOpenHoliday(); }, 1);
        this.m_142416_(this.buttonMenuMain);
        this.m_142416_(this.buttonMenuUpgrade);
        this.m_142416_(this.buttonMenuStorage1);
        if(this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal() || this.f_97732_.GetMachineType() == MachineType.HAULER || this.f_97732_.GetMachineTypeTEMP() == MachineType.HAULER) {
            this.m_142416_(this.buttonMenuStorage2);
        }
        // The Patreon button is registered only when the interacting player is the owner and
        // matches the string UUID of a PatreonSubs entry.
        if(this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
            for(PatreonSubs sub : PatreonSubs.values()) {
                if(sub.getStringUUID().equals(this.f_97732_.GetMachineInteractingPlayer())) {
                    this.m_142416_(this.buttonMenuPatreon);
                }
            }
        }
        // DisableButtonsBasedOnStatus never sets buttonMenuMain, so the value set here lasts for
        // the life of the screen.
        this.buttonMenuMain.f_93623_ = false;
        DisableButtonsBasedOnStatus();
        // ignition buttons
        if(this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())
                || this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked()
                || !this.f_97732_.IsMachineLocked())
         {
            // POWER
            if (this.f_97732_.IsItemInSlot4()) {
                if (!this.f_97732_.IsMachineBroken()) { // if machine not broken, can power up
                    // Each 18x18 button is placed 1 pixel up and left of its 16x16 icon, so icon x
                    // +15, y +79 gets a button at +14, +78 that surrounds it.
                    this.m_142416_(new MachineButton(i + 14, j + 78, 18, 18, Component.m_237113_(" "), button -> this.onToggleMachinePower()));
                }
                // AUTO OR MANUAL
                if (!this.f_97732_.IsMachineBroken()) { // if machine not broken, can toggle autorun
                    this.m_142416_(new MachineButton(i + 36, j + 78, 18, 18, Component.m_237113_(" "), button -> this.onToggleMachineAutorun()));
                }
            }
             // MUSIC
            if (!this.f_97732_.IsMachineBroken()) { // if machine not broken, can play music
                // The offsets give play at x +67, y +107 and stop at x +99, y +107, one pixel
                // outside the icons drawn in m_7286_.
                this.m_142416_(new MachineButton(i + 117 + musicoffsetx, j + 108 + musicoffsety, 18, 18, Component.m_237113_(" "), button -> this.onPlayRecord()));
            }
            if (!this.f_97732_.IsMachineBroken()) { // if machine not broken, can stop music
                this.m_142416_(new MachineButton(i + 149 + musicoffsetx, j + 108 + musicoffsety, 18, 18, Component.m_237113_(" "), button -> this.onStopRecord()));
            }
        }
        // LOCK AND UNLOCK
        // only the owner of an unbroken machine can toggle the lock
        if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer()) && !this.f_97732_.IsMachineBroken()) {
            this.m_142416_(new MachineButton(i + 14, j + 103, 18, 18, Component.m_237113_(" "), button -> this.onToggleMachineLock()));
        }
    }

    private void onToggleMachinePower() {
        // Nothing changes on the client here; the toggle is requested by machine ID and applied on
        // the server side of the packet.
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

    private void onOpenMain() {
        // The main button opens the riding menu through PacketOpenRidingMenu rather than a packet
        // named after this screen.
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
        // This sends the same packet as onOpenInventory1, so both handlers lead to the first
        // storage menu.
        MessagesVCM.sendToServer(new PacketOpenMenuStorage1(this.f_97732_.GetMachineID()));
    }

    private void onOpenPatreon() {
        MessagesVCM.sendToServer(new PacketOpenMenuPatreon(this.f_97732_.GetMachineID()));
    }

    private void onOpenHoliday() {
        // This sends the same packet as onOpenPatreon.
        MessagesVCM.sendToServer(new PacketOpenMenuPatreon(this.f_97732_.GetMachineID()));
    }

    @Override
    protected void m_6597_(Slot slot, int slotId, int mouseButton, ClickType type) {
        // The click is passed to the base class first, so the button checks afterwards see the
        // slot contents as they are after the click.
        super.m_6597_(slot, slotId, mouseButton, type);
        DisableButtonsBasedOnStatus();
    }

    /**
     * Requires m_7856_ to have run, since it dereferences buttonMenuStorage1, buttonMenuStorage2
     * and buttonMenuUpgrade without null checks.
     */
    private void DisableButtonsBasedOnStatus() {
        // if this aotomaton is a hauler, allow 2 chest slots, else, only 1 chest slot!
        if(this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal() || this.f_97732_.GetMachineType() == MachineType.HAULER || this.f_97732_.GetMachineTypeTEMP() == MachineType.HAULER)
        {
            if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
                buttonMenuStorage1.f_93623_ = true; buttonMenuStorage2.f_93623_ = true; buttonMenuUpgrade.f_93623_ = true; // owner always unlocked
            } else if (this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked() || !this.f_97732_.IsMachineLocked()) { // correct key or unlocked
                if (this.f_97732_.IsChestInAnyStorageSlotCorrect()) {
                    buttonMenuStorage1.f_93623_ = true;
                    buttonMenuStorage2.f_93623_ = true;
                } else {
                    buttonMenuStorage1.f_93623_ = false;
                    buttonMenuStorage2.f_93623_ = false;
                }
                buttonMenuUpgrade.f_93623_ = true;
            } else {
                // The else covers a non-owner on a locked machine without the correct key, who
                // gets all three flags false.
                buttonMenuStorage1.f_93623_ = false; buttonMenuStorage2.f_93623_ = false; buttonMenuUpgrade.f_93623_ = false; // not owner and either wrong key or locked
            }
        }
        else // this aotomaton is not a hauler! only 1 chest slot!
        {
            if (this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
                // Outside the hauler branch storage2 is false in every case, including for the
                // owner.
                buttonMenuStorage1.f_93623_ = true; buttonMenuStorage2.f_93623_ = false; buttonMenuUpgrade.f_93623_ = true; // owner always unlocked
            } else if (this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked() || !this.f_97732_.IsMachineLocked()) { // correct key or unlocked
                if (this.f_97732_.IsChestInAnyStorageSlotCorrect()) {
                    buttonMenuStorage1.f_93623_ = true;
                    buttonMenuStorage2.f_93623_ = false;
                } else {
                    buttonMenuStorage1.f_93623_ = false;
                    buttonMenuStorage2.f_93623_ = false;
                }
                buttonMenuUpgrade.f_93623_ = true;
            } else {
                buttonMenuStorage1.f_93623_ = false; buttonMenuStorage2.f_93623_ = false; buttonMenuUpgrade.f_93623_ = false; // not owner and either wrong key or locked
            }
        }
    }


    // animated lights to indicate to the player what the Automaton is
    private void RenderInstructionLights(int xoffsetIn, int yoffsetIn, PoseStack poseStack, int lighterIn, int lightestIn) {
        // Positions come from f_97735_ and f_97736_ rather than the caller, so the offsets only
        // choose the texture column and row for the lantern colours.
        int i = this.f_97735_;
        int j = this.f_97736_;
        // The 24x24 base and the top 16x6 strip are always drawn; only the middle and bottom
        // strips flash.
        this.m_93228_(poseStack, i + 80, j + 52, 176, 0, 24, 24); // base for lanterns
        this.m_93228_(poseStack, i + 84, j + 61, 176 + xoffsetIn, 53 + yoffsetIn, 16, 6); // top
        // The middle and bottom strips lie 6 and 12 texture pixels below the top strip and share
        // its screen position; with lighterIn 11 the middle shows on ticks 0, 11, 22 and so on.
        if(tickinglight % lighterIn == 0) { this.m_93228_(poseStack, i + 84, j + 61, 176 + xoffsetIn, 53 + yoffsetIn + 6, 16, 6); }// middle
        if(tickinglight % lightestIn == 0) { this.m_93228_(poseStack, i + 84, j + 61, 176 + xoffsetIn, 53 + yoffsetIn + 12, 16, 6); } // bottom
    }

    /**
     * The offsets move the light on screen, unlike RenderInstructionLights, so callers stack rows
     * by passing yoffsetIn 0, 3, 6 and 9.
     */
    private void RenderUpgradeLights(int xoffsetIn, int yoffsetIn, PoseStack poseStack, int lighterIn, int lightestIn) {
        int i = this.f_97735_;
        int j = this.f_97736_;
        // The off strip is drawn first so the brighter strips, when their modulus matches, are
        // drawn after it; on a tick divisible by both values, e.g. 0, the v 35 strip is drawn
        // last.
        this.m_93228_(poseStack, i + 87 + xoffsetIn, j + 28 + yoffsetIn, 208, 39, 10, 2); // back light off for unactivated upgrades
        if(tickinglight % lighterIn == 0) { this.m_93228_(poseStack, i + 87 + xoffsetIn, j + 28 + yoffsetIn, 208, 37, 10, 2); } // middle activated lights
        if(tickinglight % lightestIn == 0) { this.m_93228_(poseStack, i + 87 + xoffsetIn, j + 28 + yoffsetIn, 208, 35, 10, 2); } // brightest lights
    }
}
