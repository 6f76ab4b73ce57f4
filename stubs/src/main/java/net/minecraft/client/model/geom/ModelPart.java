// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its boxes (x, y, z, width, height, depth in model pixels), its pose and its children. */
public class ModelPart {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Sends the eight corners of each box, in blocks, then the children. */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				buffer.m_5483_((pose.f_171405_ + c[0] + (i & 1) * c[3]) / 16, (pose.f_171406_ + c[1] + (i >> 1 & 1) * c[4]) / 16, (pose.f_171407_ + c[2] + (i >> 2) * c[5]) / 16);
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
