/*
 * Builds the client-side screen for a detailing kit: five tab buttons on the left pick a category,
 * and under each tab a grid of 18×18 buttons picks one MachineTextures value. Picking a cell
 * writes that value's ordinal into the kit item's tag and sends the same int to the server in a
 * PacketDetailingKitSelectedInt. Tab buttons only change selectedTab. The per-frame method m_6305_
 * then swaps which grid has f_93624_ set and draws that tab's tooltips, while m_7286_ binds the
 * matching background and prints the chosen value read back from the item. m_7856_ must run before
 * m_6305_, because m_6305_ dereferences the button fields that m_7856_ fills.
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
 * All screen state lives in the fields below: the button objects made in m_7856_, the row count
 * read at construction, and selectedTab. Switching tabs creates no buttons; it only flips the
 * f_93623_ and f_93624_ flags on buttons that already exist.
 */
public class DetailingKitMetalScreen extends AbstractContainerScreen<DetailingKitMetalMenu> {

    /**
     * One background per tab, picked in m_7286_ by selectedTab. Whichever image is bound also
     * supplies the 45×36 kit-slot patch copied from u=176, v=0, so each of the five images needs
     * that patch in the same place.
     */
    private static final ResourceLocation CONTAINER_BACKGROUND_ROCK = new ResourceLocation("viescraftmachines", "textures/gui/detailing_kit_rock_menu.png");
    private static final ResourceLocation CONTAINER_BACKGROUND_NATURE = new ResourceLocation("viescraftmachines", "textures/gui/detailing_kit_nature_menu.png");
    private static final ResourceLocation CONTAINER_BACKGROUND_WOOD = new ResourceLocation("viescraftmachines", "textures/gui/detailing_kit_wood_menu.png");
    private static final ResourceLocation CONTAINER_BACKGROUND_FABRIC = new ResourceLocation("viescraftmachines", "textures/gui/detailing_kit_fabric_menu.png");
    private static final ResourceLocation CONTAINER_BACKGROUND_UNIQUE = new ResourceLocation("viescraftmachines", "textures/gui/detailing_kit_unique_menu.png");

    /**
     * Read once from the menu in the constructor, where it sets f_97727_.
     */
    private final int containerRows;

    /**
     * Tab buttons, one per MainButton constant. m_6305_ uses each one's f_93623_ flag as a marker.
     * After a swap, the open tab's button holds false and the other four hold true, so the swap
     * block for a tab runs only on the frame after that tab is picked, not on every frame.
     */
    DetailingKitButton buttonMainRock;
    DetailingKitButton buttonMainNature;
    DetailingKitButton buttonMainWood;
    DetailingKitButton buttonMainFabric;
    DetailingKitButton buttonMainUnique;

    /**
     * Rock grid cells, four columns by eight rows. Button n sits at column (n-1)%4 and row
     * (n-1)/4, so buttonRock23 is at column 2, row 5. showAllHoverTooltipsRock passes that same
     * column and row to createHoverTooltip, so the two lists must stay in step when a cell is
     * added or moved.
     */
    MachineButton buttonRock1;
    MachineButton buttonRock2;
    MachineButton buttonRock3;
    MachineButton buttonRock4;
    MachineButton buttonRock5;
    MachineButton buttonRock6;
    MachineButton buttonRock7;
    MachineButton buttonRock8;
    MachineButton buttonRock9;
    MachineButton buttonRock10;
    MachineButton buttonRock11;
    MachineButton buttonRock12;
    MachineButton buttonRock13;
    MachineButton buttonRock14;
    MachineButton buttonRock15;
    MachineButton buttonRock16;
    MachineButton buttonRock17;
    MachineButton buttonRock18;
    MachineButton buttonRock19;
    MachineButton buttonRock20;
    MachineButton buttonRock21;

    MachineButton buttonRock22;
    MachineButton buttonRock23;
    MachineButton buttonRock24;
    MachineButton buttonRock25;
    MachineButton buttonRock26;
    MachineButton buttonRock27;
    MachineButton buttonRock28;
    MachineButton buttonRock29;
    MachineButton buttonRock30;
    MachineButton buttonRock31;
    MachineButton buttonRock32;

    /**
     * Nature grid cells. m_7856_ creates buttonNature1 to buttonNature13 over rows 0 to 3, with
     * the last one alone in column 0 of row 3. showAllButtonsNature and showAllHoverTooltipsNature
     * handle just those thirteen.
     */
    MachineButton buttonNature1;
    MachineButton buttonNature2;
    MachineButton buttonNature3;
    MachineButton buttonNature4;
    MachineButton buttonNature5;
    MachineButton buttonNature6;
    MachineButton buttonNature7;
    MachineButton buttonNature8;
    MachineButton buttonNature9;
    MachineButton buttonNature10;
    MachineButton buttonNature11;
    MachineButton buttonNature12;
    MachineButton buttonNature13;

