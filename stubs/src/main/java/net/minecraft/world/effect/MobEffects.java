// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the mod names. */
public class MobEffects {
	/**
	 * Slowness carries no movement-speed modifier in this stub, unlike the game's.
	 */
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 5926017));
	public static final MobEffect f_19614_ = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 5149489) {
		@Override
		public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(net.minecraft.world.damagesource.DamageSource.f_19319_, 1.0F);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = 25 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
	});

	private static MobEffect register(String id, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
