// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
