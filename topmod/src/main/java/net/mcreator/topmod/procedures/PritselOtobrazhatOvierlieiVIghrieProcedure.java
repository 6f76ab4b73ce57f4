package net.mcreator.topmod.procedures;

import net.mcreator.topmod.init.SeleversRpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PritselOtobrazhatOvierlieiVIghrieProcedure {
	/**
	 * True only for a living entity that carries VOIDEFFECT, which a rifle shot leaves for 10 ticks.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SeleversRpgModMobEffects.VOIDEFFECT.get())) : false);
	}
}
