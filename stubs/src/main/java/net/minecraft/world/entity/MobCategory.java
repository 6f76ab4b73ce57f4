// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
