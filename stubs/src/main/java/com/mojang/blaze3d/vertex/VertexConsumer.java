// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
