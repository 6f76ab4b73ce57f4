// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a biome's mob spawns (the mod's biome has none).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
