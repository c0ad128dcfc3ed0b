/*
 * Draws a machine button from widgets.png by joining the left and right ends of a source strip
 * that ends at u 200, row chosen by m_7202_ applied to m_198029_, then centres the message with
 * alpha from f_93625_; m_7933_ refuses all keys.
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

//Description: This class is for the machine buttons.
public class MachineButton extends Button {
	
	public static final ResourceLocation WIDGETS_LOCATION1 = new ResourceLocation("viescraftmachines","textures/gui/widgets.png");

	
    public MachineButton(int pX, int pY, int pWidth, int pHeight, Component pMessage, Button.OnPress pOnPress) {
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
	     // v = 46 + yImage*20, so yImage 2 reads from row 86; this draws the left width/2 pixels
	     // from u 0.
	     this.m_93228_(pPoseStack, this.f_93620_, this.f_93621_, 0, 46 + yImage * 20, this.f_93618_/2, this.f_93619_);
	     // Right half reads u (200 - width/2) to 200: a 60-wide button reads u 170 to 200 and
	     // places it at x+30.
	     this.m_93228_(pPoseStack, this.f_93620_ + this.f_93618_/2, this.f_93621_,  200 - this.f_93618_/2, 46 + yImage * 20, this.f_93618_/2, this.f_93619_);
	     this.m_7906_(pPoseStack, minecraft, pMouseX, pMouseY);
	     int color = this.getFGColor();
	     // Vertical offset (height-8)/2 gives 6 for height 20; alpha lands in the top byte of the
	     // colour.
	     this.m_93215_(pPoseStack, font, this.m_6035_(), this.f_93620_ + this.f_93618_ / 2, this.f_93621_ + (this.f_93619_ - 8) / 2, color | Mth.m_14167_(this.f_93625_ * 255.0f) << 24);
	}
    
    public boolean m_7933_(int pKeyCode, int pScanCode, int pModifiers) {
        // False for any key input.
        return false;
    }
}
