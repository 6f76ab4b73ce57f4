/*
 * Starts the mod once through the launcher and checks its equipment against the live registries
 * and a real server level. It covers the creative tab of each item, the iridium pickaxe's tier and
 * wear, the fire-quartz blades, the iridium armour's values and textures, eating the food, and the
 * multitool's attributes and wear. Each test builds its own players with player(...), so tests
 * share only the server and level that start() sets before any test runs. The two tests that place
 * blocks use different positions, so their blocks never overlap.
 */
package net.mcreator.topmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

/** The iridium tools and armour, fire-quartz blades, other knives, sealgnot tools, the food and the multitool, as the launcher loads the mod. */
class ToolsArmourAndFoodTest {
	/**
	 * Set once in start() and shared by every test in the class; a test that runs before start()
	 * would find them null.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		server = Launcher.start();
		level = server.m_129783_();
	}

	/**
	 * Each call makes a distinct player with a random UUID, standing in the shared level. Tests
	 * that check wear read it from the same ItemStack they pass in here.
	 */
	static ServerPlayer player(ItemStack held) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	/**
	 * Runs the right-click path of the player's game mode on the main-hand item. The tests use it
	 * to put on armour from the hand and to start eating.
	 */
	static void use(ServerPlayer player) {
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	@Test
	void itemsRegisterUnderTheirIdsInTheirTabs() {
		// Ids are space-separated and split at the single spaces below. They must match the
		// registered names exactly, because each lookup passes the id as the failure message.
		String equipment = "diamondknife goldenknife netheriteknife firequartzsword firequartzknife p_iatinum_sword iridiumignotl_sword "
				+ "irldiumignot_armor_helmet irldiumignot_armor_chestplate irldiumignot_armor_leggings irldiumignot_armor_boots";
		String tools = "sealgnot_axe sealgnot_hoe sealgnot_shovel iridiumignotl_pickaxe iridiumignotl_axe iridiumignotl_shovel iridiumignotl_hoe iridiummultitool";
		// Tabs and id groups pair by index: equipment to the equipment tab, tools to the mod's
		// main tab, and the single id "food" to the food tab.
		List<CreativeModeTab> tabs = List.of(SeleversRpgModTabs.TAB_TOPMODEQUPMENT, SeleversRpgModTabs.TAB_SELEVERSRPG, SeleversRpgModTabs.TAB_TOPMODFOOD);
		List<String> ids = List.of(equipment, tools, "food");
		// The bound 3 matches the sizes of both lists, so a group added to one list must also be
		// added to the other.
		for (int i = 0; i < 3; i++)
			for (String id : ids.get(i).split(" "))
				assertSame(tabs.get(i), ForgeRegistries.ITEMS.getValue(new ResourceLocation("selevers_rpg", id)).m_41471_(), id);
	}

	/** The iridium pickaxe's tier, mining speed, harvest, wear and repair item. */
	@Test
	void iridiumPickaxeMinesWithItsTier() {
		Item pickaxe = SeleversRpgModItems.IRIDIUMIGNOTL_PICKAXE.get();
		Tier tier = ((TieredItem) pickaxe).m_43314_();
		// List equality compares the boxed values, so each literal's type must match its getter:
		// 10f against a float, 2500 against an int.
		assertEquals(List.of(2500, 10f, 5f, 4, 14), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		ItemStack stack = new ItemStack(pickaxe);
		BlockState ore = SeleversRpgModBlocks.IRIDIUMORE.get().m_49966_();
		// The ore reports the tier's speed of 10, while MEL below reports 1, the speed for a block
		// this pickaxe is not suited to.
		assertEquals(10f, stack.m_41691_(ore));
		assertTrue(stack.m_41735_(ore));
		assertEquals(1f, stack.m_41691_(SeleversRpgModBlocks.MEL.get().m_49966_()));
		// The multitool test uses (62,100,0), so the two blocks placed by this class never meet.
		BlockPos pos = new BlockPos(60, 100, 0);
		level.m_46597_(pos, ore);
		// Breaks the block through the game mode as a player would; it returns true only if the
		// block was broken.
		assertTrue(player(stack).f_8941_.m_9280_(pos));
		// Mining one block costs exactly one point of durability.
		assertEquals(1, stack.m_41773_());
		// Repair is accepted with the iridium ingot and refused with a vanilla item.
		assertTrue(pickaxe.m_6832_(stack, new ItemStack(SeleversRpgModItems.IRIDIUMIGNOT.get())));
		assertFalse(pickaxe.m_6832_(stack, new ItemStack(Items.f_42415_)));
	}

	/** The fire-quartz sword and knife hit with their tier and set the target on fire. */
	@Test
	void fireQuartzBladesSetTheTargetOnFire() {
		List<RegistryObject<Item>> blades = List.of(SeleversRpgModItems.FIREQUARTZSWORD, SeleversRpgModItems.FIREQUARTZKNIFE);
		// Entries pair with blades by index. The target starts at 20 health, so it should end at
		// 20 - 6 = 14 after the sword and 20 - 5 = 15 after the knife.
		float[] damage = {1 + 5, 1 + 4};
		for (int i = 0; i < 2; i++) {
			ServerPlayer target = player(ItemStack.f_41583_);
			// A fresh attacker holding the blade strikes the target once.
			player(new ItemStack(blades.get(i).get())).m_5706_(target);
			assertEquals(20 - damage[i], target.m_21223_());
			assertTrue(target.m_6060_());
		}
	}

	/** The iridium set defends and lasts by slot (feet, legs, chest, head). */
	@Test
	void iridiumArmourDefendsBySlot() {
		List<RegistryObject<Item>> set = List.of(SeleversRpgModItems.IRLDIUMIGNOT_ARMOR_BOOTS, SeleversRpgModItems.IRLDIUMIGNOT_ARMOR_LEGGINGS,
				SeleversRpgModItems.IRLDIUMIGNOT_ARMOR_CHESTPLATE, SeleversRpgModItems.IRLDIUMIGNOT_ARMOR_HELMET);
		// Arrays follow the order of set: boots, leggings, chestplate, helmet. The defense values
		// add up to 7 + 9 + 10 + 7 = 33.
		int[] defense = {7, 9, 10, 7}, durability = {910, 1050, 1120, 770};
		ServerPlayer wearer = player(ItemStack.f_41583_);
		// Running total of armour worn: 7, 16, 26, then 33 after the helmet.
		int worn = 0;
		for (int i = 0; i < 4; i++) {
			Item item = set.get(i).get();
			assertEquals(durability[i], new ItemStack(item).m_41776_());
			wearer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			// Using the piece from the main hand moves it into its slot, so each step adds to the
			// armour already worn.
			use(wearer);
			assertEquals(worn += defense[i], wearer.m_21230_());
			// All four pieces share the same value, 9.
			assertEquals(9, item.m_6473_());
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(SeleversRpgModItems.IRIDIUMIGNOT.get())));
			// Passes null for every argument but the wearer. Only the leggings (index 1) use the
			// layer_2 texture; the other pieces use layer_1.
			assertTrue(((ArmorItem) item).getArmorTexture(null, wearer, null, null).endsWith(i == 1 ? "layer_2.png" : "layer_1.png"));
		}
		assertEquals(33, wearer.m_21230_());
		// The texture of a helmet and the leggings of each of the four sets is on the classpath.
		for (RegistryObject<Item> piece : List.of(SeleversRpgModItems.QARTZARMOR_ARMOR_HELMET, SeleversRpgModItems.QARTZARMOR_ARMOR_LEGGINGS, SeleversRpgModItems.P_IATINUM_ARMOR_HELMET,
				SeleversRpgModItems.P_IATINUM_ARMOR_LEGGINGS, SeleversRpgModItems.SEALGNOT_ARMOR_HELMET, SeleversRpgModItems.SEALGNOT_ARMOR_LEGGINGS, set.get(3), set.get(1)))
			assertNotNull(getClass().getResource("/assets/" + ((ArmorItem) piece.get()).getArmorTexture(null, wearer, null, null).replace(":", "/")));
		// 33 armour is capped at 20 points, which take 80% off the hit.
		wearer.m_6469_(DamageSource.f_19318_, 10);
		// Ten damage leaves 20 - 2 = 18 health. The delta absorbs float rounding in the armour
		// reduction.
		assertEquals(18f, wearer.m_21223_(), 1e-4);
	}

