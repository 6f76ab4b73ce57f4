/*
 * Draws a full-window image before each GUI render whenever a procedure approves it for the local
 * player. The handler sets up depth, blend and shader state, and asks
 * WhiteoverlayOtobrazhatOvierlieiVIghrieProcedure.execute with the player. When that returns true
 * it stretches the texture across the window. It then resets the state on every frame, whether the
 * image was drawn or not.
 */
package net.mcreator.topmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.topmod.procedures.WhiteoverlayOtobrazhatOvierlieiVIghrieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class WhiteoverlayOverlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // w and h are read anew each frame, so the image keeps up with the current window size.
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Player entity = Minecraft.m_91087_().f_91074_;
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        // Standard alpha blending for colour: a texel with alpha 0.5 mixes half its colour with
        // half of what is already on screen. The alpha channel takes the source value as is (ONE,
        // ZERO).
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
                GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1, 1, 1, 1);

        if (WhiteoverlayOtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("selevers_rpg:textures/screens/whiteoverlay.png"));
            // The drawn region and the declared texture size are both w by h, so the whole image
            // maps once across the window from its top-left corner. At 427×240, for example, the
            // full image fills exactly 427×240.
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
        }
        // These calls sit outside the if, so they run on every frame; true here undoes the false
        // given to the same method before drawing.
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        RenderSystem.m_157429_(1, 1, 1, 1);
    }
}
