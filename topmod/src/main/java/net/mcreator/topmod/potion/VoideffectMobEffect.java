/*
 * Registers a neutral mob effect with colour -16777216 and key effect.selevers_rpg.voideffect,
 * whose m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.topmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoideffectMobEffect extends MobEffect {
	public VoideffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.selevers_rpg.voideffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
