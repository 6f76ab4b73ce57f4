// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		private final Level level;

		public Builder(Level level) {
			this.level = level;
		}

		public Level m_78962_() {
			return level;
		}
	}
}
