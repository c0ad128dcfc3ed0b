/*
 * Client-side container screen for picking one texture for the DetailingKit item held by the menu,
 * with the choices split over five tabs. m_7856_ builds five tab buttons down the left side. It
 * also builds a four-column grid of picker buttons for every tab, and every grid uses the same
 * positions, so only one group may be visible at a time. m_6305_ enforces that each frame by
 * comparing selectedTab, the only state the tab buttons change, with a flag on the tab buttons. A
 * picker click goes to onDetailingKitSelected, which writes the chosen MachineTextures ordinal
 * into the item's tag and sends the same int to the server. m_7286_ reads that key back to show
 * the chosen name in green, or a red text when the item has no tag.
 */
package com.brinotia.viescraftmachines.common.screens.detailingkit;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.brinotia.viescraftmachines.common.screens.buttons.DetailingKitButton;
import com.brinotia.viescraftmachines.common.screens.buttons.MachineButton;
import com.brinotia.viescraftmachines.network.MessagesVCM;
import com.brinotia.viescraftmachines.network.packets.PacketDetailingKitSelectedInt;
import com.brinotia.viescraftmachines.util.enums.MachineTextures;

import java.awt.Color;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

/**
 * Bound to DetailingKitFrameMenu, whose DetailingKit field is both read by the status line in
 * m_7286_ and written by every picker click. The screen keeps no copy of the chosen texture;
 * selectedTab only tracks which tab is open, not what was picked.
 */
public class DetailingKitFrameScreen extends AbstractContainerScreen<DetailingKitFrameMenu> {

	/**
	 * One background per tab. m_7286_ chooses among these five by selectedTab, so adding a tab
	 * means adding a texture here, a MainButton constant, a branch in each selectedTab chain and a
	 * new button group.
	 */
	private static final ResourceLocation CONTAINER_BACKGROUND_ROCK = new ResourceLocation("viescraftmachines", "textures/gui/detailing_kit_rock_menu.png");
	private static final ResourceLocation CONTAINER_BACKGROUND_NATURE = new ResourceLocation("viescraftmachines", "textures/gui/detailing_kit_nature_menu.png");
	private static final ResourceLocation CONTAINER_BACKGROUND_WOOD = new ResourceLocation("viescraftmachines", "textures/gui/detailing_kit_wood_menu.png");
	private static final ResourceLocation CONTAINER_BACKGROUND_FABRIC = new ResourceLocation("viescraftmachines", "textures/gui/detailing_kit_fabric_menu.png");
	private static final ResourceLocation CONTAINER_BACKGROUND_UNIQUE = new ResourceLocation("viescraftmachines", "textures/gui/detailing_kit_unique_menu.png");
	/**
	 * Row count read once from the menu in the constructor; it feeds the height arithmetic there
	 * and nothing else in the shown code.
	 */
	private final int containerRows;
    /**
     * Tab buttons, one per MainButton constant. m_6305_ clears f_93623_ on the open tab's button
     * and sets it on the other four, and reads that flag to tell whether a tab switch still has to
     * be applied to the button groups.
     */
    DetailingKitButton buttonMainRock, buttonMainNature, buttonMainWood, buttonMainFabric, buttonMainUnique;
    /**
     * Picker buttons are numbered row by row in a grid four wide: button n sits in column (n - 1)
     * % 4 and row (n - 1) / 4, so buttonRock6 is column 1, row 1, and buttonRock32 is column 3,
     * row 7. m_7856_ creates 32 Rock, 13 Nature, 32 Wood, 16 Fabric and 24 Unique buttons, and the
     * show methods toggle exactly those.
     */
    MachineButton buttonRock1, buttonRock2, buttonRock3, buttonRock4, buttonRock5, buttonRock6, buttonRock7, buttonRock8, buttonRock9, buttonRock10, buttonRock11, buttonRock12, buttonRock13, buttonRock14, buttonRock15, buttonRock16;
    MachineButton buttonRock17, buttonRock18, buttonRock19, buttonRock20, buttonRock21, buttonRock22, buttonRock23, buttonRock24, buttonRock25, buttonRock26, buttonRock27, buttonRock28, buttonRock29, buttonRock30, buttonRock31, buttonRock32;
    MachineButton buttonNature1, buttonNature2, buttonNature3, buttonNature4, buttonNature5, buttonNature6, buttonNature7, buttonNature8, buttonNature9, buttonNature10, buttonNature11, buttonNature12, buttonNature13, buttonNature14, buttonNature15, buttonNature16;
    MachineButton buttonNature17, buttonNature18, buttonNature19, buttonNature20, buttonNature21, buttonNature22, buttonNature23, buttonNature24, buttonNature25, buttonNature26, buttonNature27, buttonNature28, buttonNature29, buttonNature30, buttonNature31, buttonNature32;
    MachineButton buttonWood1, buttonWood2, buttonWood3, buttonWood4, buttonWood5, buttonWood6, buttonWood7, buttonWood8, buttonWood9, buttonWood10, buttonWood11, buttonWood12, buttonWood13, buttonWood14, buttonWood15, buttonWood16;
    MachineButton buttonWood17, buttonWood18, buttonWood19, buttonWood20, buttonWood21, buttonWood22, buttonWood23, buttonWood24, buttonWood25, buttonWood26, buttonWood27, buttonWood28, buttonWood29, buttonWood30, buttonWood31, buttonWood32;
    MachineButton buttonFabric1, buttonFabric2, buttonFabric3, buttonFabric4, buttonFabric5, buttonFabric6, buttonFabric7, buttonFabric8, buttonFabric9, buttonFabric10, buttonFabric11, buttonFabric12, buttonFabric13, buttonFabric14, buttonFabric15, buttonFabric16;
    MachineButton buttonFabric17, buttonFabric18, buttonFabric19, buttonFabric20, buttonFabric21, buttonFabric22, buttonFabric23, buttonFabric24, buttonFabric25, buttonFabric26, buttonFabric27, buttonFabric28, buttonFabric29, buttonFabric30, buttonFabric31, buttonFabric32;
    MachineButton buttonUnique1, buttonUnique2, buttonUnique3, buttonUnique4, buttonUnique5, buttonUnique6, buttonUnique7, buttonUnique8, buttonUnique9, buttonUnique10, buttonUnique11, buttonUnique12, buttonUnique13, buttonUnique14, buttonUnique15, buttonUnique16;
    MachineButton buttonUnique17, buttonUnique18, buttonUnique19, buttonUnique20, buttonUnique21, buttonUnique22, buttonUnique23, buttonUnique24, buttonUnique25, buttonUnique26, buttonUnique27, buttonUnique28, buttonUnique29, buttonUnique30, buttonUnique31, buttonUnique32;
   
