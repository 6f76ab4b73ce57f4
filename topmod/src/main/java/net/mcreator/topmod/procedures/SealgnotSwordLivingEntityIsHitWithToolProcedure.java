/*
 * Deals 20 damage of DamageSource.f_19318_ to the hit entity, but only while its m_20069_ check
 * returns true; a null entity is skipped.
 */
package net.mcreator.topmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SealgnotSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			entity.m_6469_(DamageSource.f_19318_, 20);
		}
	}
}
