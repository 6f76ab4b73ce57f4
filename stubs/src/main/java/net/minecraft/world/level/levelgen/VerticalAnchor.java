// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a height; the stand-in has absolute ones only.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int m_142322_() {
		return y;
	}
}
