package net.mcreator.topmod.procedures;

import net.mcreator.topmod.init.SeleversRpgModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PritselOtobrazhatOvierlieiVIghrie2Procedure {
	/**
	 * True only in the aimed scope state the rifle checks: PRITSEL_3 with f_19597_ at amplifier 10.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_((SeleversRpgModMobEffects.PRITSEL_3.get())) : false)
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_) ? _livEnt1.m_21124_(MobEffects.f_19597_).m_19564_() : 0) == 10;
	}
}
