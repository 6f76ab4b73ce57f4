// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): generation steps (only the one the mod's data names).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
