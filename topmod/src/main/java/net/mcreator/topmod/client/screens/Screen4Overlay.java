/*
 * Draws a second set of textures around the window center before the game GUI renders. It is gated
 * by a different procedure from the one PritselOverlay uses, and it uses the same setup, per-image
 * bind and draw, and restore steps. It places four copies of one tile around the center, two wide
 * strips and a smaller middle image, with no text. At normal priority it runs after
 * PritselOverlay, so its images cover that overlay's images.
 */
package net.mcreator.topmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.topmod.procedures.PritselOtobrazhatOvierlieiVIghrieProcedure;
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
public class Screen4Overlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        int posX = w / 2;
        int posY = h / 2;
        // entity is null when there is no local player, and it goes straight to the procedure,
        // which must handle that case.
        Player entity = Minecraft.m_91087_().f_91074_;
        // These settings hold for every draw below and are undone after the if, which runs whether
        // or not anything was drawn.
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
                GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1, 1, 1, 1);

        if (PritselOtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("selevers_rpg:textures/screens/pritsel2.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 126, posY - 319, 0, 0, 256, 256, 256, 256);
            RenderSystem.m_157456_(0, new ResourceLocation("selevers_rpg:textures/screens/pritsel2.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 119, posY + 60, 0, 0, 256, 256, 256, 256);
            RenderSystem.m_157456_(0, new ResourceLocation("selevers_rpg:textures/screens/pritsel2.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 62, posY - 126, 0, 0, 256, 256, 256, 256);
            RenderSystem.m_157456_(0, new ResourceLocation("selevers_rpg:textures/screens/pritsel2.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 317, posY - 126, 0, 0, 256, 256, 256, 256);
            RenderSystem.m_157456_(0, new ResourceLocation("selevers_rpg:textures/screens/p5.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 257, posY + 121, 0, 0, 512, 32, 512, 32);
            RenderSystem.m_157456_(0, new ResourceLocation("selevers_rpg:textures/screens/p5.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 266, posY - 150, 0, 0, 512, 32, 512, 32);
            RenderSystem.m_157456_(0, new ResourceLocation("selevers_rpg:textures/screens/octagon2.png"));
            // At 128 by 128, the offsets of -65 and -64 center this image on the screen, one pixel
            // to the left.
            Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 65, posY - 64, 0, 0, 128, 128, 128, 128);
        }
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        RenderSystem.m_157429_(1, 1, 1, 1);
    }
}
