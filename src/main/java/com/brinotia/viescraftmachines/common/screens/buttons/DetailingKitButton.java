/*
 * Draws a detailing-kit button from widgets1.png as two halves, the left edge and the right edge
 * of a strip ending at u 200, so buttons of different widths still show both ends, then centres
 * the message on top with alpha from f_93625_; m_7933_ refuses every key.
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

/**
 * This class is a button that is used for the detailing kit.
 * It displays texture on the button in the detailing kit item GUI.
 */
public class DetailingKitButton extends Button {
	
	public static final ResourceLocation WIDGETS_LOCATION1 = new ResourceLocation("viescraftmachines","textures/gui/widgets1.png");

	
    public DetailingKitButton(int pX, int pY, int pWidth, int pHeight, Component pMessage, Button.OnPress pOnPress) {
        super(pX, pY, pWidth, pHeight, pMessage, pOnPress);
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
	     // Left half starts at u 0, with v = 46 + yImage*20, for example 66 when yImage is 1, and
	     // is width/2 wide.
	     this.m_93228_(pPoseStack, this.f_93620_, this.f_93621_, 0, 46 + yImage * 20, this.f_93618_/2, this.f_93619_);
	     // Right half takes the last width/2 columns before u 200: for width 100 it reads u 150 to
	     // 200 and draws them at x+50.
	     this.m_93228_(pPoseStack, this.f_93620_ + this.f_93618_/2, this.f_93621_,  200 - this.f_93618_/2, 46 + yImage * 20, this.f_93618_/2, this.f_93619_);
	     this.m_7906_(pPoseStack, minecraft, pMouseX, pMouseY);
	     int color = this.getFGColor();
	     // Text y is (height-8)/2 below the top; the scaled alpha goes into the colour's top byte
	     // because << binds before |.
	     this.m_93215_(pPoseStack, font, this.m_6035_(), this.f_93620_ + this.f_93618_ / 2, this.f_93621_ + (this.f_93619_ - 8) / 2, color | Mth.m_14167_(this.f_93625_ * 255.0f) << 24);
	}
    
    public boolean m_7933_(int pKeyCode, int pScanCode, int pModifiers) {
        // Every key is reported as unhandled.
        return false;
    }
}
