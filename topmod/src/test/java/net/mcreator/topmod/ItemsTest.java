/*
 * Tests the loaded mod's items on a server level: their creative tabs, the four knives' tiers, the
 * magma tools' shared tier, the magma axe's smelting, and the sea blades' extra hit in water.
 * player builds a server player that records the amount of every hurt call, so a test can read
 * each hit separately. mine places a block, breaks it with a held stack and returns what fell.
 */
package net.mcreator.topmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.topmod.init.SeleversRpgModBlocks;
import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** The materials, parts, ammo, knives and magma tools, as the launcher loads the mod. */
class ItemsTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		server = Launcher.start();
		level = server.m_129783_();
	}

	static ServerPlayer player(ItemStack held, List<Float> hits) {
		// The override logs each amount before the normal hurt runs, so a weapon's second hurt
		// call shows up as a second entry.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "items")) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hits.add(amount);
				return super.m_6469_(source, amount);
			}
		};
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	static Item item(String id) {
		// Looks the path up in the selevers_rpg namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("selevers_rpg", id));
	}

	/** Breaks the block at pos holding the stack; returns the items that dropped. */
	static List<Item> mine(ItemStack held, Block block, BlockPos pos) {
		level.m_46597_(pos, block.m_49966_());
		List<Entity> before = level.getEntities();
		// A fresh player does each break, but the held stack is the caller's, so its wear stays
		// visible afterwards.
		player(held, new ArrayList<>()).f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		// Every entity added by the break is taken to be a dropped item and mapped to that item.
		return level.getEntities().stream().filter(e -> !before.contains(e)).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void itemsRegisterInTheirTabs() {
		List<CreativeModeTab> tabs = List.of(SeleversRpgModTabs.TAB_TOPMODANY, SeleversRpgModTabs.TAB_TOPMODEQUPMENT, SeleversRpgModTabs.TAB_SELEVERSRPG);
		// ids[i] is a space-separated list of the items expected in tabs.get(i), and the failing
		// id is used as the message.
		String[] ids = {"iridiumignot iridiumnugget aim barrel drum chalkbullet granata", "woodenknife tool platinumknife iridiumknife",
				"magmapickaxe magmaaxe magmashovel magmahoe"};
		for (int i = 0; i < 3; i++)
			for (String id : ids[i].split(" "))
				assertTrue(tabs.get(i).items().stream().anyMatch(s -> s.m_41720_() == item(id)), id);
	}

	/** Each knife hits for 1 + 3 + its tier's bonus, wears by one and is repaired with its material. */
	@Test
	void knivesHitWithTheirTier() {
		String[] knives = {"woodenknife", "tool", "platinumknife", "iridiumknife"};
		// bonus[i] is each tier's damage bonus, so the expected hits are 3, 4, 5 and 6.
		float[] bonus = {-1, 0, 1, 2};
		int[] uses = {100, 150, 300, 600};
		Item[] repair = {Items.f_41852_, Items.f_42416_, SeleversRpgModItems.PLATINUM.get(), SeleversRpgModItems.IRIDIUMIGNOT.get()};
		for (int i = 0; i < 4; i++) {
			ItemStack knife = new ItemStack(item(knives[i]));
			List<Float> hits = new ArrayList<>();
			// The knife holder attacks an empty-handed target that records its hits, so hits holds
			// only this one attack.
			player(knife, new ArrayList<>()).m_5706_(player(ItemStack.f_41583_, hits));
			assertEquals(List.of(4 + bonus[i]), hits, knives[i]);
			// One hit costs one point of wear.
			assertEquals(1, knife.m_41773_());
			assertEquals(uses[i], knife.m_41776_());
			// Only the woodenknife, at i = 0, must refuse its repair item.
			assertEquals(i > 0, knife.m_41720_().m_6832_(knife, new ItemStack(repair[i])));
		}
	}

	/** The magma tools share one tier; the pickaxe mines stone at its speed, harvests it and wears by one. */
	@Test
	void magmaToolsMineWithTheirTier() {
		// Only the damage bonus differs among the four tools; the other tier values must be 300,
		// 6f, 2 and 14 for every tool.
		float[] bonus = {2, 7, 2, 0};
		String[] tools = {"magmapickaxe", "magmaaxe", "magmashovel", "magmahoe"};
		for (int i = 0; i < 4; i++) {
			Tier tier = ((TieredItem) item(tools[i])).m_43314_();
			assertEquals(List.of(300, 6f, bonus[i], 2, 14), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			// Items.f_42542_ must be accepted as the repair ingredient.
			assertTrue(tier.m_6282_().test(new ItemStack(Items.f_42542_)));
		}
		ItemStack pickaxe = new ItemStack(SeleversRpgModItems.MAGMAPICKAXE.get());
		// The pickaxe's speed on stone equals the tier's 6f.
		assertEquals(6f, pickaxe.m_41691_(Blocks.f_50069_.m_49966_()));
		assertTrue(pickaxe.m_41735_(Blocks.f_50069_.m_49966_()));
		// Breaking stone at (70, 100, 0) must cost the pickaxe exactly one point of wear.
		mine(pickaxe, Blocks.f_50069_, new BlockPos(70, 100, 0));
		assertEquals(1, pickaxe.m_41773_());
	}

	/** The magma axe drops the smelted item with flames; a block with no recipe drops itself. */
	@Test
	void magmaAxeSmeltsWhatItMines() {
		// Remembers the particle record's size, so each check sees only what this test adds.
		int shown = level.particles.size();
		assertEquals(List.of(SeleversRpgModItems.IRIDIUMIGNOT.get()), mine(new ItemStack(SeleversRpgModItems.MAGMAAXE.get()), SeleversRpgModBlocks.IRIDIUMORE.get(), new BlockPos(72, 100, 0)));
		// IRIDIUMORE must drop IRIDIUMIGNOT in place of itself and add one record of 15 flame
		// particles.
		assertEquals(List.of("minecraft:flame x 15"), level.particles.subList(shown, level.particles.size()));
		Block plain = SeleversRpgModBlocks.PLATINUMBLOCK.get();
		assertEquals(List.of(plain.m_5456_()), mine(new ItemStack(SeleversRpgModItems.MAGMAAXE.get()), plain, new BlockPos(74, 100, 0)));
		// shown + 1 means the PLATINUMBLOCK break added no record, so flames appear only when
		// something is smelted.
		assertEquals(shown + 1, level.particles.size());
	}

	/** The sea blades add 20 damage to a target standing in water, and nothing out of it. */
	@Test
	void seaBladesHurtTargetsInWater() {
		Item[] blades = {SeleversRpgModItems.SEALGNOT_SWORD.get(), SeleversRpgModItems.SEAPLATINUMKNIFE.get()};
		// The base hits are 1 + 5 for the sword and 1 + 3 for the knife. The 20 comes as a second,
		// separate hurt call.
		float[] damage = {1 + 5, 1 + 3};
		for (int i = 0; i < 2; i++)
			for (boolean wet : new boolean[]{true, false}) {
				List<Float> hits = new ArrayList<>();
				ServerPlayer target = player(ItemStack.f_41583_, hits);
				// Wet targets stand at z 0 and dry ones at z 2, each blade on its own x, so no
				// case shares a spot with another.
				target.m_6034_(76 + i, 100, wet ? 0 : 2);
				level.m_46597_(target.m_20183_(), wet ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_());
				player(new ItemStack(blades[i]), new ArrayList<>()).m_5706_(target);
				// In the wet block the target must take the base hit and then 20; in the dry block
				// it takes the base hit only.
				assertEquals(wet ? List.of(damage[i], 20f) : List.of(damage[i]), hits);
			}
	}
}
