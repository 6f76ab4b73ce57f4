/*
 * Draws textures around the window center before the game GUI renders, but only when a procedure
 * reports true for the local player. Each frame it finds the center, sets blend and shader state,
 * binds and draws each image in turn, adds one translated label, and restores state. Running at
 * highest priority makes it draw before normal-priority handlers such as Screen4Overlay, whose
 * images then land on top.
 */
package net.mcreator.topmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.topmod.procedures.PritselOtobrazhatOvierlieiVIghrie2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PritselOverlay {
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        // Integer halving drops the odd pixel: a width of 427 gives a center x of 213, and every
        // offset below is measured from that point.
        int posX = w / 2;
        int posY = h / 2;
        Player entity = Minecraft.m_91087_().f_91074_;
        // entity stays null when no local player exists. It is still passed to the procedure
        // below, which must cope with null.
        // These render settings apply to everything drawn in this handler. The lines after the if
        // block put them back, so the two blocks must stay paired even when nothing is drawn.
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
                GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1, 1, 1, 1);

        // The procedure is checked every frame, so the overlay appears or vanishes as soon as its
        // answer changes.
        if (PritselOtobrazhatOvierlieiVIghrie2Procedure.execute(entity)) {
            // Each draw uses the texture bound just before it, so every bind must stay directly
            // ahead of its draw or the images land in the wrong places.
            RenderSystem.m_157456_(0, new ResourceLocation("selevers_rpg:textures/screens/spyglass_scope.png"));
            // The x offset of -128 is half of 256, which centers this image across the screen; its
            // top sits 132 above center.
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 128, posY - 132, 0, 0, 256, 256, 256, 256);
            RenderSystem.m_157456_(0, new ResourceLocation("selevers_rpg:textures/screens/pritsel2.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 383, posY - 84, 0, 0, 256, 256, 256, 256);
            RenderSystem.m_157456_(0, new ResourceLocation("selevers_rpg:textures/screens/pritsel2.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 129, posY - 55, 0, 0, 256, 256, 256, 256);
            RenderSystem.m_157456_(0, new ResourceLocation("selevers_rpg:textures/screens/p5.png"));
            // This strip is 512 by 32, so an offset of -257 centers it one pixel to the left.
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 257, posY - 160, 0, 0, 512, 32, 512, 32);
            RenderSystem.m_157456_(0, new ResourceLocation("selevers_rpg:textures/screens/pritsel2.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 383, posY - 210, 0, 0, 256, 256, 256, 256);
            RenderSystem.m_157456_(0, new ResourceLocation("selevers_rpg:textures/screens/pritsel2.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 129, posY - 272, 0, 0, 256, 256, 256, 256);
            RenderSystem.m_157456_(0, new ResourceLocation("selevers_rpg:textures/screens/p5.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 242, posY + 128, 0, 0, 512, 32, 512, 32);
            // The text comes from the language files through its translation key, and the color -1
            // has all bits set.
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.selevers_rpg.pritsel.label_empty"), posX - 213,
                    posY - 120, -1);
        }
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        RenderSystem.m_157429_(1, 1, 1, 1);
    }
}
