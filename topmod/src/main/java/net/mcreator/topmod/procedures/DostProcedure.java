/*
 * Each player tick, at the END phase, checks that the player holds all twelve listed iridium items
 * at once. If so, it completes every remaining criterion of the advancement
 * selevers_rpg:iridiimagnat. The Forge handler and the public execute(Entity) share the private
 * execute, which does the test and then the award, and only a ServerPlayer receives the award.
 */
package net.mcreator.topmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.topmod.init.SeleversRpgModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DostProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting to END means one check per player per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets other code run the check directly with no event; null is passed and never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any inventory check.
		if (entity == null)
			return;
		// An AND of twelve item clauses: the first missing item ends evaluation, so a player
		// lacking the helmet costs one lookup. The bare instanceof Player terms between clauses
		// are always true once the clause before them held, so they never change the outcome.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRLDIUMIGNOT_ARMOR_HELMET.get())) : false) && entity instanceof Player
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRLDIUMIGNOT_ARMOR_CHESTPLATE.get())) : false) && entity instanceof Player
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRLDIUMIGNOT_ARMOR_LEGGINGS.get())) : false) && entity instanceof Player
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRIDIUMIGNOTL_PICKAXE.get())) : false) && entity instanceof Player
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRLDIUMIGNOT_ARMOR_BOOTS.get())) : false) && entity instanceof Player
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRIDIUMGUN.get())) : false) && entity instanceof Player
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRIDIUMIGNOTL_SWORD.get())) : false) && entity instanceof Player
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRIDIUMGRENADELAUNCHER.get())) : false) && entity instanceof Player
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRIDIUMIGNOTL_SHOVEL.get())) : false) && entity instanceof Player
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRIDIUMIGNOTL_AXE.get())) : false) && entity instanceof Player
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRIDIUMIGNOTL_HOE.get())) : false) && entity instanceof Player
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRIDIUMKNIFE.get())) : false)) {
			// Non-server players can pass the item test but are skipped here, so client-side ticks
			// award nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("selevers_rpg:iridiimagnat"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipping completed progress stops the award from repeating on every later tick.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
