/*
 * On every player tick, at the END phase, checks whether the player holds any one of forty mod
 * items (one of them a block's item). If so, it completes every remaining criterion of the
 * advancement selevers_rpg:seleversrpgachi. The Forge tick handler and the public one-argument
 * execute both lead into the private execute, which does the inventory test and then the award.
 * Only ServerPlayer instances get the award, so on the client side the item scan runs but changes
 * nothing. Once the advancement is done, later ticks only re-read the progress and stop.
 */
package net.mcreator.topmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.topmod.init.SeleversRpgModBlocks;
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

/**
 * This annotation registers the class on the Forge event bus, so onPlayerTick needs no manual
 * registration call.
 */
@Mod.EventBusSubscriber
public class AchivemebtProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires twice per tick, once for START and once for END; filtering to END
		// keeps the check to once per tick per player.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private overload accepts
	 * but never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is not used in the body; only entity drives the result.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity leaves early, before any inventory access.
		if (entity == null)
			return;
		// The condition is an OR of forty clauses. Each clause is false for a non-Player and
		// otherwise asks the player's m_150109_() result whether m_36063_ matches a fresh single
		// ItemStack of one item. Evaluation stops at the first true clause, so a player holding
		// the leggings listed first costs one lookup, while a player holding none costs forty
		// ItemStack allocations every tick. MEL comes from SeleversRpgModBlocks and enters through
		// its item form; to add an item, append another || clause in the same shape.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.P_IATINUM_ARMOR_LEGGINGS.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.SEALGNOT_ARMOR_LEGGINGS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.QARTZARMOR_ARMOR_LEGGINGS.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRIDIUMNUGGET.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.FIREQUARTZSWORD.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.FIREQUARTZKNIFE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.RAWIRIDIUM.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRIDIUMMULTITOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.FOOD.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.SEALGNOT_SWORD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.QUARTZ_SWORD.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.QUARTZ_PICKAXE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRIDIUMIGNOTL_PICKAXE.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.SEALGNOT_PICKAXE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.P_IATINUM_PICKAXE.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.WOODENKNIFE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.STONECNIFE.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.TOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.PLATINUMRIFLE.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.VINTOVKA.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.SPEEDRUN.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.CHALKBULLET.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.DIAMONDKNIFE.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.PLATINUMKNIFE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.GOLDENKNIFE.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRIDIUMIGNOT.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRIDIUMKNIFE.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.NETHERITEKNIFE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.RAWPLATINA.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModBlocks.MEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.SEAIGNOT.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.PLATINUM.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.GRANATA.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.SEALGNOT_ARMOR_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRIDIUMGRENADELAUNCHER.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.IRLDIUMIGNOT_ARMOR_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.PLATINUMGRENADELAUNCHER.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.P_IATINUM_ARMOR_CHESTPLATE.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.PLATINUMNUGGET.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SeleversRpgModItems.QARTZARMOR_ARMOR_CHESTPLATE.get())) : false))) {
			// Only a ServerPlayer reaches the award, so a client-side player, or a plain Player
			// passed to the public execute, gets nothing even when the items match.
			if (entity instanceof ServerPlayer _player) {
				// Looks the advancement up by the id selevers_rpg:seleversrpgachi on every pass
				// that reaches here, so the award follows whatever advancement is registered under
				// that id.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("selevers_rpg:seleversrpgachi"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the progress reports done, the loop is skipped, so later ticks do not award
				// again. Before that, every criterion name returned by m_8219_() goes to
				// m_135988_, so all criteria are handled in the same tick.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
