/*
 * Builds the client-side panel for choosing a detailing kit texture. The choices sit in five
 * tabbed grids, and each texture button carries the ordinal of one MachineTextures constant. The
 * tab buttons change only the selectedTab field, and both render overrides read that field to pick
 * the background, the visible grid and the active tooltips. Each frame, m_6305_ compares
 * selectedTab with the tab buttons' f_93623_ flags and rewrites the f_93624_ flags of the five
 * button groups, so only one grid's flags are true. A texture or reset click goes through
 * onDetailingKitSelected. That method stores the chosen int in a new tag on the menu's
 * DetailingKit under "tag-detailing-kit-selected_vcm" and sends the same int to the server in a
 * PacketDetailingKitSelectedInt.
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

public class DetailingKitPanelScreen extends AbstractContainerScreen<DetailingKitPanelMenu> {
    /**
     * Five background images, one per MainButton tab. m_7286_ binds exactly one of them each frame
     * by comparing selectedTab with the enum ordinals, so a new tab needs its own constant here, a
     * new enum value and a new check there.
     */
    private static final ResourceLocation CONTAINER_BACKGROUND_ROCK = new ResourceLocation("viescraftmachines", "textures/gui/detailing_kit_rock_menu.png");
    private static final ResourceLocation CONTAINER_BACKGROUND_NATURE = new ResourceLocation("viescraftmachines", "textures/gui/detailing_kit_nature_menu.png");
    private static final ResourceLocation CONTAINER_BACKGROUND_WOOD = new ResourceLocation("viescraftmachines", "textures/gui/detailing_kit_wood_menu.png");
    private static final ResourceLocation CONTAINER_BACKGROUND_FABRIC = new ResourceLocation("viescraftmachines", "textures/gui/detailing_kit_fabric_menu.png");
    private static final ResourceLocation CONTAINER_BACKGROUND_UNIQUE = new ResourceLocation("viescraftmachines", "textures/gui/detailing_kit_unique_menu.png");

    /**
     * Row count read from the menu once in the constructor. It is used only to derive the two size
     * values set there and is not read again by this class.
     */
    private final int containerRows;

    /**
     * The five tab buttons, stacked down the left outside of the panel. Their f_93623_ flags
     * double as the "already applied" marker for the tab switch logic in m_6305_. The selected
     * tab's button holds false and the other four hold true.
     */
    DetailingKitButton buttonMainRock, buttonMainNature, buttonMainWood, buttonMainFabric, buttonMainUnique;

    /**
     * Thirty-two rock choices laid out as eight rows of four. Button n sits in column (n-1)%4 and
     * row (n-1)/4, so buttonRock14 is column 1, row 3. The tooltip list in
     * showAllHoverTooltipsRock must use the same cells.
     */
    MachineButton buttonRock1, buttonRock2, buttonRock3, buttonRock4, buttonRock5, buttonRock6, buttonRock7, buttonRock8, buttonRock9, buttonRock10, buttonRock11, buttonRock12, buttonRock13, buttonRock14, buttonRock15, buttonRock16, buttonRock17, buttonRock18
            , buttonRock19, buttonRock20, buttonRock21, buttonRock22, buttonRock23, buttonRock24, buttonRock25, buttonRock26, buttonRock27, buttonRock28, buttonRock29, buttonRock30, buttonRock31, buttonRock32;
    /**
     * Thirteen nature choices: three full rows of four plus buttonNature13 alone in column 0 of
     * row 3.
     */
    MachineButton buttonNature1, buttonNature2, buttonNature3, buttonNature4, buttonNature5, buttonNature6, buttonNature7, buttonNature8, buttonNature9, buttonNature10, buttonNature11, buttonNature12, buttonNature13;
    /**
     * Thirty-two wood choices in eight rows of four, using the same cell coordinates as the rock
     * grid. Only the f_93624_ toggling in m_6305_ keeps the two groups from being active at once.
     */
    MachineButton buttonWood1, buttonWood2, buttonWood3, buttonWood4, buttonWood5, buttonWood6, buttonWood7, buttonWood8, buttonWood9, buttonWood10, buttonWood11, buttonWood12, buttonWood13, buttonWood14, buttonWood15, buttonWood16, buttonWood17, buttonWood18
            , buttonWood19, buttonWood20, buttonWood21, buttonWood22, buttonWood23, buttonWood24, buttonWood25, buttonWood26, buttonWood27, buttonWood28, buttonWood29, buttonWood30, buttonWood31, buttonWood32;
    /**
     * Sixteen fabric choices, filling exactly four rows of four.
     */
    MachineButton buttonFabric1, buttonFabric2, buttonFabric3, buttonFabric4, buttonFabric5, buttonFabric6, buttonFabric7, buttonFabric8, buttonFabric9, buttonFabric10, buttonFabric11, buttonFabric12, buttonFabric13, buttonFabric14, buttonFabric15, buttonFabric16;
    /**
     * Twenty-four unique choices in six rows of four. All five groups reuse the same origin and
     * pitch, so cells overlap across groups.
     */
    MachineButton buttonUnique1, buttonUnique2, buttonUnique3, buttonUnique4, buttonUnique5, buttonUnique6, buttonUnique7, buttonUnique8, buttonUnique9, buttonUnique10, buttonUnique11, buttonUnique12, buttonUnique13, buttonUnique14, buttonUnique15, buttonUnique16
            , buttonUnique17, buttonUnique18, buttonUnique19, buttonUnique20, buttonUnique21, buttonUnique22, buttonUnique23, buttonUnique24;
    
    /**
     * Ordinal of the active MainButton. The initial 0 matches ROCK only because ROCK is declared
     * first in the enum. Values outside 0 to 4 match none of the checks, so no background, grid
     * switch or tooltip set would be chosen.
     */
    private int selectedTab = 0; //default rock
    

    /**
     * Derives the vertical sizes from the menu's row count before any widgets exist. m_7856_ and
     * the render methods later read f_97727_ for centering, so these assignments must stay in the
     * constructor.
     */
    public DetailingKitPanelScreen(DetailingKitPanelMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);

        this.f_96546_ = false;
        this.containerRows = pMenu.getRowCount();
        // Height grows by 18 per row on top of a fixed 114. For example, 3 rows give 114 + 54 =
        // 168, and 6 rows give 114 + 108 = 222.
        this.f_97727_ = 114 + this.containerRows * 18;
        // Derived from the height just set, so this line must follow it. With 3 rows this is 168 -
        // 94 - 16 = 58. With 6 rows it is 222 - 110 = 112.
        this.f_97731_ = this.f_97727_ - 94 - 16;

    }

    /**
     * Draws the background layer. It sets up the render state, binds the tab's texture, blits the
     * panel and a side area, then prints the current selection as text. It reads only selectedTab
     * and the kit's tag, and changes no fields.
     */
    @Override
    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

        // The five checks are independent ifs, not an else chain. They rely on selectedTab
        // matching at most one ordinal. If none matches, no texture is bound here and the blits
        // below use whatever was bound before.
        if (selectedTab == MainButton.ROCK.ordinal()) RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_ROCK);
        if (selectedTab == MainButton.NATURE.ordinal()) RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_NATURE);
        if (selectedTab == MainButton.WOOD.ordinal()) RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_WOOD);
        if (selectedTab == MainButton.FABRIC.ordinal()) RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_FABRIC);
        if (selectedTab == MainButton.UNIQUE.ordinal()) RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_UNIQUE);

        // Centers the panel: half the spare width and height, with integer division truncating.
        // For a spare width of 251, i is 125. m_7856_ uses the same formula, so buttons and
        // background line up only while f_97727_ is unchanged between the two calls.
        int i = (this.f_96543_ - this.f_97726_) / 2;
        int j = (this.f_96544_ - this.f_97727_) / 2;

        // Copies a region starting at texture coordinates 0,0 with the stored width and a fixed
        // height of 212, regardless of f_97727_. The drawn area therefore does not track
        // containerRows.
        this.m_93228_(pPoseStack, i, j, 0, 0, this.f_97726_, 212);

        
        // This origin comes from f_97735_ and f_97736_, not from the i, j computed above. The side
        // blit below is placed relative to these fields instead.
        int x = this.f_97735_;
        int y = this.f_97736_;

        // Takes a 45 by 36 region from texture column 176 and places it 45 units left of the
        // origin, spanning y+165 to y+201. The reset button built in m_7856_ at x-36, y+174 with
        // size 18 falls inside this area when both origins give the same point.
        this.m_93228_(pPoseStack, x - 45, y + 165, 176, 0, 45, 36);

        int mainbuttonXoffset = 40;
        int mainbuttonYoffset = 22;
        // Chooses the status line. If the check on DetailingKit passes, the stored int is shown in
        // green; otherwise a fixed "notselected" key is shown in red. Both texts are drawn at
        // i+70, j+11.
        if (this.f_97732_.DetailingKit.m_41782_()){
            // Reads the int under the same key that onDetailingKitSelected writes, maps it through
            // MachineTextures.byId, and appends getName() to the hover tooltip key prefix. The
            // header therefore uses the same key family as the grid tooltips. How an unknown id
            // behaves depends on byId.
            this.f_96547_.m_92889_(pPoseStack, Component.m_237115_("gui.viescraftmachines.hovertooltip." + MachineTextures.byId(this.f_97732_.DetailingKit.m_41783_().m_128451_("tag-detailing-kit-selected_vcm")).getName()), (float)i + 70, (float)j + 11, Color.GREEN.getRGB());
        } else {
            // Fallback when the kit's check fails, for example before any selection has been
            // written through onDetailingKitSelected.
            this.f_96547_.m_92889_(pPoseStack, Component.m_237115_("gui.viescraftmachines.hovertooltip.notselected"), (float)i + 70, (float)j + 11, Color.RED.getRGB());
        }
    }

    /**
     * Per-frame render. It draws the background and the superclass content, applies any pending
     * tab switch to the button flags, and then draws the tooltips that belong to the active tab.
     */
    @Override
    public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
        // Called before the superclass render so that anything the superclass draws comes after it
        // in draw order.
        this.m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, mouseX, mouseY, delta);

        // The second condition makes this block run once per tab change. After it sets
        // buttonMainRock's flag to false, the condition fails on later frames until selectedTab
        // moves away and another block sets the flag back to true. Flags written here take effect
        // after the super call above, so they are first seen on the following frame.
        if (selectedTab == MainButton.ROCK.ordinal() && buttonMainRock.f_93623_){
            buttonMainRock.f_93623_ = false;
            buttonMainNature.f_93623_ = true;
            buttonMainWood.f_93623_ = true;
            buttonMainFabric.f_93623_ = true;
            buttonMainUnique.f_93623_ = true;

            // Exactly one of the five show calls receives true. Because every group shares the
            // same cell coordinates, leaving a second group true would stack two buttons in each
            // shared cell.
            showAllButtonsRock(true);
            showAllButtonsNature(false);
            showAllButtonsWood(false);
            showAllButtonsFabric(false);
            showAllButtonsUnique(false);
        }

        // Same pattern as the rock block: the selected tab's button flag goes false, the other
        // four go true, and only the nature grid's flags are set true.
        if (selectedTab == MainButton.NATURE.ordinal() && buttonMainNature.f_93623_){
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

        // Wood version of the switch. The guard on buttonMainWood's flag stops it from repeating
        // every frame once applied.
        if (selectedTab == MainButton.WOOD.ordinal() && buttonMainWood.f_93623_){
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

        // Fabric version of the switch. Its four-row grid is shown while all 32-cell groups are
        // turned off.
        if (selectedTab == MainButton.FABRIC.ordinal() && buttonMainFabric.f_93623_){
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

        // Unique version of the switch, the last of five mirrored blocks. A new tab would need its
        // own block and a false argument added to every existing block.
        if (selectedTab == MainButton.UNIQUE.ordinal() && buttonMainUnique.f_93623_){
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
        

        // Only the active tab's tooltip list is checked. Since the grids share cells, running two
        // lists would show a name from the wrong group for the same mouse position.
        if (selectedTab == MainButton.ROCK.ordinal()) showAllHoverTooltipsRock(pPoseStack, mouseX, mouseY);
        if (selectedTab == MainButton.NATURE.ordinal()) showAllHoverTooltipsNature(pPoseStack, mouseX, mouseY);
        if (selectedTab == MainButton.WOOD.ordinal()) showAllHoverTooltipsWood(pPoseStack, mouseX, mouseY);
        if (selectedTab == MainButton.FABRIC.ordinal()) showAllHoverTooltipsFabric(pPoseStack, mouseX, mouseY);
        if (selectedTab == MainButton.UNIQUE.ordinal()) showAllHoverTooltipsUnique(pPoseStack, mouseX, mouseY);

        // Hover area for the reset button. It starts 35 units left and 175 down, covers 34 by 16,
        // and uses the fixed "default" key suffix. It is checked on every tab, after the grid
        // tooltips.
        if (m_6774_(-35, 175, 34, 16, mouseX, mouseY))
            m_96602_(pPoseStack, Component.m_237115_("gui.viescraftmachines.hovertooltip." + "default"), mouseX, mouseY);

    }

    /**
     * Overrides the label layer to draw only f_96539_ at f_97728_, f_97729_ with the fixed color
     * 4210752. Nothing else from the superclass label drawing is kept.
     */
    @Override
    protected void m_7027_(PoseStack pPoseStack, int pMouseX, int pMouseY) {
        this.f_96547_.m_92889_(pPoseStack, this.f_96539_, (float)this.f_97728_, (float)this.f_97729_, 4210752);
    }

    /**
     * Tab identities. Only their ordinals are used, stored in selectedTab and compared against it.
     * Reordering the constants changes which tab is the default (0), but every comparison goes
     * through ordinal(), so the tabs stay consistent with each other.
     */
    private enum MainButton{
        ROCK, 
        NATURE, 
        WOOD, 
        FABRIC, 
        UNIQUE
    }

    
    

    /**
     * Builds every widget: five tab buttons, 117 texture buttons across the five grids, and one
     * reset button, 123 in all. Each button's lambda only calls onMainButton* or
     * onDetailingKitSelected, so clicks change state but never touch other widgets directly.
     */
    @Override
    protected void m_7856_() {
        // Runs the superclass setup first. The centering below reads the size values it and the
        // constructor leave in place.
        super.m_7856_();

        // Same centering formula as m_7286_, so button positions match the drawn background only
        // while both use the same size values.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;

        // Tab buttons start 22 down and repeat every 18. They are 14 tall, which leaves a 4-unit
        // gap between consecutive tabs.
        int startmenubuttons = 22;
        int spacemenubuttons = 18;

        // Placed 48 left of x and 48 wide, so the tab column ends exactly at the panel's left
        // edge. Rock is index 0, at y+22.
        buttonMainRock = new DetailingKitButton(x - 48, y + startmenubuttons + spacemenubuttons * 0,
                48, 14, Component.m_237113_("Rock"),
                buttonIn -> {
                    onMainButtonRock();
                }
        );

        buttonMainNature = new DetailingKitButton(x - 48, y + startmenubuttons + spacemenubuttons * 1,
                48, 14, Component.m_237113_("Nature"),
                buttonIn -> {
                    onMainButtonNature();
                }
        );

        buttonMainWood = new DetailingKitButton(x - 48, y + startmenubuttons + spacemenubuttons * 2,
                48, 14, Component.m_237113_("Wood"),
                buttonIn -> {
                    onMainButtonWood();
                }
        );

        buttonMainFabric = new DetailingKitButton(x - 48, y + startmenubuttons + spacemenubuttons * 3,
                48, 14, Component.m_237113_("Fabric"),
                buttonIn -> {
                    onMainButtonFabric();
                }
        );

        // Index 4 gives y + 22 + 72 = y+94, so the tab column spans y+22 to y+108.
        buttonMainUnique = new DetailingKitButton(x - 48, y + startmenubuttons + spacemenubuttons * 4,
                48, 14, Component.m_237113_("Unique"),
                buttonIn -> {
                    onMainButtonUnique();
                }
        );

        // Registration order fixes the order in which these widgets are stored. The tab buttons
        // are added before any grid.
        this.m_142416_(buttonMainRock);
        this.m_142416_(buttonMainNature);
        this.m_142416_(buttonMainWood);
        this.m_142416_(buttonMainFabric);
        this.m_142416_(buttonMainUnique);
        
        // Grid pitch: 40 across and 22 down, with 18 by 18 buttons. Cell (c, r) sits at x+10+40c,
        // y+31+22r. createHoverTooltip repeats these two numbers and must stay in step with them.
        int mainbuttonXoffset = 40;
        int mainbuttonYoffset = 22;
        // Cell (0,0) at x+10, y+31. Every group's first button uses this same spot, and each click
        // sends the MachineTextures ordinal named in its lambda.
        buttonRock1 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_DIRT.ordinal());
                }
        );

        // Cell (1,0) at x+50, y+31. Columns advance by 40, so column 3 reaches x+130 and ends at
        // x+148.
        buttonRock2 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_STONE.ordinal());
                }
        );

        buttonRock3 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_GRAVEL.ordinal());
                }
        );

        buttonRock4 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_ANDESITE.ordinal());
                }
        );

        buttonRock5 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_DIORITE.ordinal());
                }
        );

        buttonRock6 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_GRANITE.ordinal());
                }
        );

        buttonRock7 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_CLAY.ordinal());
                }
        );

        buttonRock8 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_SANDSTONE.ordinal());
                }
        );

        // First button of row 2, at x+10, y+75. Each row advances 22, so there are 4 units of
        // space below each 18-tall button.
        buttonRock9 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_SANDSTONERED.ordinal());
                }
        );

        buttonRock10 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_COBBLESTONE.ordinal());
                }
        );

        buttonRock11 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_COBBLESTONE_MOSSY.ordinal());
                }
        );

        buttonRock12 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_DEEPSLATE.ordinal());
                }
        );

        buttonRock13 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 3,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_DEEPSLATE_COBBLED.ordinal());
                }
        );

        buttonRock14 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 3,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_BRICK.ordinal());
                }
        );

        buttonRock15 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 3,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_BRICK_GRAY.ordinal());
                }
        );

        // Cell (3,3) at x+130, y+97, closing the fourth rock row. Its tooltip is the ROCK_BEDROCK
        // entry at (3,3) in showAllHoverTooltipsRock.
        buttonRock16 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 3,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_BEDROCK.ordinal());
                }
        );

        buttonRock17 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 4,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_BLACK.ordinal());
                }
        );

        buttonRock18 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 4,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_BLUE.ordinal());
                }
        );

        buttonRock19 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 4,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_BROWN.ordinal());
                }
        );

        buttonRock20 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 4,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_CYAN.ordinal());
                }
        );

        buttonRock21 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 5,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_GRAY.ordinal());
                }
        );

        buttonRock22 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 5,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_GREEN.ordinal());
                }
        );

        buttonRock23 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 5,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_LIGHTBLUE.ordinal());
                }
        );

        buttonRock24 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 5,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_LIGHTGRAY.ordinal());
                }
        );

        buttonRock25 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 6,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_LIME.ordinal());
                }
        );

        buttonRock26 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 6,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_MAGENTA.ordinal());
                }
        );

        buttonRock27 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 6,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_ORANGE.ordinal());
                }
        );

        buttonRock28 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 6,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_PINK.ordinal());
                }
        );

        buttonRock29 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 7,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_PURPLE.ordinal());
                }
        );

        buttonRock30 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 7,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_RED.ordinal());
                }
        );

        buttonRock31 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 7,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_WHITE.ordinal());
                }
        );

        // Last rock cell (3,7) at x+130, y+185. Its bottom edge is y+203, inside the 212-tall
        // background drawn in m_7286_.
        buttonRock32 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 7,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_YELLOW.ordinal());
                }
        );

        // Adds all 32 rock buttons. m_6305_ only flips their f_93624_ flags and never removes
        // them, so every group stays registered for the life of the screen.
        this.m_142416_(buttonRock1);
        this.m_142416_(buttonRock2);
        this.m_142416_(buttonRock3);
        this.m_142416_(buttonRock4);
        this.m_142416_(buttonRock5);
        this.m_142416_(buttonRock6);
        this.m_142416_(buttonRock7);
        this.m_142416_(buttonRock8);
        this.m_142416_(buttonRock9);
        this.m_142416_(buttonRock10);
        this.m_142416_(buttonRock11);
        this.m_142416_(buttonRock12);
        this.m_142416_(buttonRock13);
        this.m_142416_(buttonRock14);
        this.m_142416_(buttonRock15);
        this.m_142416_(buttonRock16);
        this.m_142416_(buttonRock17);
        this.m_142416_(buttonRock18);
        this.m_142416_(buttonRock19);
        this.m_142416_(buttonRock20);
        this.m_142416_(buttonRock21);
        this.m_142416_(buttonRock22);
        this.m_142416_(buttonRock23);
        this.m_142416_(buttonRock24);
        this.m_142416_(buttonRock25);
        this.m_142416_(buttonRock26);
        this.m_142416_(buttonRock27);
        this.m_142416_(buttonRock28);
        this.m_142416_(buttonRock29);
        this.m_142416_(buttonRock30);
        this.m_142416_(buttonRock31);
        this.m_142416_(buttonRock32);

        // Nature reuses the rock coordinates cell for cell, so buttonNature1 occupies the same
        // spot as buttonRock1. The group shown is chosen only by the f_93624_ flags written in
        // m_6305_.
        buttonNature1 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.NATURE_MOSS.ordinal());
                }
        );
        buttonNature2 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.NATURE_SNOW.ordinal());
                }
        );
        buttonNature3 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.NATURE_ICE_PACKED.ordinal());
                }
        );
        buttonNature4 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.NATURE_PODZOL.ordinal());
                }
        );
        buttonNature5 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.NATURE_MYCELIUM.ordinal());
                }
        );
        buttonNature6 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.NATURE_SPONGE.ordinal());
                }
        );
        buttonNature7 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.NATURE_CORAL_FIRE.ordinal());
                }
        );
        buttonNature8 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.NATURE_CORAL_TUBE.ordinal());
                }
        );
        buttonNature9 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.NATURE_CORAL_HORN.ordinal());
                }
        );
        buttonNature10 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.NATURE_CORAL_BUBBLE.ordinal());
                }
        );
        buttonNature11 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.NATURE_SLIME.ordinal());
                }
        );
        buttonNature12 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.NATURE_NYLIUM_CRIMSON.ordinal());
                }
        );
        // Thirteenth nature button, alone in row 3 at x+10, y+97. Cells (1,3) to (3,3) have no
        // nature button and no nature tooltip.
        buttonNature13 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 3,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.NATURE_NYLIUM_WARPED.ordinal());
                }
        );
        
        // Registers all thirteen nature buttons, in the same numbering as their declaration.
        this.m_142416_(buttonNature1);
        this.m_142416_(buttonNature2);
        this.m_142416_(buttonNature3);
        this.m_142416_(buttonNature4);
        this.m_142416_(buttonNature5);
        this.m_142416_(buttonNature6);
        this.m_142416_(buttonNature7);
        this.m_142416_(buttonNature8);
        this.m_142416_(buttonNature9);
        this.m_142416_(buttonNature10);
        this.m_142416_(buttonNature11);
        this.m_142416_(buttonNature12);
        this.m_142416_(buttonNature13);
        
        // Wood grid on the shared coordinates: planks in rows 0 to 1, logs in rows 2 to 3, and
        // sixteen colored variants in rows 4 to 7.
        buttonWood1 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_PLANKS_ACACIA.ordinal());
                }
        );
        buttonWood2 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_PLANKS_BIRCH.ordinal());
                }
        );
        buttonWood3 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_PLANKS_CRIMSON.ordinal());
                }
        );
        buttonWood4 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_PLANKS_DARKOAK.ordinal());
                }
        );
        buttonWood5 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_PLANKS_JUNGLE.ordinal());
                }
        );
        buttonWood6 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_PLANKS_OAK.ordinal());
                }
        );
        buttonWood7 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_PLANKS_SPRUCE.ordinal());
                }
        );
        buttonWood8 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_PLANKS_WARPED.ordinal());
                }
        );
        buttonWood9 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_LOG_ACACIA.ordinal());
                }
        );
        buttonWood10 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_LOG_BIRCH.ordinal());
                }
        );
        buttonWood11 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_LOG_CRIMSON.ordinal());
                }
        );
        buttonWood12 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_LOG_DARKOAK.ordinal());
                }
        );
        buttonWood13 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 3,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_LOG_JUNGLE.ordinal());
                }
        );
        buttonWood14 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 3,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_LOG_OAK.ordinal());
                }
        );
        buttonWood15 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 3,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_LOG_SPRUCE.ordinal());
                }
        );
        buttonWood16 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 3,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_LOG_WARPED.ordinal());
                }
        );
        // Row 4 starts at y + 31 + 88 = y+119 and opens the colored wood block, which ends with
        // WOOD_DEFAULT_YELLOW at (3,7).
        buttonWood17 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 4,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_BLACK.ordinal());
                }
        );
        buttonWood18 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 4,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_BLUE.ordinal());
                }
        );
        buttonWood19 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 4,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_BROWN.ordinal());
                }
        );
        buttonWood20 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 4,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_CYAN.ordinal());
                }
        );
        buttonWood21 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 5,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_GRAY.ordinal());
                }
        );
        buttonWood22 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 5,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_GREEN.ordinal());
                }
        );
        buttonWood23 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 5,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_LIGHTBLUE.ordinal());
                }
        );
        buttonWood24 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 5,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_LIGHTGRAY.ordinal());
                }
        );
        buttonWood25 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 6,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_LIME.ordinal());
                }
        );
        buttonWood26 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 6,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_MAGENTA.ordinal());
                }
        );
        buttonWood27 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 6,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_ORANGE.ordinal());
                }
        );
        buttonWood28 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 6,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_PINK.ordinal());
                }
        );
        buttonWood29 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 7,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_PURPLE.ordinal());
                }
        );
        buttonWood30 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 7,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_RED.ordinal());
                }
        );
        buttonWood31 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 7,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_WHITE.ordinal());
                }
        );
        buttonWood32 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 7,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_YELLOW.ordinal());
                }
        );

        // Registers all 32 wood buttons, matching showAllButtonsWood one for one.
        this.m_142416_(buttonWood1);
        this.m_142416_(buttonWood2);
        this.m_142416_(buttonWood3);
        this.m_142416_(buttonWood4);
        this.m_142416_(buttonWood5);
        this.m_142416_(buttonWood6);
        this.m_142416_(buttonWood7);
        this.m_142416_(buttonWood8);
        this.m_142416_(buttonWood9);
        this.m_142416_(buttonWood10);
        this.m_142416_(buttonWood11);
        this.m_142416_(buttonWood12);
        this.m_142416_(buttonWood13);
        this.m_142416_(buttonWood14);
        this.m_142416_(buttonWood15);
        this.m_142416_(buttonWood16);
        this.m_142416_(buttonWood17);
        this.m_142416_(buttonWood18);
        this.m_142416_(buttonWood19);
        this.m_142416_(buttonWood20);
        this.m_142416_(buttonWood21);
        this.m_142416_(buttonWood22);
        this.m_142416_(buttonWood23);
        this.m_142416_(buttonWood24);
        this.m_142416_(buttonWood25);
        this.m_142416_(buttonWood26);
        this.m_142416_(buttonWood27);
        this.m_142416_(buttonWood28);
        this.m_142416_(buttonWood29);
        this.m_142416_(buttonWood30);
        this.m_142416_(buttonWood31);
        this.m_142416_(buttonWood32);
        
        
        // Fabric grid: sixteen wool colors in four full rows on the shared coordinates.
        buttonFabric1 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.FABRIC_WOOL_BLACK.ordinal());
                }
        );
        buttonFabric2 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.FABRIC_WOOL_BLUE.ordinal());
                }
        );
        buttonFabric3 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.FABRIC_WOOL_BROWN.ordinal());
                }
        );
        buttonFabric4 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.FABRIC_WOOL_CYAN.ordinal());
                }
        );
        buttonFabric5 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.FABRIC_WOOL_GRAY.ordinal());
                }
        );
        buttonFabric6 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.FABRIC_WOOL_GREEN.ordinal());
                }
        );
        buttonFabric7 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.FABRIC_WOOL_LIGHTBLUE.ordinal());
                }
        );
        buttonFabric8 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.FABRIC_WOOL_LIGHTGRAY.ordinal());
                }
        );
        buttonFabric9 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.FABRIC_WOOL_LIME.ordinal());
                }
        );
        buttonFabric10 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.FABRIC_WOOL_MAGENTA.ordinal());
                }
        );
        buttonFabric11 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.FABRIC_WOOL_ORANGE.ordinal());
                }
        );
        buttonFabric12 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.FABRIC_WOOL_PINK.ordinal());
                }
        );
        buttonFabric13 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 3,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.FABRIC_WOOL_PURPLE.ordinal());
                }
        );
        buttonFabric14 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 3,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.FABRIC_WOOL_RED.ordinal());
                }
        );
        buttonFabric15 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 3,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.FABRIC_WOOL_WHITE.ordinal());
                }
        );
        buttonFabric16 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 3,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.FABRIC_WOOL_YELLOW.ordinal());
                }
        );

        // Registers the sixteen fabric buttons.
        this.m_142416_(buttonFabric1);
        this.m_142416_(buttonFabric2);
        this.m_142416_(buttonFabric3);
        this.m_142416_(buttonFabric4);
        this.m_142416_(buttonFabric5);
        this.m_142416_(buttonFabric6);
        this.m_142416_(buttonFabric7);
        this.m_142416_(buttonFabric8);
        this.m_142416_(buttonFabric9);
        this.m_142416_(buttonFabric10);
        this.m_142416_(buttonFabric11);
        this.m_142416_(buttonFabric12);
        this.m_142416_(buttonFabric13);
        this.m_142416_(buttonFabric14);
        this.m_142416_(buttonFabric15);
        this.m_142416_(buttonFabric16);

        // Unique grid: twenty-four choices in six rows on the shared coordinates.
        buttonUnique1 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_COAL.ordinal());
                }
        );
        buttonUnique2 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_IRON.ordinal());
                }
        );
        buttonUnique3 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_GOLD.ordinal());
                }
        );
        buttonUnique4 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 0,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_OBSIDIAN.ordinal());
                }
        );
        buttonUnique5 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_OBSIDIAN_CRYING.ordinal());
                }
        );
        buttonUnique6 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_PRISMARINE_CYAN.ordinal());
                }
        );
        buttonUnique7 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_PRISMARINE_GREEN.ordinal());
                }
        );
        buttonUnique8 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 1,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_PRISMARINE_PURPLE.ordinal());
                }
        );
        buttonUnique9 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_PRISMARINE_BLUE.ordinal());
                }
        );
        buttonUnique10 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_QUARTZ.ordinal());
                }
        );
        buttonUnique11 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_AMETHYST.ordinal());
                }
        );
        buttonUnique12 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 2,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_NETHERRACK.ordinal());
                }
        );
        buttonUnique13 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 3,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_NETHER_BRICK.ordinal());
                }
        );
        buttonUnique14 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 3,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_RED_NETHER_BRICK.ordinal());
                }
        );
        buttonUnique15 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 3,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_ENDSTONE.ordinal());
                }
        );
        buttonUnique16 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 3,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_REDSTONE.ordinal());
                }
        );
        buttonUnique17 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 4,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_LAPISLAZULI.ordinal());
                }
        );
        buttonUnique18 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 4,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_DIAMOND.ordinal());
                }
        );
        buttonUnique19 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 4,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_EMERALD.ordinal());
                }
        );
        buttonUnique20 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 4,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_GLOWSTONE.ordinal());
                }
        );
        buttonUnique21 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 5,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_WATER.ordinal());
                }
        );
        buttonUnique22 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 5,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_LAVA.ordinal());
                }
        );
        buttonUnique23 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 5,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_PORTAL.ordinal());
                }
        );
        // Last unique cell (3,5) at x+130, y+141. Rows 6 and 7 hold no unique buttons.
        buttonUnique24 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 5,
                18, 18, Component.m_237113_(" "),
                buttonRock1buttonIn -> {
                    onDetailingKitSelected(MachineTextures.UNIQUE_NETHERSTAR.ordinal());
                }
        );

        // Registers the twenty-four unique buttons, the last grid group.
        this.m_142416_(buttonUnique1);
        this.m_142416_(buttonUnique2);
        this.m_142416_(buttonUnique3);
        this.m_142416_(buttonUnique4);
        this.m_142416_(buttonUnique5);
        this.m_142416_(buttonUnique6);
        this.m_142416_(buttonUnique7);
        this.m_142416_(buttonUnique8);
        this.m_142416_(buttonUnique9);
        this.m_142416_(buttonUnique10);
        this.m_142416_(buttonUnique11);
        this.m_142416_(buttonUnique12);
        this.m_142416_(buttonUnique13);
        this.m_142416_(buttonUnique14);
        this.m_142416_(buttonUnique15);
        this.m_142416_(buttonUnique16);
        this.m_142416_(buttonUnique17);
        this.m_142416_(buttonUnique18);
        this.m_142416_(buttonUnique19);
        this.m_142416_(buttonUnique20);
        this.m_142416_(buttonUnique21);
        this.m_142416_(buttonUnique22);
        this.m_142416_(buttonUnique23);
        this.m_142416_(buttonUnique24);

        // selection value 0 resets the kit to the default texture
        this.m_142416_(new MachineButton(x - 36, y + 174,
                18, 18, Component.m_237113_(" "),
                onclick -> {
                    // Passes a literal 0 instead of a MachineTextures ordinal. This button sits
                    // outside every group, so m_6305_ never changes its flags and it stays the
                    // same on all tabs.
                    onDetailingKitSelected(0);
                }
        ));
    }

    /**
     * The tab handlers only store an ordinal. The visible change happens in m_6305_, which sees
     * the new value on its next frame and finds the new tab's button flag still true.
     */
    private void onMainButtonRock(){
        this.selectedTab = MainButton.ROCK.ordinal();
    }

    private void onMainButtonNature(){
        this.selectedTab = MainButton.NATURE.ordinal();
    }

    private void onMainButtonWood(){
        this.selectedTab = MainButton.WOOD.ordinal();
    }

    private void onMainButtonFabric(){
        this.selectedTab = MainButton.FABRIC.ordinal();
    }

    private void onMainButtonUnique(){
        this.selectedTab = MainButton.UNIQUE.ordinal();
    }

    /**
     * Applies a texture choice in two steps. It writes the id into the local DetailingKit so
     * m_7286_ can show it on the next frame, then sends the same id to the server.
     */
    private void onDetailingKitSelected(int textureIn){
        // A fresh tag holding only this one int is built on each call. Whatever replaces the kit's
        // tag through m_41751_ therefore carries no other entries from this screen.
        CompoundTag nbtData = new CompoundTag();
        // The key must match the key read in m_7286_. If either one changes alone, the status line
        // stops reflecting the selection.
        nbtData.m_128405_("tag-detailing-kit-selected_vcm", textureIn);
        this.f_97732_.DetailingKit.m_41751_(nbtData);
        // The packet carries the same int as the local tag, so a click sends one id and applies it
        // locally.
        MessagesVCM.sendToServer(new PacketDetailingKitSelectedInt(textureIn));
    }

    /**
     * Overrides slot clicks only to delegate to the superclass with the same four arguments, so
     * slot handling is unchanged.
     */
    @Override
    protected void m_6597_(Slot pSlot, int pSlotId, int pMouseButton, ClickType pType) {
        super.m_6597_(pSlot, pSlotId, pMouseButton, pType);
    }

    /**
     * Tooltip for grid cell (columnIn, rowIn), using the same 40 by 22 pitch as the buttons.
     * The hover box is 34 by 16 at (11 + 40 * col, 32 + 22 * row) relative to the panel. Example:
     * cell (2, 1) covers x from 91 to 125 and y from 54 to 70.
     */
    private void createHoverTooltip(String textcomponentIn, int columnIn, int rowIn, PoseStack pPoseStack, int mouseX, int mouseY){
        // These repeat the pitch used by the buttons in m_7856_. Changing one pair without the
        // other moves the tooltip areas away from the buttons.
        int mainbuttonXoffset = 40;
        int mainbuttonYoffset = 22;
        // The box starts at the button offsets plus one in each direction, and is 34 wide and 16
        // tall instead of 18 by 18. The tooltip is drawn only when the mouse check passes, so
        // calls for cells the mouse is not over do nothing.
        if (m_6774_(11 + mainbuttonXoffset * columnIn, 32 + mainbuttonYoffset * rowIn, 34, 16, mouseX, mouseY))
        m_96602_(pPoseStack, Component.m_237115_("gui.viescraftmachines.hovertooltip." + textcomponentIn), mouseX, mouseY);
    }

    /**
     * Writes one value into f_93624_ of every rock button. m_6305_ calls this with true only on
     * the rock tab and with false on the other four.
     */
    private void showAllButtonsRock(boolean toggleIn){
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
     * Writes the flag into all thirteen nature buttons. The reset and tab buttons are not touched
     * here.
     */
    private void showAllButtonsNature(boolean toggleIn){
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
     * Writes the flag into all thirty-two wood buttons.
     */
    private void showAllButtonsWood(boolean toggleIn){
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
     * Writes the flag into all sixteen fabric buttons.
     */
    private void showAllButtonsFabric(boolean toggleIn){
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
     * Writes the flag into all twenty-four unique buttons. Each group has its own method, so
     * adding a button to a group also means adding it to the matching method here.
     */
    private void showAllButtonsUnique(boolean toggleIn){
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
     * Checks each of the thirty-two rock cells against the mouse. Each cell's key comes from the
     * MachineTextures constant that its button sends, so the tooltip names the id a click would
     * send.
     */
    private void showAllHoverTooltipsRock(PoseStack pPoseStack, int mouseX, int mouseY){
        createHoverTooltip(MachineTextures.ROCK_DIRT.getName(), 0, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_STONE.getName(), 1, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_GRAVEL.getName(), 2, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_ANDESITE.getName(), 3, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_DIORITE.getName(), 0, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_GRANITE.getName(), 1, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CLAY.getName(), 2, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_SANDSTONE.getName(), 3, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_SANDSTONERED.getName(), 0, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_COBBLESTONE.getName(), 1, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_COBBLESTONE_MOSSY.getName(), 2, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_DEEPSLATE.getName(), 3, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_DEEPSLATE_COBBLED.getName(), 0, 3, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_BRICK.getName(), 1, 3, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_BRICK_GRAY.getName(), 2, 3, pPoseStack, mouseX, mouseY);
        // (3,3) matches buttonRock16 at x+130, y+97, which also sends ROCK_BEDROCK.
        createHoverTooltip(MachineTextures.ROCK_BEDROCK.getName(), 3, 3, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_BLACK.getName(), 0, 4, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_BLUE.getName(), 1, 4, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_BROWN.getName(), 2, 4, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_CYAN.getName(), 3, 4, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_GRAY.getName(), 0, 5, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_GREEN.getName(), 1, 5, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_LIGHTBLUE.getName(), 2, 5, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_LIGHTGRAY.getName(), 3, 5, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_LIME.getName(), 0, 6, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_MAGENTA.getName(), 1, 6, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_ORANGE.getName(), 2, 6, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_PINK.getName(), 3, 6, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_PURPLE.getName(), 0, 7, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_RED.getName(), 1, 7, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_WHITE.getName(), 2, 7, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_YELLOW.getName(), 3, 7, pPoseStack, mouseX, mouseY);
    }

    /**
     * Thirteen nature cells, in the same order as buttonNature1 to buttonNature13.
     */
    private void showAllHoverTooltipsNature(PoseStack pPoseStack, int mouseX, int mouseY){
        createHoverTooltip(MachineTextures.NATURE_MOSS.getName(), 0, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_SNOW.getName(), 1, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_ICE_PACKED.getName(), 2, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_PODZOL.getName(), 3, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_MYCELIUM.getName(), 0, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_SPONGE.getName(), 1, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_CORAL_FIRE.getName(), 2, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_CORAL_TUBE.getName(), 3, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_CORAL_HORN.getName(), 0, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_CORAL_BUBBLE.getName(), 1, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_SLIME.getName(), 2, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.NATURE_NYLIUM_CRIMSON.getName(), 3, 2, pPoseStack, mouseX, mouseY);
        // The single row-3 entry, matching buttonNature13. The other row-3 cells get no tooltip on
        // this tab.
        createHoverTooltip(MachineTextures.NATURE_NYLIUM_WARPED.getName(), 0, 3, pPoseStack, mouseX, mouseY);
        
    }
    
    /**
     * Thirty-two wood cells mirroring the wood buttons. The planks, logs and colored variants fill
     * rows 0 to 1, 2 to 3 and 4 to 7.
     */
    private void showAllHoverTooltipsWood(PoseStack pPoseStack, int mouseX, int mouseY){
        createHoverTooltip(MachineTextures.WOOD_PLANKS_ACACIA.getName(), 0, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_PLANKS_BIRCH.getName(), 1, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_PLANKS_CRIMSON.getName(), 2, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_PLANKS_DARKOAK.getName(), 3, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_PLANKS_JUNGLE.getName(), 0, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_PLANKS_OAK.getName(), 1, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_PLANKS_SPRUCE.getName(), 2, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_PLANKS_WARPED.getName(), 3, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_LOG_ACACIA.getName(), 0, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_LOG_BIRCH.getName(), 1, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_LOG_CRIMSON.getName(), 2, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_LOG_DARKOAK.getName(), 3, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_LOG_JUNGLE.getName(), 0, 3, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_LOG_OAK.getName(), 1, 3, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_LOG_SPRUCE.getName(), 2, 3, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_LOG_WARPED.getName(), 3, 3, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_BLACK.getName(), 0, 4, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_BLUE.getName(), 1, 4, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_BROWN.getName(), 2, 4, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_CYAN.getName(), 3, 4, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_GRAY.getName(), 0, 5, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_GREEN.getName(), 1, 5, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_LIGHTBLUE.getName(), 2, 5, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_LIGHTGRAY.getName(), 3, 5, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_LIME.getName(), 0, 6, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_MAGENTA.getName(), 1, 6, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_ORANGE.getName(), 2, 6, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_PINK.getName(), 3, 6, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_PURPLE.getName(), 0, 7, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_RED.getName(), 1, 7, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_WHITE.getName(), 2, 7, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_YELLOW.getName(), 3, 7, pPoseStack, mouseX, mouseY);
    }
    
    /**
     * Sixteen fabric cells in four rows, one per wool color button.
     */
    private void showAllHoverTooltipsFabric(PoseStack pPoseStack, int mouseX, int mouseY){
        createHoverTooltip(MachineTextures.FABRIC_WOOL_BLACK.getName(), 0, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_BLUE.getName(), 1, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_BROWN.getName(), 2, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_CYAN.getName(), 3, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_GRAY.getName(), 0, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_GREEN.getName(), 1, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_LIGHTBLUE.getName(), 2, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_LIGHTGRAY.getName(), 3, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_LIME.getName(), 0, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_MAGENTA.getName(), 1, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_ORANGE.getName(), 2, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_PINK.getName(), 3, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_PURPLE.getName(), 0, 3, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_RED.getName(), 1, 3, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_WHITE.getName(), 2, 3, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.FABRIC_WOOL_YELLOW.getName(), 3, 3, pPoseStack, mouseX, mouseY);
    }
    
    /**
     * Twenty-four unique cells in six rows, mirroring buttonUnique1 to buttonUnique24.
     */
    private void showAllHoverTooltipsUnique(PoseStack pPoseStack, int mouseX, int mouseY){
        createHoverTooltip(MachineTextures.UNIQUE_COAL.getName(), 0, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_IRON.getName(), 1, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_GOLD.getName(), 2, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_OBSIDIAN.getName(), 3, 0, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_OBSIDIAN_CRYING.getName(), 0, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_PRISMARINE_CYAN.getName(), 1, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_PRISMARINE_GREEN.getName(), 2, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_PRISMARINE_PURPLE.getName(), 3, 1, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_PRISMARINE_BLUE.getName(), 0, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_QUARTZ.getName(), 1, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_AMETHYST.getName(), 2, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_NETHERRACK.getName(), 3, 2, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_NETHER_BRICK.getName(), 0, 3, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_RED_NETHER_BRICK.getName(), 1, 3, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_ENDSTONE.getName(), 2, 3, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_REDSTONE.getName(), 3, 3, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_LAPISLAZULI.getName(), 0, 4, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_DIAMOND.getName(), 1, 4, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_EMERALD.getName(), 2, 4, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_GLOWSTONE.getName(), 3, 4, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_WATER.getName(), 0, 5, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_LAVA.getName(), 1, 5, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_PORTAL.getName(), 2, 5, pPoseStack, mouseX, mouseY);
        // Final cell (3,5), matching buttonUnique24 at x+130, y+141. Nothing is checked for rows 6
        // and 7 on this tab.
        createHoverTooltip(MachineTextures.UNIQUE_NETHERSTAR.getName(), 3, 5, pPoseStack, mouseX, mouseY);
    }

}
