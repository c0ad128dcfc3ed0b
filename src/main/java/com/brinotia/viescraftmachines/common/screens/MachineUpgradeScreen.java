/*
 * Draws a machine panel from one texture sheet for the menu in f_97732_. It overlays slot icons,
 * blinking light bars whose count follows the upgrade tier in the slot, instruction lights whose
 * sprite column follows the circuit type, and extra overlays while the machine is powered. It also
 * builds a column of side buttons, each of which sends the machine ID to the server in a packet.
 * The storage button flags are recomputed from the menu's state on init, on every m_6305_ call and
 * after every slot click. The only shared state is tickinglight, which m_7286_ advances and which
 * both light helpers read to decide when to blink.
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
 * Reads every machine fact through f_97732_ and keeps no machine data of its own apart from the
 * row count.
 */
public class MachineUpgradeScreen extends AbstractContainerScreen<MachineUpgradeMenu>{

   private static final ResourceLocation CONTAINER_BACKGROUND = new ResourceLocation("viescraftmachines", "textures/gui/machine_upgrade_menu.png");
   private final int containerRows;
   /**
    * Counts m_7286_ calls from 0 to 199 and then wraps to 0, so the blink rate depends on how
    * often m_7286_ runs.
    */
   private int tickinglight;

   ButtonMenuMain buttonMenuMain;
      ButtonMenuMain buttonMenuUpgrade;
      ButtonMenuMain buttonMenuStorage1;
      ButtonMenuMain buttonMenuStorage2;
      ButtonMenuMain buttonMenuExpansion;
   ButtonMenuMainSpecial buttonMenuPatreon;
   ButtonMenuMainSpecial buttonMenuHoliday;

   public MachineUpgradeScreen(MachineUpgradeMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
      super(pMenu, pPlayerInventory, pTitle);
      this.f_96546_ = false;
      this.containerRows = pMenu.getRowCount();
      // Grows by 18 per row from a base of 114; for example, 6 rows give 114 + 108 = 222.
      this.f_97727_ = 114 + this.containerRows * 18;
      // Derived from the value set just above; with 6 rows it is 222 - 94 - 16 = 112.
      this.f_97731_ = this.f_97727_ - 94 - 16;

      this.tickinglight = 0;
   }

   @Override
   protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.m_157456_(0, CONTAINER_BACKGROUND);
      int i = (this.f_96543_ - this.f_97726_) / 2;
      int j = (this.f_96544_ - this.f_97727_) / 2;
      // The source height is fixed at 222 rather than taken from f_97727_, so it matches the 6-row
      // size worked out in the constructor.
      this.m_93228_(pPoseStack, i, j, 0, 0, this.f_97726_, 222); 
      //draw upgrade icon if needed
        i = this.f_97735_;
        j = this.f_97736_;
        if(this.f_97732_.IsUpgradeInSlot()){
            m_93228_(pPoseStack, i + 80, j + 25, 192, 0, 16, 16);
        }
        if(this.f_97732_.IsInstructionCircuitInSlot()){
            m_93228_(pPoseStack, i + 80, j + 95, 192, 0, 16, 16);
        }

            // GetUpgradeTypeInSlot returns an int compared against enum ordinals, and since the
            // ordinals are distinct at most one of these four checks matches. The tiers are
            // cumulative: MINOR lights one bar and MASTERWORK lights four, each bar 7 pixels below
            // the last (offsets 0, 7, 14, 21).
            if(this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.MINOR.ordinal()){
                ToggleBarLight(0,pPoseStack,15,10);
            }
            if(this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.LESSER.ordinal()){
                ToggleBarLight(0,pPoseStack,15,10);
                ToggleBarLight(7,pPoseStack,14,11);
            }
            
            if(this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.GREATER.ordinal()){
                ToggleBarLight(0,pPoseStack,15,10);
                ToggleBarLight(7,pPoseStack,14,11);
                ToggleBarLight(14,pPoseStack,16,12);
            }

