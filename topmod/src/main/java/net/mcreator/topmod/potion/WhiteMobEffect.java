/*
 * Defines a neutral-category mob effect whose overrides either return constants or call a
 * procedure with no arguments, so no entity, source or amplifier reaches the procedures.
 */
package net.mcreator.topmod.potion;

import net.mcreator.topmod.procedures.WhiteKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.topmod.procedures.WhiteKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiteMobEffect extends MobEffect {
	public WhiteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.selevers_rpg.white";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * All five parameters are dropped before the procedure call.
	 */
	@Override
	public void m_19461_(Entity entity, Entity source, LivingEntity livingentity, int amplifier, double health) {
		WhiteKoghdaEffiektNachatprimienienProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WhiteKazhdyiTikVoVriemiaEffiektaProcedure.execute();
	}

	/**
	 * Ignores both arguments and answers true for any duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
