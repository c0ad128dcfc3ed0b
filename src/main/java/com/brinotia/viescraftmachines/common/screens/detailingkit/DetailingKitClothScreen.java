/*
 * Draws a tabbed picker over a container menu that lets the player choose one MachineTextures
 * entry for the menu's DetailingKit stack. m_7856_ builds five tab buttons and, for each category,
 * a 4-column grid of 18×18 buttons; every category uses the same grid cells. selectedTab is set by
 * the tab buttons and decides which grid is shown, which background is bound and which tooltips
 * are tested. On each frame m_6305_ brings button visibility in line with selectedTab. Choosing a
 * cell writes the texture's ordinal into the kit's tag locally and sends the same ordinal to the
 * server, and m_7286_ reads that tag back to print the current choice.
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
 * Screen typed on DetailingKitClothMenu. Its own state is selectedTab plus the widget references
 * kept from m_7856_. Each picker button has its own field so that the showAllButtons methods can
 * switch visibility one category at a time. Adding a texture needs four changes: a new field, a
 * button in m_7856_, a line in the matching showAllButtons method, and a createHoverTooltip call
 * with the same column and row.
 */
public class DetailingKitClothScreen extends AbstractContainerScreen<DetailingKitClothMenu> {
    /**
     * Five background images, one per MainButton constant. m_7286_ binds exactly one of them per
     * call, chosen by selectedTab, so each image has to suit the grid its category's buttons are
     * placed on. All five are read at the same regions: the main panel from (0, 0) at 212 pixels
     * high, and a 45×36 patch from (176, 0).
     */
    private static final ResourceLocation CONTAINER_BACKGROUND_ROCK = new ResourceLocation(
            "viescraftmachines",
            "textures/gui/detailing_kit_rock_menu.png");
    private static final ResourceLocation CONTAINER_BACKGROUND_NATURE = new ResourceLocation(
            "viescraftmachines",
            "textures/gui/detailing_kit_nature_menu.png");
    private static final ResourceLocation CONTAINER_BACKGROUND_WOOD = new ResourceLocation(
            "viescraftmachines",
            "textures/gui/detailing_kit_wood_menu.png");
    private static final ResourceLocation CONTAINER_BACKGROUND_FABRIC = new ResourceLocation(
            "viescraftmachines",
            "textures/gui/detailing_kit_fabric_menu.png");
    private static final ResourceLocation CONTAINER_BACKGROUND_UNIQUE = new ResourceLocation(
            "viescraftmachines",
            "textures/gui/detailing_kit_unique_menu.png");
    
    /**
     * Row count read from the menu once, in the constructor. It only feeds the height formula
     * there. More rows give a taller computed height, which moves the centred origin upward.
     */
    private final int containerRows;
    
    /**
     * Category tab buttons, stacked to the left of the panel. Their f_93623_ flag also works as
     * state. m_6305_ sets it to false on the selected tab and to true on the other four, and only
     * acts while the selected tab's flag is still true. As a result the visibility switch runs
     * once per tab change rather than on every frame.
     */
    DetailingKitButton buttonMainRock;
    DetailingKitButton buttonMainNature;
    DetailingKitButton buttonMainWood;
    DetailingKitButton buttonMainFabric;
    DetailingKitButton buttonMainUnique;
    
    /**
     * Rock picks, laid out in m_7856_ as 8 rows of 4. Button n sits at column (n-1) % 4 and row
     * (n-1) / 4, so buttonRock7 is at column 2, row 1. Every other category reuses the same cells,
     * so only the f_93624_ flags written by showAllButtonsRock keep these apart on screen from the
     * others.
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
     * Nature picks. m_7856_ places them on the same 4-column cells as the rock picks, starting at
     * column 0, row 0, and showAllButtonsNature toggles exactly the ones created there.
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
     * Wood picks: 32 of them, filling all 8 rows of the grid like the rock category. In the order
     * m_7856_ assigns them, rows 0 to 1 are planks, rows 2 to 3 are logs and rows 4 to 7 are the
     * colour variants.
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
     * Fabric picks: 16 buttons covering rows 0 to 3 of the grid, one per wool colour, in the order
     * they are created in m_7856_.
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
     * Unique picks: 24 buttons covering rows 0 to 5 of the grid. showAllHoverTooltipsUnique
     * repeats the same column and row for each one so the tooltip lands on the matching button.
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

    /**
     * Ordinal of the active MainButton constant. It starts at 0 (ROCK), and only the five
     * onMainButton methods assign it, each writing one of the ordinals 0 to 4. So the if chains in
     * m_7286_ and m_6305_ always match exactly one branch.
     */
    private int selectedTab = 0;