	/** Eating takes 64 ticks, feeds 18 with saturation 8 and leaves a bowl. */
	@Test
	void foodFeedsAndLeavesABowl() {
		// The saturation value of the food's properties is 8.
		assertEquals(8f, SeleversRpgModItems.FOOD.get().m_41473_().m_38745_());
		// Counts 1 and 2 cover both places the bowl can go.
		for (int count : new int[]{1, 2}) {
			ServerPlayer eater = player(new ItemStack(SeleversRpgModItems.FOOD.get(), count));
			// Both hunger values start at zero, so the exact totals checked below come from this
			// one meal.
			eater.m_36324_().m_38705_(0);
			eater.m_36324_().m_38717_(0);
			use(eater);
			// Runs 63 ticks after the use. The 64th tick, below, is the one that finishes eating.
			for (int t = 1; t < 64; t++)
				eater.m_8119_();
			// Nothing is gained before the last tick, so eating must not finish early.
			assertEquals(0, eater.m_36324_().m_38702_());
			eater.m_8119_();
			assertEquals(18, eater.m_36324_().m_38702_());
			// Saturation ends at 18, the same as the new food level, because saturation cannot
			// exceed the food level.
			assertEquals(18f, eater.m_36324_().m_38722_());
			// The last one turns into the bowl; from a larger stack the bowl goes to the inventory.
			assertSame(count == 1 ? Items.f_42399_ : SeleversRpgModItems.FOOD.get(), eater.m_21205_().m_41720_());
			// Both cases hold a bowl in the inventory: in the hand for count 1, elsewhere for
			// count 2.
			assertTrue(eater.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
		}
	}

	/** The multitool mines any block at speed 10, +3 / -3 in the main hand, wears 1 per hit and block. */
	@Test
	void multitoolMinesAnyBlockAndWearsByOne() {
		ItemStack tool = new ItemStack(SeleversRpgModItems.IRIDIUMMULTITOOL.get());
		// Three different blocks (one vanilla, two from the mod) all mine at speed 10 and count as
		// the right tool.
		for (BlockState state : List.of(Blocks.f_152550_.m_49966_(), SeleversRpgModBlocks.MEL.get().m_49966_(), SeleversRpgModBlocks.WITHERCHALK.get().m_49966_())) {
			assertEquals(10f, tool.m_41691_(state));
			assertTrue(tool.m_41735_(state));
		}
		// Comparing whole lists requires exactly one modifier of each kind, so a second modifier
		// would fail the check.
		assertEquals(List.of(3.0), tool.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(List.of(-3.0), tool.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
		// The offhand gets no modifiers at all.
		assertTrue(tool.m_41638_(EquipmentSlot.OFFHAND).isEmpty());
		ServerPlayer miner = player(tool);
		// With a player's base attack speed of 4, the -3 modifier leaves 4 - 3 = 1.0, which holds
		// only while the tool is in the main hand.
		assertEquals(1.0, miner.m_21133_(Attributes.f_22283_));
		BlockPos pos = new BlockPos(62, 100, 0);
		level.m_46597_(pos, Blocks.f_152550_.m_49966_());
		assertTrue(miner.f_8941_.m_9280_(pos));
		// Breaking one block adds one point of wear.
		assertEquals(1, tool.m_41773_());
		ServerPlayer target = player(ItemStack.f_41583_);
		miner.m_5706_(target);
		// The hit deals 1 base + 3 from the modifier = 4, so 20 health drops to 16.
		assertEquals(16f, target.m_21223_());
		// The hit adds one more point, taking wear from 1 to 2.
		assertEquals(2, tool.m_41773_());
	}
}
