/*
 * Draws a machine screen whose spin and side selectors highlight the current value read through
 * f_97732_ and send a toggle packet to the server when a button is clicked. m_7856_ first builds a
 * column of navigation buttons left of the panel, which open other machine menus by sending
 * packets with the machine ID, then the five selector buttons. m_7286_ and
 * DisableButtonsBasedOnStatus write to those button fields, so m_7856_ must run before either.
 * DisableButtonsBasedOnStatus enables or blocks the upgrade and storage buttons from ownership,
 * lock, key and chest checks, and runs after init, on every m_6305_ call and after every slot
 * click. Selector clicks change nothing locally; the highlighted values move only when the
 * reported values change.
 */
package com.brinotia.viescraftmachines.common.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.brinotia.viescraftmachines.common.screens.buttons.ButtonMenuMain;
import com.brinotia.viescraftmachines.common.screens.buttons.ButtonMenuMainSpecial;
import com.brinotia.viescraftmachines.common.screens.buttons.MachineButton;
import com.brinotia.viescraftmachines.network.MessagesVCM;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuPatreon;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuStorage1;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuStorage2;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuUpgrade;
import com.brinotia.viescraftmachines.network.packets.PacketOpenRidingMenu;
import com.brinotia.viescraftmachines.network.packets.patreon.PacketTogglePatreonSideLeft;
import com.brinotia.viescraftmachines.network.packets.patreon.PacketTogglePatreonSideRight;
import com.brinotia.viescraftmachines.network.packets.patreon.PacketTogglePatreonSpinLeft;
import com.brinotia.viescraftmachines.network.packets.patreon.PacketTogglePatreonSpinNone;
import com.brinotia.viescraftmachines.network.packets.patreon.PacketTogglePatreonSpinRight;
import com.brinotia.viescraftmachines.util.enums.MachineType;
import com.brinotia.viescraftmachines.util.enums.PatreonSide;
import com.brinotia.viescraftmachines.util.enums.PatreonSpin;
import com.brinotia.viescraftmachines.util.enums.PatreonSubs;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

public class MachinePatreonScreen extends AbstractContainerScreen<MachinePatreonMenu>{
    private static final ResourceLocation CONTAINER_BACKGROUND = new ResourceLocation("viescraftmachines", "textures/gui/machine_patreon_menu.png");
    /**
     * Row count read from the menu once in the constructor; it sizes f_97727_ and f_97731_ and is
     * not reread later.
     */
    private final int containerRows;
    MachineButton buttonSpinLeft;
    MachineButton buttonSpinNone;
    MachineButton buttonSpinRight;
    MachineButton buttonSideLeft;
    MachineButton buttonSideRight;
    ButtonMenuMain buttonMenuMain;
    ButtonMenuMain buttonMenuUpgrade;
    ButtonMenuMain buttonMenuStorage1;
    ButtonMenuMain buttonMenuStorage2;
    ButtonMenuMain buttonMenuExpansion;
    ButtonMenuMainSpecial buttonMenuPatreon;
    ButtonMenuMainSpecial buttonMenuHoliday;

