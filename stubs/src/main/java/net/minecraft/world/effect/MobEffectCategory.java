// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