            if(this.f_97732_.GetUpgradeTypeInSlot() == MachineUpgrade.MASTERWORK.ordinal()){
                ToggleBarLight(0,pPoseStack,15,10);
                ToggleBarLight(7,pPoseStack,14,11);
                ToggleBarLight(14,pPoseStack,16,12);
                ToggleBarLight(21,pPoseStack,13,13);
            }
            
        

        if(this.f_97732_.IsInstructionCircuitInSlot()){
             // The circuit type picks sprite column 0 to 3, and each type gets its own pair of
             // blink divisors, so the lights of different types flicker at different rhythms.
             if(this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.FLYING.ordinal()){
                RenderInstructionLights(0,pPoseStack,11,15);
             }
             if(this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.GROUND.ordinal()){
                RenderInstructionLights(1,pPoseStack,14,16);
             }
             if(this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.SEA.ordinal()){
                RenderInstructionLights(2,pPoseStack,13,14);
             }
             if(this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal()){
                RenderInstructionLights(3,pPoseStack,12,14);
             }      
        }
          

            // While powered, six fixed overlays are drawn on top of the slot icons and lights
            // drawn above.
            if(this.f_97732_.IsMachinePowered()){
            m_93228_(pPoseStack, i + 75, j + 20, 230, 180, 26, 26);
            m_93228_(pPoseStack, i + 74, j + 90, 228, 154, 28, 26);
            m_93228_(pPoseStack, i + 62, j + 91, 183, 16, 7, 9);
            m_93228_(pPoseStack, i + 107, j + 91, 183, 16, 7, 9);
            m_93228_(pPoseStack, i + 62, j + 106, 176, 16, 7, 9);
            m_93228_(pPoseStack, i + 107, j + 106, 176, 16, 7, 9);
        }

        