    MachineButton buttonNature14;
    MachineButton buttonNature15;
    MachineButton buttonNature16;
    MachineButton buttonNature17;
    MachineButton buttonNature18;
    MachineButton buttonNature19;
    MachineButton buttonNature20;
    MachineButton buttonNature21;
    MachineButton buttonNature22;
    MachineButton buttonNature23;
    MachineButton buttonNature24;
    MachineButton buttonNature25;
    MachineButton buttonNature26;
    MachineButton buttonNature27;
    MachineButton buttonNature28;
    MachineButton buttonNature29;
    MachineButton buttonNature30;
    MachineButton buttonNature31;
    MachineButton buttonNature32;

    /**
     * Wood grid cells, laid out like the rock grid: 32 buttons, four per row over rows 0 to 7.
     * Planks come first, then logs, then sixteen plain colours.
     */
    MachineButton buttonWood1;
    MachineButton buttonWood2;
    MachineButton buttonWood3;
    MachineButton buttonWood4;
    MachineButton buttonWood5;
    MachineButton buttonWood6;
    MachineButton buttonWood7;
    MachineButton buttonWood8;
    MachineButton buttonWood9;
    MachineButton buttonWood10;
    MachineButton buttonWood11;
    MachineButton buttonWood12;
    MachineButton buttonWood13;
    MachineButton buttonWood14;
    MachineButton buttonWood15;
    MachineButton buttonWood16;
    MachineButton buttonWood17;
    MachineButton buttonWood18;
    MachineButton buttonWood19;
    MachineButton buttonWood20;
    MachineButton buttonWood21;
    MachineButton buttonWood22;
    MachineButton buttonWood23;
    MachineButton buttonWood24;
    MachineButton buttonWood25;
    MachineButton buttonWood26;
    MachineButton buttonWood27;
    MachineButton buttonWood28;
    MachineButton buttonWood29;
    MachineButton buttonWood30;
    MachineButton buttonWood31;
    MachineButton buttonWood32;

    /**
     * Fabric grid cells: sixteen wool colours filling rows 0 to 3 of the same four-column grid.
     */
    MachineButton buttonFabric1;
    MachineButton buttonFabric2;
    MachineButton buttonFabric3;
    MachineButton buttonFabric4;
    MachineButton buttonFabric5;
    MachineButton buttonFabric6;
    MachineButton buttonFabric7;
    MachineButton buttonFabric8;
    MachineButton buttonFabric9;
    MachineButton buttonFabric10;
    MachineButton buttonFabric11;
    MachineButton buttonFabric12;
    MachineButton buttonFabric13;
    MachineButton buttonFabric14;
    MachineButton buttonFabric15;
    MachineButton buttonFabric16;

    /**
     * Unique grid cells. m_7856_ creates buttonUnique1 to buttonUnique24 over rows 0 to 5, and
     * showAllButtonsUnique and showAllHoverTooltipsUnique cover the same twenty-four.
     */
    MachineButton buttonUnique1;
    MachineButton buttonUnique2;
    MachineButton buttonUnique3;
    MachineButton buttonUnique4;
    MachineButton buttonUnique5;
    MachineButton buttonUnique6;
    MachineButton buttonUnique7;
    MachineButton buttonUnique8;
    MachineButton buttonUnique9;
    MachineButton buttonUnique10;
    MachineButton buttonUnique11;
    MachineButton buttonUnique12;
    MachineButton buttonUnique13;
    MachineButton buttonUnique14;
    MachineButton buttonUnique15;
    MachineButton buttonUnique16;
    MachineButton buttonUnique17;
    MachineButton buttonUnique18;
    MachineButton buttonUnique19;
    MachineButton buttonUnique20;
    MachineButton buttonUnique21;

    MachineButton buttonUnique22;
    MachineButton buttonUnique23;
    MachineButton buttonUnique24;
    MachineButton buttonUnique25;
    MachineButton buttonUnique26;
    MachineButton buttonUnique27;
    MachineButton buttonUnique28;
    MachineButton buttonUnique29;
    MachineButton buttonUnique30;
    MachineButton buttonUnique31;
    MachineButton buttonUnique32;

    /**
     * Index of the open tab, as a MainButton ordinal. It starts at 0, so the first constant, ROCK,
     * is open when the screen appears. Only the five onMainButton handlers change it, which keeps
     * it in the range 0 to 4.
     */
    private int selectedTab = 0;