    /**
     * Ordinal of the open tab, starting at ROCK. Only the five onMainButton handlers change it,
     * and each stores a MainButton ordinal, so it always holds 0 to 4. In each selectedTab chain
     * in m_7286_ and m_6305_ exactly one branch therefore matches.
     */
    private int selectedTab = 0;

    /**
     * Sizes the screen from the menu's row count. The constructor runs before m_7856_, which
     * matters because both m_7856_ and m_7286_ center their layout using f_97727_ set here.
     */
    public DetailingKitFrameScreen(DetailingKitFrameMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
        this.f_96546_ = false;
		this.containerRows = menu.getRowCount();
        // Height grows by 18 per row over a base of 114: 6 rows give 114 + 108 = 222, and 3 rows
        // give 114 + 54 = 168.
        this.f_97727_ = 114 + this.containerRows * 18;
        // Derived from that height minus 94 and minus 16, so it follows the row count: a height of
        // 222 gives 222 - 110 = 112, and 168 gives 58.
        this.f_97731_ = this.f_97727_ - 94 - 16;

    }

    // Render background
    @Override
    protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
    	// Render state is set up before the tab's texture goes to index 0 through m_157456_. The
    	// m_93228_ calls further down draw with whatever was bound last, so these calls must stay
    	// ahead of them.
    	RenderSystem.m_157427_(GameRenderer::m_172817_);
    	RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
    	// Five separate ifs rather than an else-if chain. Because selectedTab always holds one of
    	// the five ordinals, exactly one texture is bound per frame.
    	if(selectedTab == MainButton.ROCK.ordinal()) 
    		RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_ROCK);
    	if(selectedTab == MainButton.NATURE.ordinal()) 
    		RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_NATURE);
    	if(selectedTab == MainButton.WOOD.ordinal()) 
    		RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_WOOD);
    	if(selectedTab == MainButton.FABRIC.ordinal()) 
    		RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_FABRIC);
    	if(selectedTab == MainButton.UNIQUE.ordinal()) 
    		RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_UNIQUE);

        // Centers the panel: with f_96543_ of 427 and f_97726_ of 176, x is (427 - 176) / 2 = 125.
        // With f_96544_ of 240 and f_97727_ of 222, y is 9. Integer division drops the half pixel
        // when the difference is odd.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        // Draws a block of fixed 212-pixel height from the top left of the bound tab texture. Only
        // the width follows f_97726_; the height does not follow f_97727_ or the row count.
        this.m_93228_(poseStack, x, y, 0, 0, this.f_97726_, 212);
        
        // This block is placed from f_97735_ and f_97736_ rather than the x and y computed above.
        // It takes the 45 by 36 region that starts at column 176 of the same texture, so every tab
        // texture needs that region drawn.
        int baseX = this.f_97735_;
        int baseY = this.f_97736_;
        this.m_93228_(poseStack, baseX - 45, baseY + 165, 176, 0, 45, 36);
        
        int mainbuttonXoffset = 40;
        int mainbuttonYoffset = 22;

        // Status line at (x + 70, y + 11). When the kit has a tag, the int under the selection key
        // goes back through MachineTextures.byId, and that constant's name completes the
        // translation key; the text is drawn in Color.GREEN. Without a tag, the fixed notselected
        // key is drawn in Color.RED. The key string must match the one written by
        // onDetailingKitSelected, or the green branch reads a different entry.
        if (this.f_97732_.DetailingKit.m_41782_()){
			// m_41782_ only tests whether a tag exists, not whether it holds the selection key, so
			// a tag lacking that key still takes this green branch.
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.viescraftmachines.hovertooltip." + MachineTextures.byId(this.f_97732_.DetailingKit.m_41783_().m_128451_("tag-detailing-kit-selected_vcm")).getName()), (float)(x + 70), (float)(y + 11), Color.GREEN.getRGB());
        } else {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.viescraftmachines.hovertooltip.notselected"), (float)(x + 70), (float)(y + 11), Color.RED.getRGB());        	
        }
        
    }
    
    /**
     * Per-frame draw. The order is m_7333_, then the superclass pass, then the tab-switch latch,
     * then the hover text, so tooltips come last and lie over everything else. Every button field
     * dereferenced here is assigned in m_7856_, which must have run first.
     */
    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float delta) {
        // Called before the superclass pass on the next line, so anything the superclass draws
        // lies over what this call draws.
        this.m_7333_(poseStack);
        super.m_6305_(poseStack, mouseX, mouseY, delta);
        
        // Tab-switch latch. This block clears the open tab's flag, so the block only runs on the
        // first frame after selectedTab changes, or after m_7856_ has built fresh buttons, rather
        // than every frame. It clears the open tab's flag, sets the other four, shows the open
        // tab's group and hides the other four groups. Hiding is required because every group uses
        // the same grid cells. Example: clicking Wood sets selectedTab to 2. On the next frame
        // buttonMainWood still has its flag set from an earlier switch, so the Wood grid appears
        // and the Rock grid hides.
        if(selectedTab == MainButton.ROCK.ordinal()) {
        	if(buttonMainRock.f_93623_) {
	            buttonMainRock.f_93623_ = false;
	            buttonMainNature.f_93623_ = true;
	            buttonMainWood.f_93623_ = true;
	            buttonMainFabric.f_93623_ = true;
	            buttonMainUnique.f_93623_ = true;
                showAllButtonsRock(true);
                showAllButtonsNature(false);
                showAllButtonsWood(false);
                showAllButtonsFabric(false);
                showAllButtonsUnique(false);
        	}
        }
        // Same latch for NATURE; only the Nature group of 13 buttons is shown, and its last row
        // holds a single button.
        if(selectedTab == MainButton.NATURE.ordinal()) {
        	if(buttonMainNature.f_93623_) {
	            buttonMainRock.f_93623_ = true;
	            buttonMainNature.f_93623_ = false;
	            buttonMainWood.f_93623_ = true;
	            buttonMainFabric.f_93623_ = true;
	            buttonMainUnique.f_93623_ = true;
                showAllButtonsRock(false);
                showAllButtonsNature(true);
                showAllButtonsWood(false);
                showAllButtonsFabric(false);
                showAllButtonsUnique(false);
        	}
        }
        // Same latch for WOOD; the full 32-button Wood group is shown across all eight rows.
        if(selectedTab == MainButton.WOOD.ordinal()) {
        	if(buttonMainWood.f_93623_) {
	            buttonMainRock.f_93623_ = true;
	            buttonMainNature.f_93623_ = true;
	            buttonMainWood.f_93623_ = false;
	            buttonMainFabric.f_93623_ = true;
	            buttonMainUnique.f_93623_ = true;
                showAllButtonsRock(false);
                showAllButtonsNature(false);
                showAllButtonsWood(true);
                showAllButtonsFabric(false);
                showAllButtonsUnique(false);
        	}
        }
        // Same latch for FABRIC; the 16 Fabric buttons fill the first four rows.
        if(selectedTab == MainButton.FABRIC.ordinal()) {
        	if(buttonMainFabric.f_93623_) {
	            buttonMainRock.f_93623_ = true;
	            buttonMainNature.f_93623_ = true;
	            buttonMainWood.f_93623_ = true;
	            buttonMainFabric.f_93623_ = false;
	            buttonMainUnique.f_93623_ = true;
                showAllButtonsRock(false);
                showAllButtonsNature(false);
                showAllButtonsWood(false);
                showAllButtonsFabric(true);
                showAllButtonsUnique(false);
        	}
        }
        // Same latch for UNIQUE; the 24 Unique buttons fill the first six rows.
        if(selectedTab == MainButton.UNIQUE.ordinal()) {
        	if(buttonMainUnique.f_93623_) {
	            buttonMainRock.f_93623_ = true;
	            buttonMainNature.f_93623_ = true;
	            buttonMainWood.f_93623_ = true;
	            buttonMainFabric.f_93623_ = true;
	            buttonMainUnique.f_93623_ = false;
                showAllButtonsRock(false);
                showAllButtonsNature(false);
                showAllButtonsWood(false);
                showAllButtonsFabric(false);
                showAllButtonsUnique(true);
        	}
        }
        
        // Hover labels only for the open tab. All tabs share the same grid areas, so checking
        // another tab's list as well would label the open tab's buttons with names from another
        // group.
        if(selectedTab == MainButton.ROCK.ordinal()) {
			showAllHoverTooltipsRock(poseStack, mouseX, mouseY);
        }
        if(selectedTab == MainButton.NATURE.ordinal()) {
			showAllHoverTooltipsNature(poseStack, mouseX, mouseY);
        }
        if(selectedTab == MainButton.WOOD.ordinal()) {
			showAllHoverTooltipsWood(poseStack, mouseX, mouseY);
        }
        if(selectedTab == MainButton.FABRIC.ordinal()) {
			showAllHoverTooltipsFabric(poseStack, mouseX, mouseY);
        }
        if(selectedTab == MainButton.UNIQUE.ordinal()) {
			showAllHoverTooltipsUnique(poseStack, mouseX, mouseY);
        }
		// Fixed area for the button added at x - 36, y + 174 at the end of m_7856_, inset by one
		// pixel as (-35, 175), like the grid areas. It is checked whatever tab is open, matching
		// that button, which no show method hides.
		if (this.m_6774_(-35, 175, 34, 16, mouseX, mouseY)) {
			this.m_96602_(poseStack, Component.m_237115_("gui.viescraftmachines.hovertooltip.default"), mouseX, mouseY);
		}

    }
    
	/**
	 * Draws only the title, at (f_97728_, f_97729_), with a fixed color value. The selection
	 * status is drawn in m_7286_, not here.
	 */
	@Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	  this.f_96547_.m_92889_(poseStack, this.f_96539_, (float)this.f_97728_, (float)this.f_97729_, 4210752);
	}
	
    // Call Buttons Creation
    @Override
    protected void m_7856_() {
        // The superclass call comes first, before any button below is added with m_142416_.
        super.m_7856_();
        // Same centering as m_7286_, so buttons line up with the background. Both depend on
        // f_97727_ from the constructor; a height change there shifts buttons and background
        // together.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        // Tab buttons stack 18 apart, starting 22 down: Rock at y + 22, Nature at y + 40, Wood at
        // y + 58, Fabric at y + 76 and Unique at y + 94. Each is 14 tall, leaving a 4-pixel gap.
        // Each is 48 wide at x - 48, so its right edge meets x.
        int startmenubuttons = 22;
        int spacemenubuttons = 18;
        // The handlers only change selectedTab. The matching group is shown, and the others
        // hidden, by the latch on the next m_6305_, not at click time.
        buttonMainRock = new DetailingKitButton(x-48, y+startmenubuttons+spacemenubuttons*0, 48, 14,Component.m_237113_("Rock"), (buttonIn) -> {onMainButtonRock();}); m_142416_(buttonMainRock);
        buttonMainNature = new DetailingKitButton(x-48, y+startmenubuttons+spacemenubuttons*1, 48, 14,Component.m_237113_("Nature"), (buttonIn) -> {onMainButtonNature();}); m_142416_(buttonMainNature);
        buttonMainWood = new DetailingKitButton(x-48, y+startmenubuttons+spacemenubuttons*2, 48, 14,Component.m_237113_("Wood"), (buttonIn) -> {onMainButtonWood();});	m_142416_(buttonMainWood);
        buttonMainFabric = new DetailingKitButton(x-48, y+startmenubuttons+spacemenubuttons*3, 48, 14,Component.m_237113_("Fabric"), (buttonIn) -> {onMainButtonFabric();}); m_142416_(buttonMainFabric);
        buttonMainUnique = new DetailingKitButton(x-48, y+startmenubuttons+spacemenubuttons*4, 48, 14,Component.m_237113_("Unique"), (buttonIn) -> {onMainButtonUnique();});	m_142416_(buttonMainUnique);

        // A grid cell's origin is (x + 10 + 40 * column, y + 31 + 22 * row), holding an 18 by 18
        // button. That leaves 22 pixels between columns and 4 between rows. In a full eight-row
        // group the last cell, column 3, row 7, sits at (x + 130, y + 185). These steps must stay
        // equal to the ones in createHoverTooltip.
        int mainbuttonXoffset = 40;
        int mainbuttonYoffset = 22;
        
        // Each lambda sends the ordinal of its MachineTextures constant, and m_7286_ maps the
        // stored int back with MachineTextures.byId. Both sides therefore depend on the enum's
        // declaration order. The constant given to button n must match entry n of the group's
        // hover list, or the tooltip names a different texture than the button applies.
        buttonRock1 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_DIRT.ordinal());});
        buttonRock2 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_STONE.ordinal());});	
        buttonRock3 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_GRAVEL.ordinal());});	
        buttonRock4 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_ANDESITE.ordinal());});
        buttonRock5 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_DIORITE.ordinal());});
        buttonRock6 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_GRANITE.ordinal());});	
        buttonRock7 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_CLAY.ordinal());});	
        buttonRock8 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_SANDSTONE.ordinal());});
        buttonRock9 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_SANDSTONERED.ordinal());});
        buttonRock10 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_COBBLESTONE.ordinal());});	
        buttonRock11 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_COBBLESTONE_MOSSY.ordinal());});	
        buttonRock12 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_DEEPSLATE.ordinal());});
        buttonRock13 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*3, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_DEEPSLATE_COBBLED.ordinal());});
        buttonRock14 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*3, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_BRICK.ordinal());});	
        buttonRock15 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*3, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_BRICK_GRAY.ordinal());});	
        buttonRock16 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*3, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_BEDROCK.ordinal());});
        buttonRock17 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*4, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_BLACK.ordinal());});
        buttonRock18 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*4, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_BLUE.ordinal());});	
        buttonRock19 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*4, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_BROWN.ordinal());});	
        buttonRock20 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*4, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_CYAN.ordinal());});
        buttonRock21 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*5, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_GRAY.ordinal());});
        buttonRock22 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*5, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_GREEN.ordinal());});
        buttonRock23 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*5, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_LIGHTBLUE.ordinal());});
        buttonRock24 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*5, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_LIGHTGRAY.ordinal());});
        buttonRock25 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*6, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_LIME.ordinal());});
        buttonRock26 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*6, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_MAGENTA.ordinal());});
        buttonRock27 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*6, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_ORANGE.ordinal());});
        buttonRock28 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*6, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_PINK.ordinal());});
        buttonRock29 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*7, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_PURPLE.ordinal());});
        buttonRock30 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*7, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_RED.ordinal());});
        buttonRock31 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*7, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_WHITE.ordinal());});
        buttonRock32 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*7, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_YELLOW.ordinal());});
        // Buttons are registered in creation order. Every group is registered, visible or not; the
        // latch in m_6305_ alone decides which group shows.
        m_142416_(buttonRock1);
        m_142416_(buttonRock2);
        m_142416_(buttonRock3);
        m_142416_(buttonRock4);
        m_142416_(buttonRock5);
        m_142416_(buttonRock6);
        m_142416_(buttonRock7);
        m_142416_(buttonRock8);
        m_142416_(buttonRock9);
        m_142416_(buttonRock10);
        m_142416_(buttonRock11);
        m_142416_(buttonRock12);
        m_142416_(buttonRock13);
        m_142416_(buttonRock14);
        m_142416_(buttonRock15);
        m_142416_(buttonRock16);
        m_142416_(buttonRock17);
        m_142416_(buttonRock18);
        m_142416_(buttonRock19);
        m_142416_(buttonRock20);
        m_142416_(buttonRock21);
        m_142416_(buttonRock22);
        m_142416_(buttonRock23);
        m_142416_(buttonRock24);
        m_142416_(buttonRock25);
        m_142416_(buttonRock26);
        m_142416_(buttonRock27);
        m_142416_(buttonRock28);
        m_142416_(buttonRock29);
        m_142416_(buttonRock30);
        m_142416_(buttonRock31);
        m_142416_(buttonRock32);

        // Nature has 13 cells. The last, column 0, row 3, sits at (x + 10, y + 97), and cells 14
        // to 16 of that row stay empty.
        buttonNature1 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.NATURE_MOSS.ordinal());});
        buttonNature2 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.NATURE_SNOW.ordinal());});	
        buttonNature3 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.NATURE_ICE_PACKED.ordinal());});	
        buttonNature4 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.NATURE_PODZOL.ordinal());});
        buttonNature5 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.NATURE_MYCELIUM.ordinal());});
        buttonNature6 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.NATURE_SPONGE.ordinal());});	
        buttonNature7 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.NATURE_CORAL_FIRE.ordinal());});	
        buttonNature8 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.NATURE_CORAL_TUBE.ordinal());});
        buttonNature9 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.NATURE_CORAL_HORN.ordinal());});
        buttonNature10 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.NATURE_CORAL_BUBBLE.ordinal());});	
        buttonNature11 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.NATURE_SLIME.ordinal());});	
        buttonNature12 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.NATURE_NYLIUM_CRIMSON.ordinal());});
        buttonNature13 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*3, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.NATURE_NYLIUM_WARPED.ordinal());});
        // Only the 13 Nature buttons created above are registered, the same count that
        // showAllButtonsNature toggles.
        m_142416_(buttonNature1);
        m_142416_(buttonNature2);
        m_142416_(buttonNature3);
        m_142416_(buttonNature4);
        m_142416_(buttonNature5);
        m_142416_(buttonNature6);
        m_142416_(buttonNature7);
        m_142416_(buttonNature8);
        m_142416_(buttonNature9);
        m_142416_(buttonNature10);
        m_142416_(buttonNature11);
        m_142416_(buttonNature12);
        m_142416_(buttonNature13);

        // Wood fills all eight rows: planks in rows 0 and 1, logs in rows 2 and 3, and colored
        // variants in rows 4 to 7. The colored rows use the same color order as the Rock
        // concrete-powder rows and the Fabric wool rows.
        buttonWood1 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_PLANKS_ACACIA.ordinal());});
        buttonWood2 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_PLANKS_BIRCH.ordinal());});	
        buttonWood3 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_PLANKS_CRIMSON.ordinal());});	
        buttonWood4 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_PLANKS_DARKOAK.ordinal());});
        buttonWood5 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_PLANKS_JUNGLE.ordinal());});
        buttonWood6 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_PLANKS_OAK.ordinal());});	
        buttonWood7 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_PLANKS_SPRUCE.ordinal());});	
        buttonWood8 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_PLANKS_WARPED.ordinal());});
        buttonWood9 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_LOG_ACACIA.ordinal());});
        buttonWood10 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_LOG_BIRCH.ordinal());});	
        buttonWood11 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_LOG_CRIMSON.ordinal());});	
        buttonWood12 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_LOG_DARKOAK.ordinal());});
        buttonWood13 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*3, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_LOG_JUNGLE.ordinal());});
        buttonWood14 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*3, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_LOG_OAK.ordinal());});	
        buttonWood15 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*3, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_LOG_SPRUCE.ordinal());});	
        buttonWood16 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*3, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_LOG_WARPED.ordinal());});
        buttonWood17 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*4, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_BLACK.ordinal());});
        buttonWood18 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*4, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_BLUE.ordinal());});	
        buttonWood19 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*4, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_BROWN.ordinal());});	
        buttonWood20 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*4, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_CYAN.ordinal());});
        buttonWood21 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*5, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_GRAY.ordinal());});
        buttonWood22 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*5, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_GREEN.ordinal());});
        buttonWood23 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*5, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_LIGHTBLUE.ordinal());});
        buttonWood24 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*5, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_LIGHTGRAY.ordinal());});
        buttonWood25 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*6, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_LIME.ordinal());});
        buttonWood26 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*6, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_MAGENTA.ordinal());});
        buttonWood27 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*6, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_ORANGE.ordinal());});
        buttonWood28 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*6, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_PINK.ordinal());});
        buttonWood29 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*7, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_PURPLE.ordinal());});
        buttonWood30 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*7, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_RED.ordinal());});
        buttonWood31 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*7, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_WHITE.ordinal());});
        buttonWood32 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*7, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_YELLOW.ordinal());});
        // All 32 Wood buttons are registered here, matching the 32 toggled by showAllButtonsWood.
        m_142416_(buttonWood1);
        m_142416_(buttonWood2);
        m_142416_(buttonWood3);
        m_142416_(buttonWood4);
        m_142416_(buttonWood5);
        m_142416_(buttonWood6);
        m_142416_(buttonWood7);
        m_142416_(buttonWood8);
        m_142416_(buttonWood9);
        m_142416_(buttonWood10);
        m_142416_(buttonWood11);
        m_142416_(buttonWood12);
        m_142416_(buttonWood13);
        m_142416_(buttonWood14);
        m_142416_(buttonWood15);
        m_142416_(buttonWood16);
        m_142416_(buttonWood17);
        m_142416_(buttonWood18);
        m_142416_(buttonWood19);
        m_142416_(buttonWood20);
        m_142416_(buttonWood21);
        m_142416_(buttonWood22);
        m_142416_(buttonWood23);
        m_142416_(buttonWood24);
        m_142416_(buttonWood25);
        m_142416_(buttonWood26);
        m_142416_(buttonWood27);
        m_142416_(buttonWood28);
        m_142416_(buttonWood29);
        m_142416_(buttonWood30);
        m_142416_(buttonWood31);
        m_142416_(buttonWood32);

        // Fabric fills four rows with 16 wool colors, listed in the same color order as the Rock
        // and Wood color rows. A color at a given index lands in the same cell position in each of
        // those groups.
        buttonFabric1 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_BLACK.ordinal());});
        buttonFabric2 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_BLUE.ordinal());});	
        buttonFabric3 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_BROWN.ordinal());});	
        buttonFabric4 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_CYAN.ordinal());});
        buttonFabric5 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_GRAY.ordinal());});
        buttonFabric6 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_GREEN.ordinal());});	
        buttonFabric7 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_LIGHTBLUE.ordinal());});	
        buttonFabric8 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_LIGHTGRAY.ordinal());});
        buttonFabric9 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_LIME.ordinal());});
        buttonFabric10 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_MAGENTA.ordinal());});	
        buttonFabric11 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_ORANGE.ordinal());});	
        buttonFabric12 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_PINK.ordinal());});
        buttonFabric13 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*3, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_PURPLE.ordinal());});
        buttonFabric14 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*3, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_RED.ordinal());});	
        buttonFabric15 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*3, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_WHITE.ordinal());});	
        buttonFabric16 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*3, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_YELLOW.ordinal());});
        // Registers the 16 Fabric buttons, the same set that showAllButtonsFabric toggles.
        m_142416_(buttonFabric1);
        m_142416_(buttonFabric2);
        m_142416_(buttonFabric3);
        m_142416_(buttonFabric4);
        m_142416_(buttonFabric5);
        m_142416_(buttonFabric6);
        m_142416_(buttonFabric7);
        m_142416_(buttonFabric8);
        m_142416_(buttonFabric9);
        m_142416_(buttonFabric10);
        m_142416_(buttonFabric11);
        m_142416_(buttonFabric12);
        m_142416_(buttonFabric13);
        m_142416_(buttonFabric14);
        m_142416_(buttonFabric15);
        m_142416_(buttonFabric16);

        // Unique fills six rows, 24 cells. The last, column 3, row 5, sits at (x + 130, y + 141).
        buttonUnique1 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_COAL.ordinal());});
        buttonUnique2 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_IRON.ordinal());});	
        buttonUnique3 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_GOLD.ordinal());});	
        buttonUnique4 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*0, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_OBSIDIAN.ordinal());});
        buttonUnique5 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_OBSIDIAN_CRYING.ordinal());});
        buttonUnique6 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_PRISMARINE_CYAN.ordinal());});	
        buttonUnique7 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_PRISMARINE_GREEN.ordinal());});	
        buttonUnique8 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*1, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_PRISMARINE_PURPLE.ordinal());});
        buttonUnique9 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_PRISMARINE_BLUE.ordinal());});
        buttonUnique10 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_QUARTZ.ordinal());});	
        buttonUnique11 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_AMETHYST.ordinal());});	
        buttonUnique12 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*2, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_NETHERRACK.ordinal());});
        buttonUnique13 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*3, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_NETHER_BRICK.ordinal());});
        buttonUnique14 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*3, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_RED_NETHER_BRICK.ordinal());});	
        buttonUnique15 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*3, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_ENDSTONE.ordinal());});	
        buttonUnique16 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*3, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_REDSTONE.ordinal());});
        buttonUnique17 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*4, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_LAPISLAZULI.ordinal());});
        buttonUnique18 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*4, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_DIAMOND.ordinal());});	
        buttonUnique19 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*4, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_EMERALD.ordinal());});	
        buttonUnique20 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*4, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_GLOWSTONE.ordinal());});
        buttonUnique21 = new MachineButton(x+10+mainbuttonXoffset*0, y+31+mainbuttonYoffset*5, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_WATER.ordinal());});
        buttonUnique22 = new MachineButton(x+10+mainbuttonXoffset*1, y+31+mainbuttonYoffset*5, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_LAVA.ordinal());});
        buttonUnique23 = new MachineButton(x+10+mainbuttonXoffset*2, y+31+mainbuttonYoffset*5, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_PORTAL.ordinal());});	
        buttonUnique24 = new MachineButton(x+10+mainbuttonXoffset*3, y+31+mainbuttonYoffset*5, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(MachineTextures.UNIQUE_NETHERSTAR.ordinal());});	
        // Registers the 24 Unique buttons, matching showAllButtonsUnique.
        m_142416_(buttonUnique1);
        m_142416_(buttonUnique2);
        m_142416_(buttonUnique3);
        m_142416_(buttonUnique4);
        m_142416_(buttonUnique5);
        m_142416_(buttonUnique6);
        m_142416_(buttonUnique7);
        m_142416_(buttonUnique8);
        m_142416_(buttonUnique9);
        m_142416_(buttonUnique10);
        m_142416_(buttonUnique11);
        m_142416_(buttonUnique12);
        m_142416_(buttonUnique13);
        m_142416_(buttonUnique14);
        m_142416_(buttonUnique15);
        m_142416_(buttonUnique16);
        m_142416_(buttonUnique17);
        m_142416_(buttonUnique18);
        m_142416_(buttonUnique19);
        m_142416_(buttonUnique20);
        m_142416_(buttonUnique21);
        m_142416_(buttonUnique22);
        m_142416_(buttonUnique23);
        m_142416_(buttonUnique24);	

        // Registered without a field, so no show method reaches it and it stays visible on every
        // tab. It goes through onDetailingKitSelected with 0, so it writes and sends the
        // MachineTextures constant whose ordinal is 0, exactly like any grid button would.
        m_142416_(new MachineButton(x-36, y+174, 18, 18, Component.m_237113_(" "), (buttonIn) -> {this.onDetailingKitSelected(0);}));
	        
    }

    /**
     * Only the ordinals are used, as the values stored in selectedTab and compared in the
     * selectedTab chains. Each constant pairs with one tab button, one background texture, one
     * button group and one hover list.
     */
    private enum MainButton {
	     ROCK,
	     NATURE,
	     WOOD,
	     FABRIC,
	     UNIQUE
	}

    /**
     * Each handler stores one ordinal and nothing else. Pressing the tab that is already open
     * changes nothing, because the latch in m_6305_ finds that tab's flag already cleared.
     */
    private void onMainButtonRock() {
    	selectedTab = MainButton.ROCK.ordinal();
    }    
    private void onMainButtonNature() {
    	selectedTab = MainButton.NATURE.ordinal();
    }    
    private void onMainButtonWood() {
    	selectedTab = MainButton.WOOD.ordinal();
    }    
    private void onMainButtonFabric() {
    	selectedTab = MainButton.FABRIC.ordinal();
    }    
    private void onMainButtonUnique() {
    	selectedTab = MainButton.UNIQUE.ordinal();
    }    
    /**
     * Builds a fresh tag that holds only the selection key set to textureIn, and gives it to the
     * kit with m_41751_, so the status line in m_7286_ shows the new name on the next frame. It
     * then sends the same int to the server through MessagesVCM. No range check happens here;
     * callers in this screen pass only MachineTextures ordinals or 0.
     */
    private void onDetailingKitSelected(int textureIn) {
    	CompoundTag nbtData = new CompoundTag();
    	// The key string must match the one read in m_7286_; changing it in one place only makes
    	// the status line fall back or read the wrong entry.
    	nbtData.m_128405_("tag-detailing-kit-selected_vcm", textureIn);
    	this.f_97732_.DetailingKit.m_41751_(nbtData);
    	// Sent after the local tag is updated, so the screen reflects the choice without waiting
    	// for any reply from the server.
    	MessagesVCM.sendToServer(new PacketDetailingKitSelectedInt(textureIn));
	}
    
    /**
     * Adds nothing to the superclass slot-click handling; every click passes through with its
     * arguments unchanged.
     */
    @Override
    protected void m_6597_(Slot slot, int slotId, int mouseButton, ClickType type) {
        super.m_6597_(slot, slotId, mouseButton, type);

    }
    
   	/**
   	 * Shows the translated label for the cell at column columnIn, row rowIn when the mouse is
   	 * over it. The area uses the same 40 by 22 spacing as the buttons, starting one pixel further
   	 * in (11, 32 against 10, 31). For example, column 3, row 7 gives an area at (131, 186) that is
   	 * 34 wide and 16 high. The key is "gui.viescraftmachines.hovertooltip." followed by the
   	 * texture name.
   	 */
   	private void createHoverTooltip(String textcomponentIn, int columnIn, int rowIn, PoseStack poseStack, int mouseX, int mouseY) {
        // These steps must equal the grid steps in m_7856_, or the hover areas drift away from
        // their buttons, one more step per column or row.
        int mainbuttonXoffset = 40;
        int mainbuttonYoffset = 22;
	   	// The area is 34 wide, so for column 0 it spans from 11 to 45, while the button spans 10
	   	// to 28. The gaps of 40 - 34 = 6 horizontally and 22 - 16 = 6 vertically keep neighbouring
	   	// areas apart, so at most one grid tooltip is drawn per frame.
	   	if (this.m_6774_(11+mainbuttonXoffset*columnIn, 32+mainbuttonYoffset*rowIn, 34, 16, mouseX, mouseY)) {
	   		this.m_96602_(poseStack, Component.m_237115_("gui.viescraftmachines.hovertooltip." + textcomponentIn), mouseX, mouseY);
        }
	}
   	
    /**
     * Sets f_93624_ on all 32 Rock buttons. It is called only from the latch in m_6305_: with true
     * when Rock is the open tab and with false when another tab opens. It dereferences every
     * field, so it must not run before m_7856_. A button added to the Rock grid in m_7856_ must be
     * added here too; otherwise its visibility never changes and it sits over other groups' cells.
     */
    private void showAllButtonsRock(boolean toggleIn) {
        buttonRock1.f_93624_ = toggleIn;
        buttonRock2.f_93624_ = toggleIn;
        buttonRock3.f_93624_ = toggleIn;	
        buttonRock4.f_93624_ = toggleIn;
        buttonRock5.f_93624_ = toggleIn;
        buttonRock6.f_93624_ = toggleIn;
        buttonRock7.f_93624_ = toggleIn;
        buttonRock8.f_93624_ = toggleIn;
        buttonRock9.f_93624_ = toggleIn;
        buttonRock10.f_93624_ = toggleIn;
        buttonRock11.f_93624_ = toggleIn;
        buttonRock12.f_93624_ = toggleIn;
        buttonRock13.f_93624_ = toggleIn;
        buttonRock14.f_93624_ = toggleIn;
        buttonRock15.f_93624_ = toggleIn;
        buttonRock16.f_93624_ = toggleIn;
        buttonRock17.f_93624_ = toggleIn;
        buttonRock18.f_93624_ = toggleIn;
        buttonRock19.f_93624_ = toggleIn;
        buttonRock20.f_93624_ = toggleIn;
        buttonRock21.f_93624_ = toggleIn;
        buttonRock22.f_93624_ = toggleIn;
        buttonRock23.f_93624_ = toggleIn;   
        buttonRock24.f_93624_ = toggleIn;
        buttonRock25.f_93624_ = toggleIn;
        buttonRock26.f_93624_ = toggleIn;
        buttonRock27.f_93624_ = toggleIn;
        buttonRock28.f_93624_ = toggleIn;
        buttonRock29.f_93624_ = toggleIn;
        buttonRock30.f_93624_ = toggleIn;
        buttonRock31.f_93624_ = toggleIn;
        buttonRock32.f_93624_ = toggleIn;
    }
    /**
     * Same toggle for the 13 Nature buttons. The count must track the creation list in m_7856_; a
     * field set here that m_7856_ never assigns would fail on the first tab switch.
     */
    private void showAllButtonsNature(boolean toggleIn) {
        buttonNature1.f_93624_ = toggleIn;
        buttonNature2.f_93624_ = toggleIn;
        buttonNature3.f_93624_ = toggleIn;	
        buttonNature4.f_93624_ = toggleIn;
        buttonNature5.f_93624_ = toggleIn;
        buttonNature6.f_93624_ = toggleIn;
        buttonNature7.f_93624_ = toggleIn;
        buttonNature8.f_93624_ = toggleIn;
        buttonNature9.f_93624_ = toggleIn;
        buttonNature10.f_93624_ = toggleIn;
        buttonNature11.f_93624_ = toggleIn;
        buttonNature12.f_93624_ = toggleIn;
        buttonNature13.f_93624_ = toggleIn;
    }
    /**
     * Same toggle for all 32 Wood buttons, which share every cell position with the Rock group.
     */
    private void showAllButtonsWood(boolean toggleIn) {
        buttonWood1.f_93624_ = toggleIn;
        buttonWood2.f_93624_ = toggleIn;
        buttonWood3.f_93624_ = toggleIn;	
        buttonWood4.f_93624_ = toggleIn;
        buttonWood5.f_93624_ = toggleIn;
        buttonWood6.f_93624_ = toggleIn;
        buttonWood7.f_93624_ = toggleIn;
        buttonWood8.f_93624_ = toggleIn;
        buttonWood9.f_93624_ = toggleIn;
        buttonWood10.f_93624_ = toggleIn;
        buttonWood11.f_93624_ = toggleIn;
        buttonWood12.f_93624_ = toggleIn;
        buttonWood13.f_93624_ = toggleIn;
        buttonWood14.f_93624_ = toggleIn;
        buttonWood15.f_93624_ = toggleIn;
        buttonWood16.f_93624_ = toggleIn;
        buttonWood17.f_93624_ = toggleIn;
        buttonWood18.f_93624_ = toggleIn;
        buttonWood19.f_93624_ = toggleIn;
        buttonWood20.f_93624_ = toggleIn;
        buttonWood21.f_93624_ = toggleIn;
        buttonWood22.f_93624_ = toggleIn;
        buttonWood23.f_93624_ = toggleIn;   
        buttonWood24.f_93624_ = toggleIn;
        buttonWood25.f_93624_ = toggleIn;
        buttonWood26.f_93624_ = toggleIn;
        buttonWood27.f_93624_ = toggleIn;
        buttonWood28.f_93624_ = toggleIn;
        buttonWood29.f_93624_ = toggleIn;
        buttonWood30.f_93624_ = toggleIn;
        buttonWood31.f_93624_ = toggleIn;
        buttonWood32.f_93624_ = toggleIn;
    }
    /**
     * Same toggle for the 16 Fabric buttons, covering rows 0 to 3 only.
     */
    private void showAllButtonsFabric(boolean toggleIn) {
        buttonFabric1.f_93624_ = toggleIn;
        buttonFabric2.f_93624_ = toggleIn;
        buttonFabric3.f_93624_ = toggleIn;	
        buttonFabric4.f_93624_ = toggleIn;
        buttonFabric5.f_93624_ = toggleIn;
        buttonFabric6.f_93624_ = toggleIn;
        buttonFabric7.f_93624_ = toggleIn;
        buttonFabric8.f_93624_ = toggleIn;
        buttonFabric9.f_93624_ = toggleIn;
        buttonFabric10.f_93624_ = toggleIn;
        buttonFabric11.f_93624_ = toggleIn;
        buttonFabric12.f_93624_ = toggleIn;
        buttonFabric13.f_93624_ = toggleIn;
        buttonFabric14.f_93624_ = toggleIn;
        buttonFabric15.f_93624_ = toggleIn;
        buttonFabric16.f_93624_ = toggleIn;
    }
    /**
     * Same toggle for the 24 Unique buttons, covering rows 0 to 5.
     */
    private void showAllButtonsUnique(boolean toggleIn) {
        buttonUnique1.f_93624_ = toggleIn;
        buttonUnique2.f_93624_ = toggleIn;
        buttonUnique3.f_93624_ = toggleIn;	
        buttonUnique4.f_93624_ = toggleIn;
        buttonUnique5.f_93624_ = toggleIn;
        buttonUnique6.f_93624_ = toggleIn;
        buttonUnique7.f_93624_ = toggleIn;
        buttonUnique8.f_93624_ = toggleIn;
        buttonUnique9.f_93624_ = toggleIn;
        buttonUnique10.f_93624_ = toggleIn;
        buttonUnique11.f_93624_ = toggleIn;
        buttonUnique12.f_93624_ = toggleIn;
        buttonUnique13.f_93624_ = toggleIn;
        buttonUnique14.f_93624_ = toggleIn;
        buttonUnique15.f_93624_ = toggleIn;
        buttonUnique16.f_93624_ = toggleIn;
        buttonUnique17.f_93624_ = toggleIn;
        buttonUnique18.f_93624_ = toggleIn;
        buttonUnique19.f_93624_ = toggleIn;
        buttonUnique20.f_93624_ = toggleIn;
        buttonUnique21.f_93624_ = toggleIn;
        buttonUnique22.f_93624_ = toggleIn;
        buttonUnique23.f_93624_ = toggleIn;   
        buttonUnique24.f_93624_ = toggleIn;
    }
    /**
     * Entry k passes column k % 4 and row k / 4, mirroring the Rock button order in m_7856_. For
     * example, entry 10, ROCK_COBBLESTONE_MOSSY, is column 2, row 2, the same cell as
     * buttonRock11. A mismatch shows one texture's name over another texture's button.
     */
    private void showAllHoverTooltipsRock(PoseStack poseStack, int mouseX, int mouseY) {
        createHoverTooltip(MachineTextures.ROCK_DIRT.getName(), 0, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_STONE.getName(), 1, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_GRAVEL.getName(), 2, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_ANDESITE.getName(), 3, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_DIORITE.getName(), 0, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_GRANITE.getName(), 1, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CLAY.getName(), 2, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_SANDSTONE.getName(), 3, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_SANDSTONERED.getName(), 0, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_COBBLESTONE.getName(), 1, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_COBBLESTONE_MOSSY.getName(), 2, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_DEEPSLATE.getName(), 3, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_DEEPSLATE_COBBLED.getName(), 0, 3, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_BRICK.getName(), 1, 3, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_BRICK_GRAY.getName(), 2, 3, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_BEDROCK.getName(), 3, 3, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_BLACK.getName(), 0, 4, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_BLUE.getName(), 1, 4, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_BROWN.getName(), 2, 4, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_CYAN.getName(), 3, 4, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_GRAY.getName(), 0, 5, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_GREEN.getName(), 1, 5, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_LIGHTBLUE.getName(), 2, 5, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_LIGHTGRAY.getName(), 3, 5, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_LIME.getName(), 0, 6, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_MAGENTA.getName(), 1, 6, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_ORANGE.getName(), 2, 6, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_PINK.getName(), 3, 6, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_PURPLE.getName(), 0, 7, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_RED.getName(), 1, 7, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_WHITE.getName(), 2, 7, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_YELLOW.getName(), 3, 7, poseStack, mouseX, mouseY);
    }
    /**
     * Same layout rule for the 13 Nature cells, ending at column 0, row 3 with
     * NATURE_NYLIUM_WARPED, as in m_7856_.
     */
    private void showAllHoverTooltipsNature(PoseStack poseStack, int mouseX, int mouseY) {
        createHoverTooltip(MachineTextures.NATURE_MOSS.getName(), 0, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_SNOW.getName(), 1, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_ICE_PACKED.getName(), 2, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_PODZOL.getName(), 3, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_MYCELIUM.getName(), 0, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_SPONGE.getName(), 1, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_CORAL_FIRE.getName(), 2, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_CORAL_TUBE.getName(), 3, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_CORAL_HORN.getName(), 0, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_CORAL_BUBBLE.getName(), 1, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_SLIME.getName(), 2, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_NYLIUM_CRIMSON.getName(), 3, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_NYLIUM_WARPED.getName(), 0, 3, poseStack, mouseX, mouseY);
    }
    /**
     * Same layout rule for all 32 Wood cells. Rows 4 to 7 follow the shared color order, so a
     * color's cell matches the Rock concrete-powder cell of that color.
     */
    private void showAllHoverTooltipsWood(PoseStack poseStack, int mouseX, int mouseY) {
        createHoverTooltip(MachineTextures.WOOD_PLANKS_ACACIA.getName(), 0, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_PLANKS_BIRCH.getName(), 1, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_PLANKS_CRIMSON.getName(), 2, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_PLANKS_DARKOAK.getName(), 3, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_PLANKS_JUNGLE.getName(), 0, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_PLANKS_OAK.getName(), 1, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_PLANKS_SPRUCE.getName(), 2, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_PLANKS_WARPED.getName(), 3, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_LOG_ACACIA.getName(), 0, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_LOG_BIRCH.getName(), 1, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_LOG_CRIMSON.getName(), 2, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_LOG_DARKOAK.getName(), 3, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_LOG_JUNGLE.getName(), 0, 3, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_LOG_OAK.getName(), 1, 3, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_LOG_SPRUCE.getName(), 2, 3, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_LOG_WARPED.getName(), 3, 3, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_BLACK.getName(), 0, 4, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_BLUE.getName(), 1, 4, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_BROWN.getName(), 2, 4, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_CYAN.getName(), 3, 4, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_GRAY.getName(), 0, 5, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_GREEN.getName(), 1, 5, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_LIGHTBLUE.getName(), 2, 5, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_LIGHTGRAY.getName(), 3, 5, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_LIME.getName(), 0, 6, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_MAGENTA.getName(), 1, 6, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_ORANGE.getName(), 2, 6, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_PINK.getName(), 3, 6, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_PURPLE.getName(), 0, 7, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_RED.getName(), 1, 7, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_WHITE.getName(), 2, 7, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_YELLOW.getName(), 3, 7, poseStack, mouseX, mouseY);
    }
    /**
     * Same layout rule for the 16 Fabric cells in four rows; wool colors follow the shared color
     * order.
     */
    private void showAllHoverTooltipsFabric(PoseStack poseStack, int mouseX, int mouseY) {
        createHoverTooltip(MachineTextures.FABRIC_WOOL_BLACK.getName(), 0, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_BLUE.getName(), 1, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_BROWN.getName(), 2, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_CYAN.getName(), 3, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_GRAY.getName(), 0, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_GREEN.getName(), 1, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_LIGHTBLUE.getName(), 2, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_LIGHTGRAY.getName(), 3, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_LIME.getName(), 0, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_MAGENTA.getName(), 1, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_ORANGE.getName(), 2, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_PINK.getName(), 3, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_PURPLE.getName(), 0, 3, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_RED.getName(), 1, 3, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_WHITE.getName(), 2, 3, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_YELLOW.getName(), 3, 3, poseStack, mouseX, mouseY);
    }
    /**
     * Same layout rule for the 24 Unique cells, ending at column 3, row 5 with UNIQUE_NETHERSTAR,
     * matching buttonUnique24.
     */
    private void showAllHoverTooltipsUnique(PoseStack poseStack, int mouseX, int mouseY) {
        createHoverTooltip(MachineTextures.UNIQUE_COAL.getName(), 0, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_IRON.getName(), 1, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_GOLD.getName(), 2, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_OBSIDIAN.getName(), 3, 0, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_OBSIDIAN_CRYING.getName(), 0, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_PRISMARINE_CYAN.getName(), 1, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_PRISMARINE_GREEN.getName(), 2, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_PRISMARINE_PURPLE.getName(), 3, 1, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_PRISMARINE_BLUE.getName(), 0, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_QUARTZ.getName(), 1, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_AMETHYST.getName(), 2, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_NETHERRACK.getName(), 3, 2, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_NETHER_BRICK.getName(), 0, 3, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_RED_NETHER_BRICK.getName(), 1, 3, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_ENDSTONE.getName(), 2, 3, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_REDSTONE.getName(), 3, 3, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_LAPISLAZULI.getName(), 0, 4, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_DIAMOND.getName(), 1, 4, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_EMERALD.getName(), 2, 4, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_GLOWSTONE.getName(), 3, 4, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_WATER.getName(), 0, 5, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_LAVA.getName(), 1, 5, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_PORTAL.getName(), 2, 5, poseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_NETHERSTAR.getName(), 3, 5, poseStack, mouseX, mouseY);
    }

    
    
}