    public MachinePatreonScreen(MachinePatreonMenu pMenu, Inventory pPlayerInventory, Component pTitle)
    {
        super(pMenu, pPlayerInventory, pTitle);
        this.f_96546_ = false;
        this.containerRows = pMenu.getRowCount();
        // With 6 rows this gives 114 + 6*18 = 222, and the next line gives 222 - 94 - 16 = 112;
        // each extra row adds 18 to both.
        this.f_97727_ = 114 + this.containerRows*18;
        this.f_97731_ = this.f_97727_ - 94 - 16;
    }

    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, CONTAINER_BACKGROUND);
        // i and j are half the gap between f_96543_/f_96544_ and the panel size. The draw below
        // always uses a height of 222, which equals f_97727_ only when containerRows is 6.
        int i = (this.f_96543_ - this.f_97726_) / 2;
        int j = (this.f_96544_ - this.f_97727_) / 2;
        this.m_93228_(pPoseStack, i, j, 0, 0, this.f_97726_, 222);

        // spinx and spiny come from f_97735_ and f_97736_, not from i and j. The three spin checks
        // are separate ifs on the ordinal. Each draws the 16x4 marker over the chosen slot (x
        // offsets 56, 80, 104, 24 apart), draws the two other slots' 16x16 unchecked images 18
        // pixels higher, and sets f_93623_ false only on the chosen button. A value matching none
        // of the ordinals draws no marker and leaves the flags as earlier frames set them.
        int spinx = this.f_97735_;
        int spiny = this.f_97736_;

        //Toggle Spin Arrows
        if(this.f_97732_.GetMachinePatreonSpin() == PatreonSpin.LEFT.ordinal()){
            this.m_93228_(pPoseStack, spinx + 56, spiny + 56, 176, 0, 16, 4); //Left Arrow Over button
            this.m_93228_(pPoseStack, spinx + 80, spiny + 56 - 18, 48, 222, 16, 16); //Center Button unchecked
            this.m_93228_(pPoseStack, spinx + 80 + 24, spiny + 56 - 18, 64, 222, 16, 16); //Right Button unchecked
            this.buttonSpinLeft.f_93623_= false;
            this.buttonSpinNone.f_93623_= true;
            this.buttonSpinRight.f_93623_= true;
        }
        if(this.f_97732_.GetMachinePatreonSpin() == PatreonSpin.NONE.ordinal()){
            this.m_93228_(pPoseStack, spinx + 80, spiny + 56, 176, 0, 16, 4); //Center Arrow Over button
            this.m_93228_(pPoseStack, spinx + 80 - 24, spiny + 56 - 18, 32, 222, 16, 16); //Left Button unchecked
            this.m_93228_(pPoseStack, spinx + 80 + 24, spiny + 56 - 18, 64, 222, 16, 16); //Right Button unchecked
            this.buttonSpinLeft.f_93623_= true;
            this.buttonSpinNone.f_93623_= false;
            this.buttonSpinRight.f_93623_= true;
        }
        if(this.f_97732_.GetMachinePatreonSpin() == PatreonSpin.RIGHT.ordinal()){
            this.m_93228_(pPoseStack, spinx + 80 + 24, spiny + 56, 176, 0, 16, 4); //Right Arrow Over button
            this.m_93228_(pPoseStack, spinx + 80 - 24, spiny + 56 - 18, 32, 222, 16, 16); //Left Button unchecked
            this.m_93228_(pPoseStack, spinx + 80, spiny + 56 - 18, 48, 222, 16, 16); //Center Button unchecked
            this.buttonSpinLeft.f_93623_= true;
            this.buttonSpinNone.f_93623_= true;
            this.buttonSpinRight.f_93623_= false;
        }

        //Toggle Side Arrows
        if(this.f_97732_.GetMachinePatreonSide() == PatreonSide.LEFT.ordinal()){
            // Side has only LEFT and RIGHT. A 4x16 marker from texture (176, 4) is drawn at x
            // offset 74 or 98, and only the unchosen side gets its unchecked image.
            this.m_93228_(pPoseStack, spinx + 74, spiny + 94, 176, 4, 4, 16); //Left Arrow Over button
            this.m_93228_(pPoseStack, spinx + 80 + 24, spiny + 94, 16, 222, 16, 16); //Right Button unchecked
            this.buttonSideLeft.f_93623_= false;
            this.buttonSideRight.f_93623_= true;
        }
        if(this.f_97732_.GetMachinePatreonSide() == PatreonSide.RIGHT.ordinal()){
            this.m_93228_(pPoseStack, spinx + 98, spiny + 94, 176, 4, 4, 16); //Right Arrow Over button
            this.m_93228_(pPoseStack, spinx + 80 - 24, spiny + 94, 0, 222, 16, 16); //Left Button unchecked
            this.buttonSideLeft.f_93623_= true;
            this.buttonSideRight.f_93623_= false;
        }

        // Every PatreonSubs entry is compared by string UUID with the interacting player. Each
        // match with tier 3 or more draws a 22x22 frame at offset (77, 63), so several matching
        // entries draw it again at the same spot.
        for (PatreonSubs patron:PatreonSubs.values()) {
            if(patron.getStringUUID().equals(this.f_97732_.GetMachineInteractingPlayer())) {
                if (patron.getSubTier() >= 3) {
                    this.m_93228_(pPoseStack, spinx + 77, spiny + 63, 234, 0, 22, 22); //Frame for tier 3 and above
                }
            }
        }
    }

    @Override
    public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
        // The button check runs last on every call, so lock, key or chest changes reach the
        // buttons while the screen stays open.
        this.m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, mouseX, mouseY, delta);
        this.m_7025_(pPoseStack, mouseX, mouseY);
        this.DisableButtonsBasedOnStatus();
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // Same centring as the background pass, computed here once; every button below is placed
        // from this x and y.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;

        // Navigation buttons sit 30 pixels left of the panel at y + 22 + 21*k. For example, main
        // k=0 gives y+22, second storage k=3 gives y+85, holiday k=7 gives y+169 and Patreon k=8
        // gives y+190.
        int startmenubuttons = 22;
        int spacemenubuttons = 21;
        buttonMenuMain = new ButtonMenuMain(x-30+0, y+startmenubuttons+(spacemenubuttons*0), 30, 20, Component.m_237113_(" "),(buttonIn) -> { this.onOpenMainMenu(); }, 0);
        buttonMenuUpgrade = new ButtonMenuMain(x-30+0, y+startmenubuttons+(spacemenubuttons*1), 30, 20, Component.m_237113_(" "),(buttonIn) -> { this.onOpenUpgrade(); }, 1);
        buttonMenuStorage1 = new ButtonMenuMain(x-30+0, y+startmenubuttons+(spacemenubuttons*2), 30, 20, Component.m_237113_(" "),(buttonIn) -> { this.onOpenInventory1(); }, 2);
        buttonMenuStorage2 = new ButtonMenuMain(x-30+0, y+startmenubuttons+(spacemenubuttons*3), 30, 20, Component.m_237113_(" "),(buttonIn) -> { this.onOpenInventory2(); }, 2);
        buttonMenuExpansion = new ButtonMenuMain(x-30+0, y+startmenubuttons+(spacemenubuttons*4), 30, 20, Component.m_237113_(" "),(buttonIn) -> { this.onOpenExpansion(); }, 3);
        buttonMenuPatreon = new ButtonMenuMainSpecial(x-30+0, y+startmenubuttons+(spacemenubuttons*8), 30, 20, Component.m_237113_(" "),(buttonIn) -> { this.onOpenPatreon(); }, 0);
        buttonMenuHoliday = new ButtonMenuMainSpecial(x-30+0, y+startmenubuttons+(spacemenubuttons*7), 30, 20, Component.m_237113_(" "),(buttonIn) -> { this.onOpenHoliday(); }, 1);
        // Main, upgrade and first storage are always passed to m_142416_. The second storage is
        // passed only for a hauler, decided by the circuit type in the slot or by the machine
        // type.
        this.m_142416_(buttonMenuMain);
        this.m_142416_(buttonMenuUpgrade);
        this.m_142416_(buttonMenuStorage1);
        if(this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal() || this.f_97732_.GetMachineType() == MachineType.HAULER) {
            this.m_142416_(buttonMenuStorage2);
        }
        //Patreon Section
        if(this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) {
            for (PatreonSubs patron : PatreonSubs.values()) {
                if (patron.getStringUUID().equals(this.f_97732_.GetMachineInteractingPlayer())) {
                    this.m_142416_(buttonMenuPatreon);
                }
            }
        }
        this.buttonMenuPatreon.f_93623_ = false;

        //Disable Buttons
        DisableButtonsBasedOnStatus();

        // Selector buttons are 18x18 and 24 pixels apart: the spin row is at y+37 and the side row
        // at y+93, with no middle side button. Each click sends one toggle packet.
        buttonSpinLeft = new MachineButton(x+55, y+37, 18, 18, Component.m_237113_(" "),(buttonIn) -> { this.onTogglePatreonLeftSpin(); });
        buttonSpinNone = new MachineButton(x+79, y+37, 18, 18, Component.m_237113_(" "),(buttonIn) -> { this.onTogglePatreonNoSpin(); });
        buttonSpinRight = new MachineButton(x+103, y+37, 18, 18, Component.m_237113_(" "),(buttonIn) -> { this.onTogglePatreonRightSpin(); });
        buttonSideLeft = new MachineButton(x+55, y+93, 18, 18, Component.m_237113_(" "),(buttonIn) -> { this.onTogglePatreonLeftSide(); });
        buttonSideRight = new MachineButton(x+103, y+93, 18, 18, Component.m_237113_(" "),(buttonIn) -> { this.onTogglePatreonRightSide(); });
        this.m_142416_(buttonSpinLeft);
        this.m_142416_(buttonSpinNone);
        this.m_142416_(buttonSpinRight);
        this.m_142416_(buttonSideLeft);
        this.m_142416_(buttonSideRight);
    }

    /**
     * Each navigation handler sends one packet carrying GetMachineID to the server and changes
     * nothing on the client.
     */
    private void onOpenMainMenu(){
        MessagesVCM.sendToServer(new PacketOpenRidingMenu(this.f_97732_.GetMachineID()));
    }

    private void onOpenUpgrade(){
        MessagesVCM.sendToServer(new PacketOpenMenuUpgrade(this.f_97732_.GetMachineID()));
    }

    private void onOpenInventory1(){
        MessagesVCM.sendToServer(new PacketOpenMenuStorage1(this.f_97732_.GetMachineID()));
    }

    private void onOpenInventory2(){
        MessagesVCM.sendToServer(new PacketOpenMenuStorage2(this.f_97732_.GetMachineID()));
    }

    private void onOpenExpansion(){
        MessagesVCM.sendToServer(new PacketOpenMenuStorage1(this.f_97732_.GetMachineID()));
    }

    private void onOpenPatreon(){
        MessagesVCM.sendToServer(new PacketOpenMenuPatreon(this.f_97732_.GetMachineID()));
    }

    private void onOpenHoliday(){
        MessagesVCM.sendToServer(new PacketOpenMenuPatreon(this.f_97732_.GetMachineID()));
    }

    /**
     * Toggle handlers only send the requested value. The highlight moves once
     * GetMachinePatreonSpin or GetMachinePatreonSide return the new value.
     */
    private void onTogglePatreonLeftSpin(){
        MessagesVCM.sendToServer(new PacketTogglePatreonSpinLeft(this.f_97732_.GetMachineID()));
    }

    private void onTogglePatreonNoSpin(){
        MessagesVCM.sendToServer(new PacketTogglePatreonSpinNone(this.f_97732_.GetMachineID()));
    }

    private void onTogglePatreonRightSpin(){
        MessagesVCM.sendToServer(new PacketTogglePatreonSpinRight(this.f_97732_.GetMachineID()));
    }

    private void onTogglePatreonLeftSide(){
        MessagesVCM.sendToServer(new PacketTogglePatreonSideLeft(this.f_97732_.GetMachineID()));
    }

    private void onTogglePatreonRightSide(){
        MessagesVCM.sendToServer(new PacketTogglePatreonSideRight(this.f_97732_.GetMachineID()));
    }

    @Override
    protected void m_6597_(Slot pSlot, int pSlotId, int pMouseButton, ClickType pType) {
        // The button check reruns after the inherited slot handling, since a click may change what
        // the key and chest checks read.
        super.m_6597_(pSlot, pSlotId, pMouseButton, pType);
        DisableButtonsBasedOnStatus();
    }

    /**
     * Sets f_93623_ on the upgrade button and both storage buttons. The owner gets upgrade and
     * storage. Anyone else first needs the machine unlocked or the correct key; they then get
     * upgrade, and get storage only if the chest check passes. For example, a non-owner at a
     * locked machine with the wrong key gets all three set false.
     */
    private void DisableButtonsBasedOnStatus(){
        if(this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal() || this.f_97732_.GetMachineType() == MachineType.HAULER) {
            if(this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) { //Player is Owner
                //Enable all buttons and both inventories
                this.buttonMenuStorage1.f_93623_ = true;
                this.buttonMenuStorage2.f_93623_ = true;
                this.buttonMenuUpgrade.f_93623_ = true;
            }else { //Player is no Owner
                // The condition reduces to "not locked or key correct". An unlocked machine passes
                // whatever the key, while a locked one passes only with the correct key.
                if(((this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked()) || !this.f_97732_.IsMachineLocked() ) ){ //Player might interact
                    if(this.f_97732_.IsChestInAnyStorageSlotCorrect()){ // Player can see inv 1 and 2
                        this.buttonMenuStorage1.f_93623_ = true;
                        this.buttonMenuStorage2.f_93623_ = true;
                    }else{ //Player cant open inventories
                        this.buttonMenuStorage1.f_93623_ = false;
                        this.buttonMenuStorage2.f_93623_ = false;
                    }

                    this.buttonMenuUpgrade.f_93623_ = true;
                }else{ //Player persmission holds nothing
                    this.buttonMenuStorage1.f_93623_ = false;
                    this.buttonMenuStorage2.f_93623_ = false;
                    this.buttonMenuUpgrade.f_93623_ = false;
                }
            }
        }else{
            // Non-hauler branch: same rules as above, but the second storage is set false in every
            // case.
            if(this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())) { //Player is Owner
                //Enable all buttons and the first inventory
                this.buttonMenuStorage1.f_93623_ = true;
                this.buttonMenuStorage2.f_93623_ = false;
                this.buttonMenuUpgrade.f_93623_ = true;
            }else { //Player is no Owner
                if(((this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked()) || !this.f_97732_.IsMachineLocked() ) ){ //Player might interact
                    if(this.f_97732_.IsChestInAnyStorageSlotCorrect()){ // Player can see inv 1
                        this.buttonMenuStorage1.f_93623_ = true;
                        this.buttonMenuStorage2.f_93623_ = false;
                    }else{ //Player cant open inventories
                        this.buttonMenuStorage1.f_93623_ = false;
                        this.buttonMenuStorage2.f_93623_ = false;
                    }

                    this.buttonMenuUpgrade.f_93623_ = true;
                }else{ //Player persmission holds nothing
                    this.buttonMenuStorage1.f_93623_ = false;
                    this.buttonMenuStorage2.f_93623_ = false;
                    this.buttonMenuUpgrade.f_93623_ = false;
                }
            }
        }
    }
}
