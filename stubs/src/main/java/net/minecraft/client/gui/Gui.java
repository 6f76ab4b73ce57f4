// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): the in-game GUI; blits are recorded as "texture x,y wxh".
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Gui {
	public final List<String> blits = new ArrayList<>();

	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(RenderSystem.m_157203_(0) + " " + x + "," + y + " " + width + "x" + height);
	}
}
