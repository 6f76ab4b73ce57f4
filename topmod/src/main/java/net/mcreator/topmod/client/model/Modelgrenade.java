/*
 * Defines the one-cube model used for grenade projectiles. createBodyLayer describes a 4-unit
 * cube, and the constructor takes the root built from it and keeps its bb_main child. Rendering
 * passes the caller's pose, buffer, light and colour to that part. Both grenade renderers here
 * fetch the root by LAYER_LOCATION and pass it in.
 */
package net.mcreator.topmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgrenade<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("selevers_rpg", "modelgrenade"), "main");
	private final ModelPart bb_main;

	public Modelgrenade(ModelPart root) {
		// The name must match the child defined in createBodyLayer, because the part is found by
		// this string.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 4×4×4 cube from -2 to 2 on x and z and -4 to 0 on y, pivoted at y 24, so it rests on
		// the pivot height; UVs start at 0,0.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 16 by 8 matches the unwrapped box exactly: 2×(4+4) wide and 4+4 tall.
		return LayerDefinition.m_171565_(meshdefinition, 16, 8);
	}

	/**
	 * Empty, so the model has no animation and always shows the fixed pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards every argument unchanged, so tinting and alpha are decided by the renderer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
