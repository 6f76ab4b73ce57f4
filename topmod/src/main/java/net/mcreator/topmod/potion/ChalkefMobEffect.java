/*
 * Registers a neutral mob effect with colour -1 and key effect.selevers_rpg.chalkef, whose m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.topmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChalkefMobEffect extends MobEffect {
	public ChalkefMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.selevers_rpg.chalkef";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
