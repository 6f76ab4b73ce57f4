/*
 * Reports whether the entity currently has the WHITE effect according to m_21023_; a null or
 * non-living entity gives false.
 */
package net.mcreator.topmod.procedures;

import net.mcreator.topmod.init.SeleversRpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiteoverlayOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SeleversRpgModMobEffects.WHITE.get())) : false);
	}
}
