/*
 * Handles an entity and an item stack in three steps. First it removes PRITSEL_3 and f_19597_ when
 * both conditions below hold. Next it applies VOIDEFFECT on every non-null call. Last, for a
 * player whose game type is SURVIVAL, it passes a tick count for the stack's item to m_41524_, and
 * that count shrinks as the stack's QUICKCHARGE value rises.
 */
package net.mcreator.topmod.procedures;

import net.mcreator.topmod.init.SeleversRpgModEnchantments;
import net.mcreator.topmod.init.SeleversRpgModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;

public class VintovkaPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The f_19597_ reading is its m_19564_ value when m_21023_ reports the effect and 0
		// otherwise, so the reading must be exactly 10 and PRITSEL_3 must be present for both
		// effects to be removed; a reading of 9 or 11 leaves them in place.
		if (((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19597_) ? _livEnt19.m_21124_(MobEffects.f_19597_).m_19564_() : 0) == 10) && (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_((SeleversRpgModMobEffects.PRITSEL_3.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((SeleversRpgModMobEffects.PRITSEL_3.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		// Runs after any removal above and regardless of game mode: VOIDEFFECT lasts 10 ticks at
		// amplifier 1 and is neither ambient nor visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((SeleversRpgModMobEffects.VOIDEFFECT.get()), 10, 1, false, false));
		// The anonymous checker reads the server-side game mode for a ServerPlayer. On a level
		// whose m_5776_ is true it looks up the player's entry by profile id and returns false
		// when that entry is null. Any other entity yields false and so gets no m_41524_ call.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// A QUICKCHARGE value of 0 passes 60, 1 passes 30 and 2 passes 15. A value of 3 or
			// more matches neither inner branch and passes nothing, and a non-player entity is
			// skipped at each call.
			if (!(EnchantmentHelper.m_44843_((SeleversRpgModEnchantments.QUICKCHARGE.get()), itemstack) == 0)) {
				if (EnchantmentHelper.m_44843_((SeleversRpgModEnchantments.QUICKCHARGE.get()), itemstack) == 1) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
				} else if (EnchantmentHelper.m_44843_((SeleversRpgModEnchantments.QUICKCHARGE.get()), itemstack) == 2) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
				}
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			}
		}
	}
}
