// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): shader look-ups; no shaders are loaded.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance m_172817_() {
		return null;
	}
}
