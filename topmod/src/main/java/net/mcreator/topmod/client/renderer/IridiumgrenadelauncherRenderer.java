/*
 * Draws the iridium grenade-launcher projectile as the grenade cube model. The constructor gets
 * the model's root from the context using Modelgrenade.LAYER_LOCATION. Each frame, m_7392_ writes
 * the model into a buffer whose render type is built from the texture m_5478_ reports, then lets
 * the base renderer run.
 */
package net.mcreator.topmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.topmod.client.model.Modelgrenade;
import net.mcreator.topmod.entity.IridiumgrenadelauncherEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IridiumgrenadelauncherRenderer extends EntityRenderer<IridiumgrenadelauncherEntity> {
	private static final ResourceLocation texture = new ResourceLocation("selevers_rpg:textures/entities/grenade.png");
	private final Modelgrenade<IridiumgrenadelauncherEntity> model;

	public IridiumgrenadelauncherRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The part comes from the context by Modelgrenade's key, so this renderer and the platinum
		// one share the same geometry.
		model = new Modelgrenade<>(context.m_174023_(Modelgrenade.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IridiumgrenadelauncherEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is derived from m_5478_, so changing the texture there changes what this
		// draw binds. The model is drawn before super.m_7392_.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(IridiumgrenadelauncherEntity entity) {
		// Every entity of this type gets the same texture.
		return texture;
	}
}
