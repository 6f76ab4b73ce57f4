/*
 * Drives a loaded server through one shared level and player to check the mod's blocks. Each block
 * placed by right-click must break into its own item, and a block that needs a tool must be broken
 * with the P_IATINUM_PICKAXE. A drawing's tooltip must read as expected, and four knives must
 * carve MEL into their drawings while leaving stone alone. rightClick and mine both act through
 * the player's game mode, so placing and breaking follow the same path as in play.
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
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

class BlocksTest {
	/**
	 * Set once in start and reused by every test, so the tests use separate positions: y 101 along
	 * x, (0, 101, 4), and y 110.
	 */
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		MinecraftServer server = Launcher.start();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "blocks"));
	}

	/**
	 * Clicks the top face of pos with a fresh stack of held in the main hand. For a block item
	 * this places the block one above pos, which is why callers pass pos.m_7495_() to place at
	 * pos.
	 */
	static void rightClick(Item held, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	/** Breaks the block at pos holding the item and returns what dropped. */
	static List<Item> mine(ItemStack held, BlockPos pos) {
		// The caller's own stack goes into the hand, so any wear from breaking lands on that
		// stack.
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		List<Entity> before = level.getEntities();
		// The test fails if the game mode refuses to break the block.
		assertTrue(player.f_8941_.m_9280_(pos));
		List<Item> drops = new ArrayList<>();
		// Only entities that are new and are ItemEntity count, and each adds its stack's item
		// once, whatever the stack count.
		for (Entity e : level.getEntities())
			if (!before.contains(e) && e instanceof ItemEntity item)
				drops.add(item.m_32055_().m_41720_());
		return drops;
	}

	@Test
	void blocksPlaceBreakWithTheirToolAndDropThemselves() {
		ItemStack pickaxe = new ItemStack(SeleversRpgModItems.P_IATINUM_PICKAXE.get());
		int x = 0, count = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("selevers_rpg"))
				continue;
			count++;
			// x grows by 2 before each use, so the blocks stand at x = 2, 4, 6 and so on, at y
			// 101.
			BlockPos pos = new BlockPos(x += 2, 101, 0);
			rightClick(block.m_5456_(), pos.m_7495_());
			assertTrue(level.m_8055_(pos).m_60713_(block));
			// A block that m_60834_ marks as needing a tool must drop nothing when broken by an
			// empty hand, and it is then placed again for the pickaxe run.
			boolean needsPickaxe = level.m_8055_(pos).m_60834_();
			if (needsPickaxe) {
				assertEquals(List.of(), mine(ItemStack.f_41583_, pos));
				rightClick(block.m_5456_(), pos.m_7495_());
			}
			// Exactly one drop of the block's own item is expected, and the spot must be air
			// afterwards.
			assertEquals(List.of(block.m_5456_()), mine(needsPickaxe ? pickaxe : ItemStack.f_41583_, pos));
			assertTrue(level.m_8055_(pos).m_60795_());
		}
		// 32 matches the mod's block count that LoadTest checks, so every registered block went
		// through the loop.
		assertEquals(32, count);
		// An ore broken with an axe gives nothing.
		level.m_46597_(new BlockPos(0, 101, 4), SeleversRpgModBlocks.IRIDIUMORE.get().m_49966_());
		// Breaking IRIDIUMORE with QUARTZ_AXE must give an empty drop list.
		assertEquals(List.of(), mine(new ItemStack(SeleversRpgModItems.QUARTZ_AXE.get()), new BlockPos(0, 101, 4)));
	}

	@Test
	void drawingShowsItsTooltip() {
		List<Component> tip = new ArrayList<>();
		SeleversRpgModItems.BCHALK.get().m_7373_(new ItemStack(SeleversRpgModItems.BCHALK.get()), level, tip, TooltipFlag.f_256752_);
		// The four tooltip lines are joined with | and compared with their § formatting codes
		// kept.
		assertEquals("§7Рисунок: буква B|§7Для создания нажмите|§7пкм по мелу §8каменным|§8ножом",
				String.join("|", tip.stream().map(Component::getString).toList()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void knivesCarveMelIntoTheirDrawings() {
		// Each row pairs a knife with the drawing block it should carve. The rows hold plain
		// Objects, hence the unchecked casts below.
		Object[][] carvings = {{SeleversRpgModItems.STONECNIFE, SeleversRpgModBlocks.BCHALK}, {SeleversRpgModItems.SEAPLATINUMKNIFE, SeleversRpgModBlocks.CREEPERCHALK},
				{SeleversRpgModItems.QUARTZKNIFE, SeleversRpgModBlocks.STERKACHALK}, {SeleversRpgModItems.NETHERITEKNIFE, SeleversRpgModBlocks.WITHERCHALK}};
		for (Object[] c : carvings) {
			Item knife = ((RegistryObject<Item>) c[0]).get();
			// Both positions are reset each round, so one knife's result cannot carry over into
			// the next.
			BlockPos pos = new BlockPos(0, 110, 0), stone = new BlockPos(2, 110, 0);
			level.m_46597_(pos, SeleversRpgModBlocks.MEL.get().m_49966_());
			level.m_46597_(stone, Blocks.f_50069_.m_49966_());
			rightClick(knife, pos);
			// The same knife clicked on stone must leave it stone, so the carving depends on the
			// block being MEL.
			rightClick(knife, stone);
			// knife.toString() names the failing knife in the message.
			assertTrue(level.m_8055_(pos).m_60713_(((RegistryObject<Block>) c[1]).get()), knife.toString());
			assertTrue(level.m_8055_(stone).m_60713_(Blocks.f_50069_));
		}
	}
}
