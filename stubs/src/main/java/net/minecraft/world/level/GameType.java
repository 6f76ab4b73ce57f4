// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