    /**
     * Takes the row count from the menu and derives the panel height from it before any layout
     * happens. m_7856_ and m_7286_ both centre on this height, so it has to be in place before
     * either of them runs.
     */
    public DetailingKitClothScreen(DetailingKitClothMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
        this.f_96546_ = false;
        this.containerRows = pMenu.getRowCount();
        // The height grows by 18 per row on a base of 114. With 3 rows it is 114 + 54 = 168; with
        // 6 rows it is 114 + 108 = 222.
        this.f_97727_ = 114 + this.containerRows * 18;
        // Derived from the height just computed: 168 - 94 - 16 = 58 for 3 rows. Because this line
        // reads f_97727_, it has to stay after the previous line.
        this.f_97731_ = this.f_97727_ - 94 - 16;
    }

    /**
     * Background pass. It binds the active tab's texture, draws the main panel and the side patch,
     * then writes a status line naming the kit's current texture. It reads selectedTab and the
     * kit's tag but changes neither, so repeated calls give the same picture for the same state.
     */
    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        // Shader and colour setup come before the texture bind and the blits below, which draw
        // with whatever is set here. All four colour arguments are 1.0f.
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
        
        // These are independent ifs rather than else-if. selectedTab is one of 0 to 4 and the
        // ordinals are distinct, so exactly one bind to unit 0 happens per call. A new MainButton
        // constant without a branch here would get no bind for its tab.
        if(selectedTab == MainButton.ROCK.ordinal()){
            RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_ROCK);
        }
        if(selectedTab == MainButton.NATURE.ordinal()){
            RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_NATURE);
        }
        if(selectedTab == MainButton.WOOD.ordinal()){
            RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_WOOD);
        }
        if(selectedTab == MainButton.FABRIC.ordinal()){
            RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_FABRIC);
        }
        if(selectedTab == MainButton.UNIQUE.ordinal()){
            RenderSystem.m_157456_(0, CONTAINER_BACKGROUND_UNIQUE);
        }
        
        // Centres the panel horizontally. With a screen 400 wide and f_97726_ at 176, x = (400 -
        // 176) / 2 = 112. Integer division drops the odd pixel, so a 401-wide screen also gives
        // 112.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        // Vertical counterpart. With a 300-high screen and a height of 168 from three rows, y =
        // (300 - 168) / 2 = 66.
        int y = (this.f_96544_ - this.f_97727_) / 2;
        
        // Main panel: f_97726_ wide, taken from the texture's top-left corner. Its height is a
        // fixed 212 pixels, independent of containerRows.
        this.m_93228_(pPoseStack, x, y, 0, 0, this.f_97726_, 212);

        int i = this.f_97735_;
        int j = this.f_97736_;
        
        // Draws a 45×36 patch, cut from texture column 176, to the left of the panel: 45 pixels
        // out and 165 down from the f_97735_/f_97736_ origin. When that origin equals x and y,
        // this patch contains two things: the reset button that m_7856_ places at (x - 36, y +
        // 174), and the hover area tested at offsets (-35, 175).
        this.m_93228_(pPoseStack, i - 45, j + 165, 176, 0, 45, 36);
        
        int mainbuttonXoffset = 40;
        int mainbuttonYoffset = 22;
        // Status line. When m_41782_ reports true, the int stored under the key that
        // onDetailingKitSelected writes is mapped through MachineTextures.byId. That entry's
        // getName is appended to the hovertooltip prefix, and the text is drawn in green at (x +
        // 70, y + 11). The status text and the grid tooltips share that prefix, so they resolve
        // through the same translation entries.
        if(this.f_97732_.DetailingKit.m_41782_() == true){
            // Example: after the reset picker stores 0, this line shows the translation of the key
            // built from MachineTextures.byId(0).getName().
            this.f_96547_.m_92889_(pPoseStack, Component.m_237115_("gui.viescraftmachines.hovertooltip." + MachineTextures.byId(this.f_97732_.DetailingKit.m_41783_().m_128451_("tag-detailing-kit-selected_vcm")).getName()), x + 70f, y + 11f, Color.GREEN.getRGB());
        }else{
            // Red fallback for when m_41782_ reports false. No int is read and no MachineTextures
            // lookup is made, and the notselected key is drawn at the same spot as the green text.
            this.f_96547_.m_92889_(pPoseStack, Component.m_237115_("gui.viescraftmachines.hovertooltip.notselected"), x + 70f, y + 11f, Color.RED.getRGB());
        }
        
    }

    /**
     * Per-frame render, in this order: the m_7333_ pass, the parent's drawing, tab visibility
     * syncing, then hover tooltips. The tooltips come last so they are painted over everything
     * drawn earlier in the same call.
     */
    @Override
    public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
        // Drawn first so that everything the parent call and the tooltip code draw afterwards lies
        // on top of it.
        this.m_7333_(pPoseStack);
        // The parent call draws the widgets with their current f_93624_ flags. So on the frame a
        // tab is clicked, the old grid is painted one more time; the syncing below shows up from
        // the next call on.
        super.m_6305_(pPoseStack, mouseX, mouseY, delta);
        
        // Syncing for ROCK; the four blocks after it follow the same pattern. Each runs only while
        // the selected tab's own flag is still true. It then clears that flag, sets the other
        // four, shows its category's grid and hides the other four. Example: clicking Nature sets
        // selectedTab to 1. The rock block had set buttonMainNature.f_93623_ to true, so the
        // nature block runs once and clears it, and later frames skip all five blocks until
        // another tab is chosen.
        if(selectedTab == MainButton.ROCK.ordinal() && buttonMainRock.f_93623_ == true){
            // Clearing the selected tab's own flag is what stops this block from running again on
            // the next frame.
            buttonMainRock.f_93623_ = false;
            buttonMainNature.f_93623_ = true;
            buttonMainWood.f_93623_ = true;
            buttonMainFabric.f_93623_ = true;
            buttonMainUnique.f_93623_ = true;
            // All five showAllButtons methods are called, not just the two involved in the switch.
            // Every grid's flags are therefore written, and exactly one category is visible
            // whatever was shown before.
            showAllButtonsRock(true);
            showAllButtonsNature(false);
            showAllButtonsWood(false);
            showAllButtonsFabric(false);
            showAllButtonsUnique(false);
        }
        // Same switch for NATURE. selectedTab matches only one of the five conditions, so at most
        // one block runs per call and their order does not matter.
        if(selectedTab == MainButton.NATURE.ordinal() && buttonMainNature.f_93623_ == true){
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
        // WOOD switch, same shape. The only differences from the ROCK block are which tab flag is
        // cleared and which grid gets true.
        if(selectedTab == MainButton.WOOD.ordinal() && buttonMainWood.f_93623_ == true){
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
        if(selectedTab == MainButton.FABRIC.ordinal() && buttonMainFabric.f_93623_ == true){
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
        if(selectedTab == MainButton.UNIQUE.ordinal() && buttonMainUnique.f_93623_ == true){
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

        // Only the active category's cells are tested. Categories share the same cell positions,
        // so testing more than one would raise several tooltips for the same spot. The choice
        // follows selectedTab directly, not the f_93624_ flags.
        if(selectedTab == MainButton.ROCK.ordinal()){
            showAllHoverTooltipsRock(pPoseStack, mouseX, mouseY);
        }
        if(selectedTab == MainButton.NATURE.ordinal()){
            showAllHoverTooltipsNature(pPoseStack, mouseX, mouseY);
        }
        if(selectedTab == MainButton.WOOD.ordinal()){
            showAllHoverTooltipsWood(pPoseStack, mouseX, mouseY);
        }
        if(selectedTab == MainButton.FABRIC.ordinal()){
            showAllHoverTooltipsFabric(pPoseStack, mouseX, mouseY);
        }
        if(selectedTab == MainButton.UNIQUE.ordinal()){
            showAllHoverTooltipsUnique(pPoseStack, mouseX, mouseY);
        }

        // Hover area for the reset picker that m_7856_ creates last: offsets (-35, 175), 34 by 16,
        // one pixel right of and below that button's own (x - 36, y + 174) corner. It is tested on
        // every tab because that button belongs to no category.
        if(this.m_6774_(-35, 175, 34, 16, (double)mouseX, (double)mouseY) == true){
            // The default key is shown here, while the click itself sends ordinal 0 through
            // onDetailingKitSelected.
            this.m_96602_(pPoseStack, Component.m_237115_("gui.viescraftmachines.hovertooltip.default"), mouseX, mouseY);
        }
    }

    /**
     * Foreground label pass. It draws the single string f_96539_ at (f_97728_, f_97729_). The
     * status line and the tooltips are drawn by m_7286_ and m_6305_.
     */
    protected void m_7027_(PoseStack pPoseStack, int pMouseX, int pMouseY) {
        // 4210752 is 0x404040, which is 64 in each of red, green and blue.
        this.f_96547_.m_92889_(pPoseStack, this.f_96539_, (float)this.f_97728_, (float)this.f_97729_, 4210752);
    }

    /**
     * Builds every widget: five tab buttons, one picker per texture across the five categories,
     * and the reset picker. Each callback captures its texture's ordinal when it is created, so a
     * click passes a fixed int whatever selectedTab is at that moment. Visibility is not set here;
     * m_6305_ sets it from selectedTab on the first call that finds the selected tab's flag true.
     */
    @Override
    protected void m_7856_() {
        super.m_7856_();
        // Same centring formula as m_7286_, so the buttons and the background share one origin.
        // Changing one formula without the other misaligns them.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        // y uses f_97727_ from the constructor, so the picker grid moves with the row count even
        // though the background blit height is fixed at 212.
        int y = (this.f_96544_ - this.f_97727_) / 2;
        
        // Tabs start 22 below the panel top and step 18 apart, and each is 14 high, leaving 4
        // pixels between them. The fifth tab, Unique, lands at y + 22 + 72 = y + 94. Each is 48
        // wide at x - 48, so its right edge meets the panel's left edge at x.
        int startmenubuttons = 22;
        int spacemenubuttons = 18;
        // Each tab callback only records its ordinal. The visible change waits for the next
        // m_6305_ call.
        this.buttonMainRock = this.m_142416_(new DetailingKitButton(x - 48, y + startmenubuttons + spacemenubuttons * 0, 48, 14, Component.m_237113_("Rock"), BUTTON -> this.onMainButtonRock()));
        this.buttonMainNature = this.m_142416_(new DetailingKitButton(x - 48, y + startmenubuttons + spacemenubuttons * 1, 48, 14, Component.m_237113_("Nature"), BUTTON -> this.onMainButtonNature()));
        this.buttonMainWood = this.m_142416_(new DetailingKitButton(x - 48, y + startmenubuttons + spacemenubuttons * 2, 48, 14, Component.m_237113_("Wood"), BUTTON -> this.onMainButtonWood()));
        this.buttonMainFabric = this.m_142416_(new DetailingKitButton(x - 48, y + startmenubuttons + spacemenubuttons * 3, 48, 14, Component.m_237113_("Fabric"), BUTTON -> this.onMainButtonFabric()));
        this.buttonMainUnique = this.m_142416_(new DetailingKitButton(x - 48, y + startmenubuttons + spacemenubuttons * 4, 48, 14, Component.m_237113_("Unique"), BUTTON -> this.onMainButtonUnique()));
        
        // Grid pitch: columns are 40 apart and rows 22 apart, with 18×18 buttons. That leaves 22
        // pixels between columns and 4 between rows. createHoverTooltip repeats both numbers and
        // has to change along with them.
        int mainbuttonXoffset = 40;
        int mainbuttonYoffset = 22;
        
        // Cell formula for every picker: (x + 10 + 40 * column, y + 31 + 22 * row). Example:
        // buttonRock32 at column 3, row 7 lands at (x + 130, y + 185). The label is a single
        // space, and the lambda's argument is ignored; only the captured ordinal reaches
        // onDetailingKitSelected.
        this.buttonRock1 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_DIRT.ordinal())));
        this.buttonRock2 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_STONE.ordinal())));
        this.buttonRock3 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_GRAVEL.ordinal())));
        this.buttonRock4 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_ANDESITE.ordinal())));
        // Row 1 starts here: the column index goes back to 0 and the row index becomes 1, giving
        // (x + 10, y + 53).
        this.buttonRock5 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_DIORITE.ordinal())));
        this.buttonRock6 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_GRANITE.ordinal())));
        this.buttonRock7 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_CLAY.ordinal())));
        this.buttonRock8 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_SANDSTONE.ordinal())));
        this.buttonRock9 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_SANDSTONERED.ordinal())));
        this.buttonRock10 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_COBBLESTONE.ordinal())));
        this.buttonRock11 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_COBBLESTONE_MOSSY.ordinal())));
        this.buttonRock12 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_DEEPSLATE.ordinal())));
        this.buttonRock13 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_DEEPSLATE_COBBLED.ordinal())));
        this.buttonRock14 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_BRICK.ordinal())));
        this.buttonRock15 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_BRICK_GRAY.ordinal())));
        this.buttonRock16 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_BEDROCK.ordinal())));
        // Rows 4 to 7 of the rock grid hold sixteen colour variants, four per row. They follow the
        // same colour order as the wood variants in rows 4 to 7 of the wood grid.
        this.buttonRock17 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_BLACK.ordinal())));
        this.buttonRock18 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_BLUE.ordinal())));
        this.buttonRock19 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_BROWN.ordinal())));
        this.buttonRock20 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_CYAN.ordinal())));
        this.buttonRock21 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_GRAY.ordinal())));
        this.buttonRock22 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_GREEN.ordinal())));
        this.buttonRock23 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_LIGHTBLUE.ordinal())));
        this.buttonRock24 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_LIGHTGRAY.ordinal())));
        this.buttonRock25 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 6, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_LIME.ordinal())));
        this.buttonRock26 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 6, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_MAGENTA.ordinal())));
        this.buttonRock27 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 6, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_ORANGE.ordinal())));
        this.buttonRock28 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 6, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_PINK.ordinal())));
        this.buttonRock29 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 7, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_PURPLE.ordinal())));
        this.buttonRock30 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 7, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_RED.ordinal())));
        this.buttonRock31 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 7, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_WHITE.ordinal())));
        this.buttonRock32 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 7, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.ROCK_CONCRETEPOWDER_YELLOW.ordinal())));

        // Nature picks reuse the rock cells from (0, 0) onward, so buttonNature1 and buttonRock1
        // cover the same rectangle. Only the f_93624_ flags set in m_6305_ tell them apart on
        // screen.
        this.buttonNature1 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.NATURE_MOSS.ordinal())));
        this.buttonNature2 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.NATURE_SNOW.ordinal())));
        this.buttonNature3 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.NATURE_ICE_PACKED.ordinal())));
        this.buttonNature4 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.NATURE_PODZOL.ordinal())));
        this.buttonNature5 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.NATURE_MYCELIUM.ordinal())));
        this.buttonNature6 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.NATURE_SPONGE.ordinal())));
        this.buttonNature7 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.NATURE_CORAL_FIRE.ordinal())));
        this.buttonNature8 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.NATURE_CORAL_TUBE.ordinal())));
        this.buttonNature9 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.NATURE_CORAL_HORN.ordinal())));
        this.buttonNature10 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.NATURE_CORAL_BUBBLE.ordinal())));
        this.buttonNature11 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.NATURE_SLIME.ordinal())));
        this.buttonNature12 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.NATURE_NYLIUM_CRIMSON.ordinal())));
        this.buttonNature13 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.NATURE_NYLIUM_WARPED.ordinal())));

        // Wood picks, on the same 8×4 cells as the rock category. The planks, logs and colour
        // groups start at column 0 of rows 0, 2 and 4.
        this.buttonWood1 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_PLANKS_ACACIA.ordinal())));
        this.buttonWood2 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_PLANKS_BIRCH.ordinal())));
        this.buttonWood3 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_PLANKS_CRIMSON.ordinal())));
        this.buttonWood4 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_PLANKS_DARKOAK.ordinal())));
        this.buttonWood5 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_PLANKS_JUNGLE.ordinal())));
        this.buttonWood6 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_PLANKS_OAK.ordinal())));
        this.buttonWood7 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_PLANKS_SPRUCE.ordinal())));
        this.buttonWood8 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_PLANKS_WARPED.ordinal())));
        // Logs start at row 2 and repeat the plank order above them column for column, so each log
        // sits two rows below its plank.
        this.buttonWood9 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_LOG_ACACIA.ordinal())));
        this.buttonWood10 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_LOG_BIRCH.ordinal())));
        this.buttonWood11 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_LOG_CRIMSON.ordinal())));
        this.buttonWood12 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_LOG_DARKOAK.ordinal())));
        this.buttonWood13 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_LOG_JUNGLE.ordinal())));
        this.buttonWood14 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_LOG_OAK.ordinal())));
        this.buttonWood15 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_LOG_SPRUCE.ordinal())));
        this.buttonWood16 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_LOG_WARPED.ordinal())));
        this.buttonWood17 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_BLACK.ordinal())));
        this.buttonWood18 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_BLUE.ordinal())));
        this.buttonWood19 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_BROWN.ordinal())));
        this.buttonWood20 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_CYAN.ordinal())));
        this.buttonWood21 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_GRAY.ordinal())));
        this.buttonWood22 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_GREEN.ordinal())));
        this.buttonWood23 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_LIGHTBLUE.ordinal())));
        this.buttonWood24 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_LIGHTGRAY.ordinal())));
        this.buttonWood25 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 6, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_LIME.ordinal())));
        this.buttonWood26 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 6, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_MAGENTA.ordinal())));
        this.buttonWood27 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 6, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_ORANGE.ordinal())));
        this.buttonWood28 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 6, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_PINK.ordinal())));
        this.buttonWood29 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 7, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_PURPLE.ordinal())));
        this.buttonWood30 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 7, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_RED.ordinal())));
        this.buttonWood31 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 7, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_WHITE.ordinal())));
        this.buttonWood32 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 7, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.WOOD_DEFAULT_YELLOW.ordinal())));

        // Fabric picks, on rows 0 to 3 of the shared cells.
        this.buttonFabric1 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_BLACK.ordinal())));
        this.buttonFabric2 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_BLUE.ordinal())));
        this.buttonFabric3 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_BROWN.ordinal())));
        this.buttonFabric4 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_CYAN.ordinal())));
        // Fabric follows the same colour order as the rock and wood colour rows, but starts at row
        // 0.
        this.buttonFabric5 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_GRAY.ordinal())));
        this.buttonFabric6 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_GREEN.ordinal())));
        this.buttonFabric7 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_LIGHTBLUE.ordinal())));
        this.buttonFabric8 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_LIGHTGRAY.ordinal())));
        this.buttonFabric9 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_LIME.ordinal())));
        this.buttonFabric10 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_MAGENTA.ordinal())));
        this.buttonFabric11 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_ORANGE.ordinal())));
        this.buttonFabric12 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_PINK.ordinal())));
        this.buttonFabric13 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_PURPLE.ordinal())));
        this.buttonFabric14 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_RED.ordinal())));
        this.buttonFabric15 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_WHITE.ordinal())));
        this.buttonFabric16 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.FABRIC_WOOL_YELLOW.ordinal())));

        // Unique picks, on rows 0 to 5. After them comes one more picker, kept in no field, placed
        // at (x - 36, y + 174) and sending ordinal 0. No showAllButtons method refers to it, so
        // this class never changes its visibility.
        this.buttonUnique1 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_COAL.ordinal())));
        this.buttonUnique2 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_IRON.ordinal())));
        this.buttonUnique3 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_GOLD.ordinal())));
        this.buttonUnique4 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 0, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_OBSIDIAN.ordinal())));
        this.buttonUnique5 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_OBSIDIAN_CRYING.ordinal())));
        this.buttonUnique6 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_PRISMARINE_CYAN.ordinal())));
        this.buttonUnique7 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_PRISMARINE_GREEN.ordinal())));
        this.buttonUnique8 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 1, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_PRISMARINE_PURPLE.ordinal())));
        this.buttonUnique9 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_PRISMARINE_BLUE.ordinal())));
        this.buttonUnique10 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_QUARTZ.ordinal())));
        this.buttonUnique11 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_AMETHYST.ordinal())));
        this.buttonUnique12 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 2, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_NETHERRACK.ordinal())));
        this.buttonUnique13 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_NETHER_BRICK.ordinal())));
        this.buttonUnique14 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_RED_NETHER_BRICK.ordinal())));
        this.buttonUnique15 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_ENDSTONE.ordinal())));
        this.buttonUnique16 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 3, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_REDSTONE.ordinal())));
        this.buttonUnique17 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_LAPISLAZULI.ordinal())));
        this.buttonUnique18 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_DIAMOND.ordinal())));
        this.buttonUnique19 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_EMERALD.ordinal())));
        this.buttonUnique20 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 4, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_GLOWSTONE.ordinal())));
        this.buttonUnique21 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 0, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_WATER.ordinal())));
        this.buttonUnique22 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 1, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_LAVA.ordinal())));
        this.buttonUnique23 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 2, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_PORTAL.ordinal())));
        this.buttonUnique24 = this.m_142416_(new MachineButton(x + 10 + mainbuttonXoffset * 3, y + 31 + mainbuttonYoffset * 5, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(MachineTextures.UNIQUE_NETHERSTAR.ordinal())));

        // Resets the kit to the default texture
        this.m_142416_(new MachineButton(x - 36, y + 174, 18, 18, Component.m_237113_(" "), BUTTON -> this.onDetailingKitSelected(0)));
    }

    /**
     * Tab callbacks only set selectedTab; m_6305_ and m_7286_ read it on their next calls to swap
     * the grid, tooltips and background. Choosing the tab that is already selected writes the same
     * value and leaves the button flags as they are.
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
     * Handles a picker click. It stores textureIn under the tag-detailing-kit-selected_vcm key on
     * the kit stack held by the menu, then sends the same int to the server. Because of the local
     * write, the next m_7286_ call shows the new choice without waiting for anything from the
     * server. The packet carries only the int, not the tag.
     */
    private void onDetailingKitSelected(int textureIn){
        // The tag passed on holds this single entry and nothing copied from the stack's existing
        // tag.
        CompoundTag nbtData = new CompoundTag();
        // This key string has to match the one read in m_7286_ exactly, otherwise the status line
        // reads a different entry.
        nbtData.m_128405_("tag-detailing-kit-selected_vcm", textureIn);
        // The tag goes onto the same DetailingKit object that m_7286_ reads, which is how the
        // status line reflects the click from the following frame.
        this.f_97732_.DetailingKit.m_41751_(nbtData);
        // Sent after the local write. The value is a MachineTextures ordinal, so reordering that
        // enum changes what every button and every stored value refers to.
        MessagesVCM.sendToServer(new PacketDetailingKitSelectedInt(textureIn));
    }

    /**
     * Slot clicks are passed straight to the parent with all four arguments unchanged. The picker
     * buttons are widgets, not slots, so their clicks do not pass through here.
     */
    @Override
    protected void m_6597_(Slot pSlot, int pSlotId, int pMouseButton, ClickType pType) {
        super.m_6597_(pSlot, pSlotId, pMouseButton, pType);
    }

    /**
     * Tab identifiers compared by ordinal: ROCK 0, NATURE 1, WOOD 2, FABRIC 3, UNIQUE 4.
     * selectedTab starts at 0, so the first constant is the tab shown initially. Every other
     * comparison calls ordinal() on both sides, so the initial tab is the only thing that depends
     * on this order.
     */
    private enum MainButton{
        ROCK, NATURE, WOOD, FABRIC, UNIQUE
    }

    /**
     * Writes one flag value to all 32 rock pickers. m_6305_ calls it with true for the active tab
     * and false otherwise. It dereferences every field, so it can only run after m_7856_ has
     * assigned them.
     */
    private void showAllButtonsRock(boolean toggleIn){
        this.buttonRock1.f_93624_ = toggleIn;
        this.buttonRock2.f_93624_ = toggleIn;
        this.buttonRock3.f_93624_ = toggleIn;
        this.buttonRock4.f_93624_ = toggleIn;
        this.buttonRock5.f_93624_ = toggleIn;
        this.buttonRock6.f_93624_ = toggleIn;
        this.buttonRock7.f_93624_ = toggleIn;
        this.buttonRock8.f_93624_ = toggleIn;
        this.buttonRock9.f_93624_ = toggleIn;
        this.buttonRock10.f_93624_ = toggleIn;
        this.buttonRock11.f_93624_ = toggleIn;
        this.buttonRock12.f_93624_ = toggleIn;
        this.buttonRock13.f_93624_ = toggleIn;
        this.buttonRock14.f_93624_ = toggleIn;
        this.buttonRock15.f_93624_ = toggleIn;
        this.buttonRock16.f_93624_ = toggleIn;
        this.buttonRock17.f_93624_ = toggleIn;
        this.buttonRock18.f_93624_ = toggleIn;
        this.buttonRock19.f_93624_ = toggleIn;
        this.buttonRock20.f_93624_ = toggleIn;
        this.buttonRock21.f_93624_ = toggleIn;
        this.buttonRock22.f_93624_ = toggleIn;
        this.buttonRock23.f_93624_ = toggleIn;
        this.buttonRock24.f_93624_ = toggleIn;
        this.buttonRock25.f_93624_ = toggleIn;
        this.buttonRock26.f_93624_ = toggleIn;
        this.buttonRock27.f_93624_ = toggleIn;
        this.buttonRock28.f_93624_ = toggleIn;
        this.buttonRock29.f_93624_ = toggleIn;
        this.buttonRock30.f_93624_ = toggleIn;
        this.buttonRock31.f_93624_ = toggleIn;
        this.buttonRock32.f_93624_ = toggleIn;
    }

    /**
     * Toggles the 13 nature pickers created in m_7856_, buttonNature1 through buttonNature13.
     */
    private void showAllButtonsNature(boolean toggleIn){
        this.buttonNature1.f_93624_ = toggleIn;
        this.buttonNature2.f_93624_ = toggleIn;
        this.buttonNature3.f_93624_ = toggleIn;
        this.buttonNature4.f_93624_ = toggleIn;
        this.buttonNature5.f_93624_ = toggleIn;
        this.buttonNature6.f_93624_ = toggleIn;
        this.buttonNature7.f_93624_ = toggleIn;
        this.buttonNature8.f_93624_ = toggleIn;
        this.buttonNature9.f_93624_ = toggleIn;
        this.buttonNature10.f_93624_ = toggleIn;
        this.buttonNature11.f_93624_ = toggleIn;
        this.buttonNature12.f_93624_ = toggleIn;
        this.buttonNature13.f_93624_ = toggleIn;
    }

    /**
     * Toggles all 32 wood pickers with the given flag.
     */
    private void showAllButtonsWood(boolean toggleIn){
        this.buttonWood1.f_93624_ = toggleIn;
        this.buttonWood2.f_93624_ = toggleIn;
        this.buttonWood3.f_93624_ = toggleIn;
        this.buttonWood4.f_93624_ = toggleIn;
        this.buttonWood5.f_93624_ = toggleIn;
        this.buttonWood6.f_93624_ = toggleIn;
        this.buttonWood7.f_93624_ = toggleIn;
        this.buttonWood8.f_93624_ = toggleIn;
        this.buttonWood9.f_93624_ = toggleIn;
        this.buttonWood10.f_93624_ = toggleIn;
        this.buttonWood11.f_93624_ = toggleIn;
        this.buttonWood12.f_93624_ = toggleIn;
        this.buttonWood13.f_93624_ = toggleIn;
        this.buttonWood14.f_93624_ = toggleIn;
        this.buttonWood15.f_93624_ = toggleIn;
        this.buttonWood16.f_93624_ = toggleIn;
        this.buttonWood17.f_93624_ = toggleIn;
        this.buttonWood18.f_93624_ = toggleIn;
        this.buttonWood19.f_93624_ = toggleIn;
        this.buttonWood20.f_93624_ = toggleIn;
        this.buttonWood21.f_93624_ = toggleIn;
        this.buttonWood22.f_93624_ = toggleIn;
        this.buttonWood23.f_93624_ = toggleIn;
        this.buttonWood24.f_93624_ = toggleIn;
        this.buttonWood25.f_93624_ = toggleIn;
        this.buttonWood26.f_93624_ = toggleIn;
        this.buttonWood27.f_93624_ = toggleIn;
        this.buttonWood28.f_93624_ = toggleIn;
        this.buttonWood29.f_93624_ = toggleIn;
        this.buttonWood30.f_93624_ = toggleIn;
        this.buttonWood31.f_93624_ = toggleIn;
        this.buttonWood32.f_93624_ = toggleIn;
    }

    /**
     * Toggles the 16 fabric pickers with the given flag.
     */
    private void showAllButtonsFabric(boolean toggleIn){
        this.buttonFabric1.f_93624_ = toggleIn;
        this.buttonFabric2.f_93624_ = toggleIn;
        this.buttonFabric3.f_93624_ = toggleIn;
        this.buttonFabric4.f_93624_ = toggleIn;
        this.buttonFabric5.f_93624_ = toggleIn;
        this.buttonFabric6.f_93624_ = toggleIn;
        this.buttonFabric7.f_93624_ = toggleIn;
        this.buttonFabric8.f_93624_ = toggleIn;
        this.buttonFabric9.f_93624_ = toggleIn;
        this.buttonFabric10.f_93624_ = toggleIn;
        this.buttonFabric11.f_93624_ = toggleIn;
        this.buttonFabric12.f_93624_ = toggleIn;
        this.buttonFabric13.f_93624_ = toggleIn;
        this.buttonFabric14.f_93624_ = toggleIn;
        this.buttonFabric15.f_93624_ = toggleIn;
        this.buttonFabric16.f_93624_ = toggleIn;
    }

    /**
     * Toggles the 24 unique pickers with the given flag.
     */
    private void showAllButtonsUnique(boolean toggleIn){
        this.buttonUnique1.f_93624_ = toggleIn;
        this.buttonUnique2.f_93624_ = toggleIn;
        this.buttonUnique3.f_93624_ = toggleIn;
        this.buttonUnique4.f_93624_ = toggleIn;
        this.buttonUnique5.f_93624_ = toggleIn;
        this.buttonUnique6.f_93624_ = toggleIn;
        this.buttonUnique7.f_93624_ = toggleIn;
        this.buttonUnique8.f_93624_ = toggleIn;
        this.buttonUnique9.f_93624_ = toggleIn;
        this.buttonUnique10.f_93624_ = toggleIn;
        this.buttonUnique11.f_93624_ = toggleIn;
        this.buttonUnique12.f_93624_ = toggleIn;
        this.buttonUnique13.f_93624_ = toggleIn;
        this.buttonUnique14.f_93624_ = toggleIn;
        this.buttonUnique15.f_93624_ = toggleIn;
        this.buttonUnique16.f_93624_ = toggleIn;
        this.buttonUnique17.f_93624_ = toggleIn;
        this.buttonUnique18.f_93624_ = toggleIn;
        this.buttonUnique19.f_93624_ = toggleIn;
        this.buttonUnique20.f_93624_ = toggleIn;
        this.buttonUnique21.f_93624_ = toggleIn;
        this.buttonUnique22.f_93624_ = toggleIn;
        this.buttonUnique23.f_93624_ = toggleIn;
        this.buttonUnique24.f_93624_ = toggleIn;
    }

    /**
     * Shows one picker's tooltip if the mouse is inside its hover rectangle. The rectangle starts
     * at offsets (11 + 40 * columnIn, 32 + 22 * rowIn) and is 34 wide and 16 high. That is one
     * pixel inside the button's (10, 31) corner, but it reaches sideways to offset 45, past the
     * 18-pixel button and short of the next column at 50. textcomponentIn is appended to the
     * hovertooltip prefix to form the translation key.
     */
    private void createHoverTooltip(String textcomponentIn, int columnIn, int rowIn, PoseStack pPoseStack, int mouseX, int mouseY){
        int mainbuttonXoffset = 40;
        int mainbuttonYoffset = 22;
        // Example: columnIn 2 and rowIn 3 test the 34×16 area at offsets (91, 98), which matches
        // the button placed at (x + 90, y + 97).
        if(this.m_6774_(11 + mainbuttonXoffset * columnIn, 32 + mainbuttonYoffset * rowIn, 34, 16, (double)mouseX, (double)mouseY) == true){
            // Neighbouring areas never overlap, since 34 < 40 and 16 < 22, so at most one tooltip
            // per category fires for a given mouse position.
            this.m_96602_(pPoseStack, Component.m_237115_("gui.viescraftmachines.hovertooltip." + textcomponentIn), mouseX, mouseY);
        }
    }

    /**
     * Rock tooltips, on the same 8 rows of 4 as the buttons. Each call's column and row have to
     * equal the cell its button got in m_7856_, or the tooltip names a different texture from the
     * one under the mouse.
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
     * Nature tooltips for the 13 cells, ending at column 0 of row 3 like the buttons.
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
        createHoverTooltip(MachineTextures.NATURE_NYLIUM_WARPED.getName(), 0, 3, pPoseStack, mouseX, mouseY);
    }

    /**
     * Wood tooltips over all 32 cells, in the order the wood pickers are created.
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
     * Fabric tooltips for rows 0 to 3.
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
     * Unique tooltips for rows 0 to 5. The reset picker is not covered here; the fixed check at
     * the end of m_6305_ handles it.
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
        createHoverTooltip(MachineTextures.UNIQUE_NETHERSTAR.getName(), 3, 5, pPoseStack, mouseX, mouseY);
    }

}
