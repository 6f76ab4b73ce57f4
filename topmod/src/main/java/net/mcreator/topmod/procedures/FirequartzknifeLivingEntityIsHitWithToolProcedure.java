package net.mcreator.topmod.procedures;

import net.minecraft.world.entity.Entity;

public class FirequartzknifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// The fire-quartz blade sets the target it hits on fire for 5 seconds.
		entity.m_20254_(5);
	}
}
