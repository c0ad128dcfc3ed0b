/*
 * Draws a special main-menu button from button_menu_special.png, picking its source row from
 * offsetButton and from m_7202_ applied to m_198029_, then draws the message centred on top with
 * alpha from f_93625_; m_7933_ reports every key as unhandled, so only the OnPress handler passed
 * in acts on it.
 */
package com.brinotia.viescraftmachines.common.screens.buttons;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

//Description: This class is a button that is used for the special main menu.
public class ButtonMenuMainSpecial extends Button {

	public static final ResourceLocation WIDGETS_LOCATION1 = new ResourceLocation("viescraftmachines","textures/gui/button_menu_special.png");
    /**
     * One step of offsetButton shifts the source area down 60 pixels on the special sheet.
     */
    public int offsetButton;

    public ButtonMenuMainSpecial(int pX, int pY, int pWidth, int pHeight, Component pMessage, Button.OnPress pOnPress, int offset) {
    	super(pX, pY, pWidth, pHeight, pMessage, pOnPress);
        this.offsetButton = offset;
    }

	public void m_6303_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
		Minecraft minecraft = Minecraft.m_91087_();
		 Font font = minecraft.f_91062_;
	     RenderSystem.m_157427_(GameRenderer::m_172817_);
	     RenderSystem.m_157456_(0, WIDGETS_LOCATION1);
	     RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, this.f_93625_);
	     int yImage = this.m_7202_(this.m_198029_());
	     RenderSystem.m_69478_();
	     RenderSystem.m_69453_();
	     RenderSystem.m_69482_();
	     // v = yImage*20 + 60*offsetButton: with offset 2 and yImage 1 it reads from v 140, always
	     // 38 pixels wide.
	     this.m_93228_(pPoseStack, this.f_93620_, this.f_93621_, 0,  0 + yImage * 20 + (60 * this.offsetButton), 38, this.f_93619_);
	     this.m_7906_(pPoseStack, minecraft, pMouseX, pMouseY);
	     int color = this.getFGColor();
	     // The message is centred at x + width/2 and (height-8)/2 below the top; the alpha value
	     // is shifted into bits 24 to 31 before the OR.
	     this.m_93215_(pPoseStack, font, this.m_6035_(), this.f_93620_ + this.f_93618_ / 2, this.f_93621_ + (this.f_93619_ - 8) / 2, color | Mth.m_14167_(this.f_93625_ * 255.0f) << 24);
	}
    
    public boolean m_7933_(int pKeyCode, int pScanCode, int pModifiers) {
        // Returns false whatever key arrives.
        return false;
    }
}