        // frame counter driving the blinking lights
        this.tickinglight++;
            // Wrapping at 200 keeps the modulo tests cyclic. A divisor that does not divide 200
            // gives an uneven last gap: with 15, the blink frames run 0, 15, …, 195 and then 0
            // again only five calls later.
            if(this.tickinglight>=200){
               this.tickinglight = 0;
            }
   }

   @Override
   public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
      this.m_7333_(pPoseStack);
      super.m_6305_(pPoseStack, mouseX, mouseY, delta);
      this.m_7025_(pPoseStack, mouseX, mouseY);
      // Recomputing the flags on every call lets the buttons follow slot and lock changes without
      // reopening the screen.
      this.DisableButtonsBasedOnStatus(); 
   }


   @Override
   protected void m_7856_() {
      
    super.m_7856_();
    int i = (this.f_96543_ - this.f_97726_) / 2;
    int j = (this.f_96544_ - this.f_97727_) / 2;
    // Each button sits 21 pixels below the previous one, giving y offsets of 22, 43, 64, 85 and
    // 106 for indices 0 to 4, then 169 for index 7 and 190 for index 8. The buttons are 30 wide at
    // i - 30, so their right edge lands on i.
    int startmenubuttons = 22;
    int spacemenubuttons = 21;
    this.buttonMenuMain = new ButtonMenuMain(i-30+0, j+startmenubuttons+(spacemenubuttons*(0)), 30, 20, Component.m_237113_(" "), buttonIn -> {     
        this.onOpenMainMenu();
    },0);
    this.buttonMenuUpgrade = new ButtonMenuMain(i-30+0, j+startmenubuttons+(spacemenubuttons*(1)), 30, 20, Component.m_237113_(" "), buttonIn -> {
      this.onOpenUpgrade();
    },1);
    this.buttonMenuStorage1 = new ButtonMenuMain(i-30+0, j+startmenubuttons+(spacemenubuttons*(2)), 30, 20, Component.m_237113_(" "), buttonIn -> {
        this.onOpenInventory1();
    },2);
    this.buttonMenuStorage2 = new ButtonMenuMain(i-30+0, j+startmenubuttons+(spacemenubuttons*(3)), 30, 20, Component.m_237113_(" "), buttonIn -> {
        this.onOpenInventory2();
    },2);
    this.buttonMenuExpansion = new ButtonMenuMain(i-30+0, j+startmenubuttons+(spacemenubuttons*(4)), 30, 20, Component.m_237113_(" "), buttonIn -> {
        this.onOpenExpansion();
    },3);
    this.buttonMenuPatreon = new ButtonMenuMainSpecial(i-30+0, j+startmenubuttons+(spacemenubuttons*(8)), 30, 20, Component.m_237113_(" "), buttonIn -> {
        this.onOpenPatreon();
    },0);
    this.buttonMenuHoliday = new ButtonMenuMainSpecial(i-30+0, j+startmenubuttons+(spacemenubuttons*(7)), 30, 20, Component.m_237113_(" "), buttonIn -> {
        this.onOpenHoliday();
    },1);
    this.m_142416_(buttonMenuMain);
    this.m_142416_(buttonMenuUpgrade);
    this.m_142416_(buttonMenuStorage1);
      // Storage2 is passed to m_142416_ only for a hauler, either by machine type or by a hauler
      // circuit in the slot. It is still constructed in every case, so DisableButtonsBasedOnStatus
      // can always set its flag.
      if(this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal() || this.f_97732_.GetMachineType() == MachineType.HAULER){
        this.m_142416_(buttonMenuStorage2);
      }

    // GetMachineOwner() must be non-null, because equals is called on it. The Patreon button is
    // added only when the interacting player is the owner and matches the string UUID of some
    // PatreonSubs entry.
    if(this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())){
        for(PatreonSubs sub : PatreonSubs.values()){
            if(sub.getStringUUID().equals(this.f_97732_.GetMachineInteractingPlayer())){
               this.m_142416_(buttonMenuPatreon);
            }
        }
    }

    // Runs before the f_93623_ line below so that the upgrade button's own flag is set last and
    // stays false; DisableButtonsBasedOnStatus never touches buttonMenuUpgrade.
    this.DisableButtonsBasedOnStatus();
    //disable this menu
    this.buttonMenuUpgrade.f_93623_ = false;
   }

    /**
     * Each handler only sends a packet carrying GetMachineID(), so any screen change depends on
     * the server's reply.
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

   @Override
   protected void m_6597_(Slot pSlot, int pSlotId, int pMouseButton, ClickType pType) {
      super.m_6597_(pSlot, pSlotId, pMouseButton, pType);
      // Slot clicks can change the circuit, chest or key state, so the flags are refreshed right
      // after the base handling.
      this.DisableButtonsBasedOnStatus();
    }
    /**
     * Sets only the f_93623_ flags of Storage1 and Storage2. Hauler machines treat both buttons
     * alike, while other machines always keep Storage2 false and decide only Storage1.
     */
    private void DisableButtonsBasedOnStatus(){
        if(this.f_97732_.GetInstructionCircuitTypeInSlot() == MachineType.HAULER.ordinal() || this.f_97732_.GetMachineType() == MachineType.HAULER){
            if(this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())){
                this.buttonMenuStorage1.f_93623_ = true;
                this.buttonMenuStorage2.f_93623_ = true;
             }else if(this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked() || !this.f_97732_.IsMachineLocked()){
                
                if(this.f_97732_.IsChestInAnyStorageSlotCorrect()){
                     this.buttonMenuStorage1.f_93623_ = true;
                     this.buttonMenuStorage2.f_93623_ = true;
                }else{
                     this.buttonMenuStorage1.f_93623_ = false;
                     this.buttonMenuStorage2.f_93623_ = false;
                }
             }else{
                this.buttonMenuStorage1.f_93623_ = false;
                this.buttonMenuStorage2.f_93623_ = false;
             }
            
        }else{
            // An owner gets Storage1 without any chest check; a non-owner who passes the lock test
            // still needs a chest in a storage slot.
            if(this.f_97732_.GetMachineOwner().equals(this.f_97732_.GetMachineInteractingPlayer())){
                this.buttonMenuStorage1.f_93623_ = true;
                this.buttonMenuStorage2.f_93623_ = false;
             }else if(this.f_97732_.IsIgnitionKeyCorrect() && this.f_97732_.IsMachineLocked() || !this.f_97732_.IsMachineLocked()){
                
                if(this.f_97732_.IsChestInAnyStorageSlotCorrect()){
                     this.buttonMenuStorage1.f_93623_ = true;
                     this.buttonMenuStorage2.f_93623_ = false;
                }else{
                     this.buttonMenuStorage1.f_93623_ = false;
                     this.buttonMenuStorage2.f_93623_ = false;
                }
             }else{
                this.buttonMenuStorage1.f_93623_ = false;
                this.buttonMenuStorage2.f_93623_ = false;
             }
        }
    }

   /**
    * Draws one bar at two mirrored x positions, 33 and 121, shifted down by yoffsetIn. The base
    * sprite is drawn every frame, and the two brighter bands only on frames where tickinglight is
    * a multiple of their divisor.
    */
   private void ToggleBarLight(int yoffsetIn,PoseStack pPoseStack,int yellowIn,int lightyellowIn){
    int i = this.f_97735_;
    int j = this.f_97736_;
    m_93228_(pPoseStack, i+33, j + 20+yoffsetIn, 0, 241, 22, 5);
    m_93228_(pPoseStack, i+121, j + 20+yoffsetIn, 0, 241, 22, 5);
    // With lightyellowIn = 10 this fires on frames 0, 10, …, 190, which is 20 times per 200-frame
    // cycle.
    if((tickinglight%lightyellowIn) == 0 ){
        m_93228_(pPoseStack, i+33, j + 20+yoffsetIn, 0, 251, 22, 5);
        m_93228_(pPoseStack, i+121, j + 20+yoffsetIn, 0, 251, 22, 5);
    }
    // Drawn after the light-yellow band, so on frames that match both divisors this band ends up
    // on top. For example, with 15 and 10, frame 30 shows yellow, and with both divisors at 13 the
    // yellow band always covers the other.
    if((tickinglight%yellowIn) == 0 ){
        m_93228_(pPoseStack, i+33, j + 20+yoffsetIn, 0, 246, 22, 5);
        m_93228_(pPoseStack, i+121, j + 20+yoffsetIn, 0, 246, 22, 5);
    }
   }

   /**
    * xoffsetIn picks the sprite column 176 + 6 × xoffsetIn, which is 176, 182, 188 or 194 for
    * types 0 to 3. The same sprite is drawn at four fixed positions in two rows, at y 83 and 112.
    */
   private void RenderInstructionLights(int xoffsetIn,PoseStack pPoseStack,int lighterIn,int lightestIn){
    int i = this.f_97735_;
    int j = this.f_97736_;
    m_93228_(pPoseStack, i+45, j + 83, 176+(6*xoffsetIn), 25, 6, 11);
    m_93228_(pPoseStack, i+125, j + 83, 176+(6*xoffsetIn), 25, 6, 11);
    m_93228_(pPoseStack, i+45, j + 112, 176+(6*xoffsetIn), 25, 6, 11);
    m_93228_(pPoseStack, i+125, j + 112, 176+(6*xoffsetIn), 25, 6, 11);
    // Source rows 25, 36 and 47 are stacked 11-pixel bands. The lightest band is drawn last, so
    // when both divisors match, as at frame 0, it covers the lighter one.
    if((tickinglight%(lighterIn)) == 0 ){
        m_93228_(pPoseStack, i+45, j + 83, 176+(6*xoffsetIn), 36, 6, 11);
        m_93228_(pPoseStack, i+125, j + 83, 176+(6*xoffsetIn), 36, 6, 11);
        m_93228_(pPoseStack, i+45, j + 112, 176+(6*xoffsetIn), 36, 6, 11);
        m_93228_(pPoseStack, i+125, j + 112, 176+(6*xoffsetIn), 36, 6, 11);
    }
    if((tickinglight%(lightestIn)) == 0 ){
        m_93228_(pPoseStack, i+45, j + 83, 176+(6*xoffsetIn), 47, 6, 11);
        m_93228_(pPoseStack, i+125, j + 83, 176+(6*xoffsetIn), 47, 6, 11);
        m_93228_(pPoseStack, i+45, j + 112, 176+(6*xoffsetIn), 47, 6, 11);
        m_93228_(pPoseStack, i+125, j + 112, 176+(6*xoffsetIn), 47, 6, 11);
    }
   }

   
}