    /**
     * Sizes the screen from the menu's row count. No buttons are made here: m_7856_ builds them
     * from f_96543_ and f_96544_, and the constructor does not set those.
     */
    public DetailingKitMetalScreen(DetailingKitMetalMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
        this.f_96546_ = false;

        this.containerRows = pMenu.getRowCount();


        // f_97727_ grows by 18 for each row on a base of 114. With 6 rows it is 114 + 108 = 222;
        // with 3 rows it is 168; with 0 rows it is 114. m_7856_ and m_7286_ both centre on this
        // value, so it has to be set before either of them runs.
        this.f_97727_ = 114 + this.containerRows * 18;
        // f_97731_ sits 110 (94 + 16) below f_97727_: for 6 rows that is 222 − 110 = 112, and for
        // 3 rows it is 58.
        this.f_97731_ = this.f_97727_ - 94 - 16;
    }

    /**
     * Draws the background layer. It binds the open tab's texture, copies the panel and the
     * kit-slot patch from it, then writes the current selection as a header line. The header reads
     * the kit item's tag on each call rather than any field of this screen, so it follows whatever
     * onDetailingKitSelected last wrote.
     */
    @Override
    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

        // Five separate checks, not an else chain. selectedTab always holds 0 to 4, so exactly one
        // check matches and binds texture slot 0 before the copies below. A new MainButton
        // constant needs its own branch here as well.
        if (selectedTab == MainButton.ROCK.ordinal()) {
            RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_ROCK);
        }

        if (selectedTab == MainButton.NATURE.ordinal()) {
            RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_NATURE);
        }

        if (selectedTab == MainButton.WOOD.ordinal()) {
            RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_WOOD);
        }

        if (selectedTab == MainButton.FABRIC.ordinal()) {
            RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_FABRIC);
        }

        if (selectedTab == MainButton.UNIQUE.ordinal()) {
            RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_UNIQUE);
        }

        // Centres the panel. With f_96543_ = 400 and f_97726_ = 176, x = 112; with f_96544_ = 300
        // and f_97727_ = 222, y = 39. Integer division drops the half pixel when the difference is
        // odd. m_7856_ repeats this formula, so buttons and panel share one origin.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;

        // Copies from the texture's top-left corner, f_97726_ wide but a fixed 212 tall, whatever
        // value f_97727_ came to.
        this.m_93228_(pPoseStack, x, y, 0, 0, this.f_97726_, 212);

        // The kit-slot patch is placed from f_97735_ and f_97736_, not from the x and y above. The
        // 45×36 region at u=176 of the bound texture goes 45 pixels left of f_97735_ and 165 below
        // f_97736_. That is the same corner where m_7856_ puts the reset button (x − 36, y + 174),
        // whenever both origins agree.
        int leftPos = this.f_97735_;
        int topPos = this.f_97736_;

        //Detailingkit Slot
        this.m_93228_(pPoseStack, leftPos - 45, topPos + 165, 176, 0, 45, 36);

        final int mainbuttonXoffset = 40;
        final int mainbuttonYoffset = 22;

        //Zeigt den ausgewählten Farbcode Oben an
        if (this.f_97732_.DetailingKit.m_41782_()) {
            // Green branch. It reads the int stored under "tag-detailing-kit-selected_vcm", turns
            // it back into a MachineTextures value with byId, and appends getName() to the tooltip
            // key prefix. The header and the grid tooltips therefore share one translation key per
            // texture, and the text starts 70 pixels right and 11 down from the panel origin.
            f_96547_.m_92889_(pPoseStack, Component.m_237115_("gui.viescraftmachines.hovertooltip." + MachineTextures.byId(this.f_97732_.DetailingKit.m_41783_().m_128451_("tag-detailing-kit-selected_vcm")).getName()), x + 70.0F, y + 11.0F, Color.GREEN.getRGB());
        } else {
            // Red branch, taken when m_41782_ is false: a fixed "notselected" suffix on the same
            // key prefix, drawn at the same spot as the green text.
            f_96547_.m_92889_(pPoseStack, Component.m_237115_("gui.viescraftmachines.hovertooltip." + "notselected"), x + 70.0F, y + 11.0F, Color.RED.getRGB());
        }

    }

    /**
     * Per-frame drawing and tab switching. Order matters: m_7333_ paints first, then super's
     * drawing runs, then the visibility swap, and the tooltips come last so they are drawn after
     * everything else on the screen.
     */
    @Override
    public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
        // Called before super so that its output lies underneath whatever super then draws.
        this.m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, mouseX, mouseY, delta);

        // Runs once per switch to ROCK: it needs buttonMainRock.f_93623_ to be true, and sets that
        // flag false itself. Trace: the user clicks Nature, so selectedTab = 1. On the next frame
        // the NATURE block sees buttonMainNature.f_93623_ true, sets it false and the other four
        // true, and shows only the nature grid. Later frames skip it until another tab is picked.
        if (selectedTab == MainButton.ROCK.ordinal() && buttonMainRock.f_93623_) {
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

        // Same pattern for NATURE; only the tab flag set false and the grid set true differ. Each
        // block writes all five tab flags, so whichever tab was open before becomes eligible to
        // switch back.
        if (selectedTab == MainButton.NATURE.ordinal() && buttonMainNature.f_93623_) {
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

        // WOOD version of the swap; the grid it turns on includes the colour rows 4 to 7.
        if (selectedTab == MainButton.WOOD.ordinal() && buttonMainWood.f_93623_) {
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

        // FABRIC version. Its grid is only four rows deep, and the swap turns off every other
        // group, so no cells are shown in rows 4 to 7 on this tab.
        if (selectedTab == MainButton.FABRIC.ordinal() && buttonMainFabric.f_93623_) {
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

        // UNIQUE version; the grid it turns on fills rows 0 to 5.
        if (selectedTab == MainButton.UNIQUE.ordinal() && buttonMainUnique.f_93623_) {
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

        // Only the open tab's tooltip set is tested. All groups share the same cell positions, so
        // testing every group would match several texts for one cell.
        if (selectedTab == MainButton.ROCK.ordinal()) {
            showAllHoverTooltipsRock(pPoseStack, mouseX, mouseY);
        }

        if (selectedTab == MainButton.NATURE.ordinal()) {
            showAllHoverTooltipsNature(pPoseStack, mouseX, mouseY);
        }

        if (selectedTab == MainButton.WOOD.ordinal()) {
            showAllHoverTooltipsWood(pPoseStack, mouseX, mouseY);
        }

        if (selectedTab == MainButton.FABRIC.ordinal()) {
            showAllHoverTooltipsFabric(pPoseStack, mouseX, mouseY);
        }

        if (selectedTab == MainButton.UNIQUE.ordinal()) {
            showAllHoverTooltipsUnique(pPoseStack, mouseX, mouseY);
        }

        // Tooltip for the reset button, tested on every tab. The box (-35, 175, 34, 16) is offset
        // by one pixel from the button's (-36, 174), the same inset that createHoverTooltip uses
        // against the grid cells.
        if (m_6774_(-35, 175, 34, 16, mouseX, mouseY)) {
            m_96602_(pPoseStack, Component.m_237115_("gui.viescraftmachines.hovertooltip.default"), mouseX, mouseY);
        }
    }

    /**
     * Draws only f_96539_, at (f_97728_, f_97729_) with a fixed packed colour; this override adds
     * no other label text.
     */
    @Override
    protected void m_7027_(PoseStack pPoseStack, int pMouseX, int pMouseY) {
        this.f_96547_.m_92889_(pPoseStack, this.f_96539_, this.f_97728_, this.f_97729_, 4210752);
    }

    /**
     * Builds every widget. Each call makes new button objects and overwrites the fields, while
     * selectedTab keeps its value. All five grids are created and registered at once; which grid
     * is active is settled later in m_6305_.
     */
    @Override
    protected void m_7856_() {
        // Runs the parent setup before any of this class's buttons are added.
        super.m_7856_();

        // Same centring formula as m_7286_, so the buttons line up with the drawn panel; y depends
        // on the f_97727_ set in the constructor.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;

        // Tab buttons stack 18 pixels apart but are only 14 tall, leaving a 4-pixel gap between
        // them.
        final int startmenubuttons = 22;
        final int spacemenubuttons = 18;

        // All five sit 48 pixels left of x and are 48 wide, so their right edges meet the panel's
        // left edge. Trace for the last one: Unique has index 4, so it sits at y + 22 + 72 = y +
        // 94.
        buttonMainRock = new DetailingKitButton(x - 48, y + startmenubuttons + spacemenubuttons * 0, 48, 14, Component.m_237113_("Rock"), (buttonIn) -> onMainButtonRock());
        buttonMainNature = new DetailingKitButton(x - 48, y + startmenubuttons + spacemenubuttons * 1, 48, 14, Component.m_237113_("Nature"), (buttonIn) -> onMainButtonNature());
        buttonMainWood = new DetailingKitButton(x - 48, y + startmenubuttons + spacemenubuttons * 2, 48, 14, Component.m_237113_("Wood"), (buttonIn) -> onMainButtonWood());
        buttonMainFabric = new DetailingKitButton(x - 48, y + startmenubuttons + spacemenubuttons * 3, 48, 14, Component.m_237113_("Fabric"), (buttonIn) -> onMainButtonFabric());
        buttonMainUnique = new DetailingKitButton(x - 48, y + startmenubuttons + spacemenubuttons * 4, 48, 14, Component.m_237113_("Unique"), (buttonIn) -> onMainButtonUnique());

        this.m_142416_(buttonMainRock);
        this.m_142416_(buttonMainNature);
        this.m_142416_(buttonMainWood);
        this.m_142416_(buttonMainFabric);
        this.m_142416_(buttonMainUnique);



        // Grid spacing shared by all five groups: cells are 18×18, 40 pixels apart across and 22
        // down. createHoverTooltip repeats these two numbers, so any change here has to be made
        // there too.
        final int mainbuttonXoffset = 40;
        final int mainbuttonYoffset = 22;

        // Every cell lambda passes a MachineTextures ordinal, so the stored int depends on the
        // order of the constants in that enum; reordering them changes what items already carry.
        // Rock 1 is at column 0, row 0: x + 10, y + 31.
        buttonRock1 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_DIRT.ordinal()));
        buttonRock2 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_STONE.ordinal()));
        buttonRock3 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_GRAVEL.ordinal()));
        buttonRock4 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_ANDESITE.ordinal()));
        // The fifth button wraps to row 1: column 0, y + 31 + 22 = y + 53.
        buttonRock5 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_DIORITE.ordinal()));
        buttonRock6 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_GRANITE.ordinal()));
        buttonRock7 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_CLAY.ordinal()));
        buttonRock8 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_SANDSTONE.ordinal()));
        buttonRock9 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_SANDSTONERED.ordinal()));
        buttonRock10 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_COBBLESTONE.ordinal()));
        buttonRock11 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_COBBLESTONE_MOSSY.ordinal()));
        buttonRock12 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_DEEPSLATE.ordinal()));
        buttonRock13 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_DEEPSLATE_COBBLED.ordinal()));
        buttonRock14 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_BRICK.ordinal()));
        buttonRock15 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_BRICK_GRAY.ordinal()));
        // Bedrock closes row 3 at column 3 (x + 130, y + 97). Rows 4 to 7 after it hold the
        // sixteen concrete powder colours in alphabetical order of colour name, black first and
        // yellow last.
        buttonRock16 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_BEDROCK.ordinal()));


        //Normal Colors
        //White Orange Magenta LightBlue Yellow Lime Pink Gray LightGray Cyan Purple Blue Brown Green Red Black
        buttonRock17 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_BLACK.ordinal()));
        buttonRock18 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_BLUE.ordinal()));
        buttonRock19 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_BROWN.ordinal()));
        buttonRock20 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_CYAN.ordinal()));
        buttonRock21 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_GRAY.ordinal()));
        buttonRock22 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_GREEN.ordinal()));
        // Column 2, row 5: x + 10 + 80 = x + 90, y + 31 + 110 = y + 141.
        buttonRock23 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_LIGHTBLUE.ordinal()));
        buttonRock24 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_LIGHTGRAY.ordinal()));
        buttonRock25 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 6, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_LIME.ordinal()));
        buttonRock26 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 6, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_MAGENTA.ordinal()));
        buttonRock27 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 6, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_ORANGE.ordinal()));
        buttonRock28 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 6, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_PINK.ordinal()));
        buttonRock29 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 7, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_PURPLE.ordinal()));
        buttonRock30 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 7, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_RED.ordinal()));
        buttonRock31 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 7, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_WHITE.ordinal()));
        // Last rock cell, column 3, row 7: x + 130, y + 31 + 154 = y + 185. Its 18-pixel height
        // ends at y + 203.
        buttonRock32 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 7, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_YELLOW.ordinal()));



        // All 32 rock buttons are registered even while another tab is open; m_6305_ decides which
        // group has f_93624_ set.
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


        // Nature cells reuse the rock positions exactly. Both groups are registered, and only the
        // f_93624_ swap in m_6305_ keeps them apart.
        buttonNature1 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.NATURE_MOSS.ordinal()));
        buttonNature2 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.NATURE_SNOW.ordinal()));
        buttonNature3 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.NATURE_ICE_PACKED.ordinal()));
        buttonNature4 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.NATURE_PODZOL.ordinal()));
        buttonNature5 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.NATURE_MYCELIUM.ordinal()));
        buttonNature6 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.NATURE_SPONGE.ordinal()));
        buttonNature7 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.NATURE_CORAL_FIRE.ordinal()));
        buttonNature8 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.NATURE_CORAL_TUBE.ordinal()));
        buttonNature9 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.NATURE_CORAL_HORN.ordinal()));
        buttonNature10 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.NATURE_CORAL_BUBBLE.ordinal()));
        buttonNature11 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.NATURE_SLIME.ordinal()));
        buttonNature12 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.NATURE_NYLIUM_CRIMSON.ordinal()));
        // Thirteenth and last nature cell, alone in row 3 at column 0 (x + 10, y + 97).
        buttonNature13 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.NATURE_NYLIUM_WARPED.ordinal()));

        // Registers thirteen nature buttons, matching the ones created above and the ones
        // showAllButtonsNature touches.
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

        // Wood rows 0 and 1 hold planks in alphabetical order of wood name, acacia to warped; rows
        // 2 and 3 repeat that order for logs.
        buttonWood1 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_PLANKS_ACACIA.ordinal()));
        buttonWood2 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_PLANKS_BIRCH.ordinal()));
        buttonWood3 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_PLANKS_CRIMSON.ordinal()));
        buttonWood4 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_PLANKS_DARKOAK.ordinal()));
        buttonWood5 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_PLANKS_JUNGLE.ordinal()));
        buttonWood6 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_PLANKS_OAK.ordinal()));
        buttonWood7 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_PLANKS_SPRUCE.ordinal()));
        buttonWood8 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_PLANKS_WARPED.ordinal()));
        // The first log cell starts row 2 at column 0 (y + 31 + 44 = y + 75).
        buttonWood9 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_LOG_ACACIA.ordinal()));
        buttonWood10 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_LOG_BIRCH.ordinal()));
        buttonWood11 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_LOG_CRIMSON.ordinal()));
        buttonWood12 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_LOG_DARKOAK.ordinal()));
        buttonWood13 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_LOG_JUNGLE.ordinal()));
        buttonWood14 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_LOG_OAK.ordinal()));
        buttonWood15 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_LOG_SPRUCE.ordinal()));
        buttonWood16 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_LOG_WARPED.ordinal()));

        //Normal Colors
        //White Orange Magenta LightBlue Yellow Lime Pink Gray LightGray Cyan Purple Blue Brown Green Red Black
        buttonWood17 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_BLACK.ordinal()));
        // From row 4 on come sixteen WOOD_DEFAULT colours, in the same alphabetical order as the
        // rock concrete powders. The same cell picks the same colour name on both tabs; this one,
        // column 1 of row 4, is blue on each.
        buttonWood18 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_BLUE.ordinal()));
        buttonWood19 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_BROWN.ordinal()));
        buttonWood20 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_CYAN.ordinal()));
        buttonWood21 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_GRAY.ordinal()));
        buttonWood22 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_GREEN.ordinal()));
        buttonWood23 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_LIGHTBLUE.ordinal()));
        buttonWood24 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_LIGHTGRAY.ordinal()));
        buttonWood25 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 6, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_LIME.ordinal()));
        buttonWood26 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 6, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_MAGENTA.ordinal()));
        buttonWood27 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 6, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_ORANGE.ordinal()));
        buttonWood28 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 6, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_PINK.ordinal()));
        buttonWood29 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 7, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_PURPLE.ordinal()));
        buttonWood30 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 7, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_RED.ordinal()));
        buttonWood31 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 7, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_WHITE.ordinal()));
        // Last wood cell, column 3, row 7, at the same position as buttonRock32.
        buttonWood32 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 7, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_YELLOW.ordinal()));




        // All 32 wood buttons are registered; showAllButtonsWood and showAllHoverTooltipsWood
        // cover the same 32.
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




        // Fabric cells hold the sixteen wool colours in the same alphabetical order as the colour
        // rows of rock and wood, but they start at row 0 instead of row 4.
        buttonFabric1 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.FABRIC_WOOL_BLACK.ordinal()));
        buttonFabric2 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.FABRIC_WOOL_BLUE.ordinal()));
        buttonFabric3 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.FABRIC_WOOL_BROWN.ordinal()));
        buttonFabric4 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.FABRIC_WOOL_CYAN.ordinal()));
        buttonFabric5 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.FABRIC_WOOL_GRAY.ordinal()));
        buttonFabric6 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.FABRIC_WOOL_GREEN.ordinal()));
        buttonFabric7 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.FABRIC_WOOL_LIGHTBLUE.ordinal()));
        buttonFabric8 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.FABRIC_WOOL_LIGHTGRAY.ordinal()));
        buttonFabric9 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.FABRIC_WOOL_LIME.ordinal()));
        buttonFabric10 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.FABRIC_WOOL_MAGENTA.ordinal()));
        buttonFabric11 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.FABRIC_WOOL_ORANGE.ordinal()));
        buttonFabric12 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.FABRIC_WOOL_PINK.ordinal()));
        buttonFabric13 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.FABRIC_WOOL_PURPLE.ordinal()));
        buttonFabric14 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.FABRIC_WOOL_RED.ordinal()));
        buttonFabric15 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.FABRIC_WOOL_WHITE.ordinal()));
        // Yellow wool ends the fabric grid at column 3, row 3 (x + 130, y + 97).
        buttonFabric16 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.FABRIC_WOOL_YELLOW.ordinal()));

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


        // Unique cells: four per row over rows 0 to 5, with no colour block.
        buttonUnique1 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_COAL.ordinal()));
        buttonUnique2 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_IRON.ordinal()));
        buttonUnique3 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_GOLD.ordinal()));
        buttonUnique4 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_OBSIDIAN.ordinal()));
        buttonUnique5 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_OBSIDIAN_CRYING.ordinal()));
        buttonUnique6 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_PRISMARINE_CYAN.ordinal()));
        buttonUnique7 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_PRISMARINE_GREEN.ordinal()));
        buttonUnique8 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_PRISMARINE_PURPLE.ordinal()));
        buttonUnique9 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_PRISMARINE_BLUE.ordinal()));
        buttonUnique10 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_QUARTZ.ordinal()));
        buttonUnique11 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_AMETHYST.ordinal()));
        buttonUnique12 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_NETHERRACK.ordinal()));
        buttonUnique13 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_NETHER_BRICK.ordinal()));
        buttonUnique14 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_RED_NETHER_BRICK.ordinal()));
        buttonUnique15 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_ENDSTONE.ordinal()));
        buttonUnique16 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_REDSTONE.ordinal()));
        // Row 4 starts at lapis: column 0, y + 31 + 88 = y + 119.
        buttonUnique17 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_LAPISLAZULI.ordinal()));
        buttonUnique18 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_DIAMOND.ordinal()));
        buttonUnique19 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_EMERALD.ordinal()));
        buttonUnique20 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_GLOWSTONE.ordinal()));
        buttonUnique21 = new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_WATER.ordinal()));
        buttonUnique22 = new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_LAVA.ordinal()));
        buttonUnique23 = new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_PORTAL.ordinal()));
        // Last unique cell, column 3, row 5 (x + 130, y + 141).
        buttonUnique24 = new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(MachineTextures.UNIQUE_NETHERSTAR.ordinal()));


        // Registers twenty-four unique buttons, the same set that showAllButtonsUnique toggles.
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
        // The reset button registered after this one is kept in no field, so none of the
        // showAllButtons methods ever writes its f_93624_; this class leaves it as constructed for
        // every tab. Its lambda passes the literal 0 rather than a named MachineTextures constant.
        this.m_142416_(buttonUnique24);

        // Reset button next to the detailing kit slot
        this.m_142416_(new MachineButton(x - 36, y + 174, 18, 18, Component.m_237113_(" "), (buttonIn) -> onDetailingKitSelected(0)));

    }

    /**
     * Tab handlers only store the ordinal. The grid swap waits for the next m_6305_ call, so code
     * that reads button flags right after a click still sees the previous tab's state.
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

    /**
     * Same one-line handler for UNIQUE, ordinal 4.
     */
    private void onMainButtonUnique() {selectedTab = MainButton.UNIQUE.ordinal();
    }

    /**
     * Sends the choice two ways. It writes it into the kit item on this side, so the header in
     * m_7286_ updates at once, and it sends the same int to the server in a packet. textureIn is a
     * MachineTextures ordinal; the reset button passes 0.
     */
    private void onDetailingKitSelected(int textureIn) {
        CompoundTag nbtData = new CompoundTag(); // I am creating the holder/base of the NBT.
        nbtData.m_128405_("tag-detailing-kit-selected_vcm", textureIn); // Here I am storing a value to be saved to the NBT.
        this.f_97732_.DetailingKit.m_41751_(nbtData); // Here I apply the stuff I did above to the NBT of the detailing kit item.

        // The packet carries the same int that was just written into the local tag. Because the
        // local write comes first and does not wait on the server, the header drawn by m_7286_
        // shows the new choice on the next frame.
        MessagesVCM.sendToServer(new PacketDetailingKitSelectedInt(textureIn));
    }




    /**
     * Adds nothing to slot clicks: each call goes straight to the parent's handler with the same
     * arguments.
     */
    @Override
    protected void m_6597_(Slot pSlot, int pSlotId, int pMouseButton, ClickType pType) {
        super.m_6597_(pSlot, pSlotId, pMouseButton, pType);
    }

    /**
     * Shows a translated tooltip when the mouse is in the grid cell (columnIn, rowIn).
     * textcomponentIn is appended to "gui.viescraftmachines.hovertooltip.".
     */
    private void createHoverTooltip(String textcomponentIn, int columnIn, int rowIn, PoseStack pPoseStack, int mouseX, int mouseY) {
        // These copies of the grid spacing must equal the ones in m_7856_, or the tooltip boxes
        // drift away from the buttons they describe.
        final int mainbuttonXoffset = 40;
        final int mainbuttonYoffset = 22;
        // Box for one cell: it starts one pixel inside the button offset (11 vs 10, 32 vs 31) and
        // is 34 wide and 16 tall, so column 2, row 3 gives (91, 98). Columns are 40 apart and rows
        // 22 apart, so no two boxes in a group share a pixel. Unlike the buttons, these
        // coordinates carry no x or y.
        if (m_6774_(11 + mainbuttonXoffset * columnIn, 32 + mainbuttonYoffset * rowIn, 34, 16,  mouseX, mouseY)) {m_96602_(pPoseStack, Component.m_237115_("gui.viescraftmachines.hovertooltip." + textcomponentIn), mouseX, mouseY ); }
    }

    /**
     * Tab ids. Only their ordinals are used, stored in selectedTab. ROCK must stay first because
     * selectedTab starts at 0, and m_7286_ and m_6305_ each need a branch for every constant.
     */
    private enum MainButton {
        ROCK,
        NATURE,
        WOOD,
        FABRIC,
        UNIQUE
    }

    /**
     * Writes toggleIn to f_93624_ on all 32 rock buttons. The swap blocks in m_6305_ call it with
     * true only when ROCK is the open tab, and with false otherwise.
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
     * Nature version; it touches buttonNature1 to buttonNature13, the ones that m_7856_ creates.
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
     * Wood version, covering all 32 cells including the colour rows.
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
     * Fabric version, sixteen cells.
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
     * Unique version, twenty-four cells. A new unique button needs a line here as well as in
     * m_7856_ and showAllHoverTooltipsUnique.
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
     * Tests every rock cell's box on each frame. The key suffix comes from the same
     * MachineTextures constant that the matching button stores, so the tooltip and the header name
     * agree. Each column and row pair must mirror the button offsets in m_7856_.
     */
    private void showAllHoverTooltipsRock(PoseStack pPoseStack, int mouseX, int mouseY) {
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
        createHoverTooltip(MachineTextures.ROCK_BEDROCK.getName(), 3, 3, pPoseStack, mouseX, mouseY);

        //Normal Colors
        //White Orange Magenta LightBlue Yellow Lime Pink Gray LightGray Cyan Purple Blue Brown Green Red Black
        createHoverTooltip(MachineTextures.ROCK_CONCRETEPOWDER_BLACK.getName(), 0, 4, pPoseStack, mouseX, mouseY);
        // The colour rows mirror the rock buttons: blue at column 1, row 4, and so on
        // alphabetically to yellow at column 3, row 7.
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
     * Nature tooltips: thirteen boxes, ending at column 0, row 3.
     */
    private void showAllHoverTooltipsNature(PoseStack pPoseStack, int mouseX, int mouseY) {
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
        createHoverTooltip(MachineTextures.NATURE_NYLIUM_WARPED.getName(), 0, 3, pPoseStack, mouseX, mouseY);
    }

    /**
     * Wood tooltips for planks (rows 0 and 1) and logs (rows 2 and 3), in the same wood-name order
     * as the buttons.
     */
    private void showAllHoverTooltipsWood(PoseStack pPoseStack, int mouseX, int mouseY) {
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

        //Normal Colors
        //White Orange Magenta LightBlue Yellow Lime Pink Gray LightGray Cyan Purple Blue Brown Green Red Black
        createHoverTooltip(MachineTextures.WOOD_DEFAULT_BLACK.getName(), 0, 4, pPoseStack, mouseX, mouseY);
        // Colour rows of the wood tab, placed cell for cell like the WOOD_DEFAULT buttons.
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
     * Fabric tooltips over rows 0 to 3; this tab has no boxes below row 3.
     */
    private void showAllHoverTooltipsFabric(PoseStack pPoseStack, int mouseX, int mouseY) {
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
     * Unique tooltips over rows 0 to 5, one for each unique button.
     */
    private void showAllHoverTooltipsUnique(PoseStack pPoseStack, int mouseX, int mouseY) {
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
        // Row 4: lapis, diamond, emerald and glowstone, in the same cells as buttonUnique17 to
        // buttonUnique20.
        createHoverTooltip(MachineTextures.UNIQUE_LAPISLAZULI.getName(), 0, 4, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_DIAMOND.getName(), 1, 4, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_EMERALD.getName(), 2, 4, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_GLOWSTONE.getName(), 3, 4, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_WATER.getName(), 0, 5, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_LAVA.getName(), 1, 5, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_PORTAL.getName(), 2, 5, pPoseStack, mouseX, mouseY);
        createHoverTooltip(MachineTextures.UNIQUE_NETHERSTAR.getName(), 3, 5, pPoseStack, mouseX, mouseY);
    }




}
