/*
 * Looks up a recipe of RecipeType.f_44108_ for the item form of the block at (x, y, z). When the
 * result item differs from the item of Blocks.f_50016_, it spawns a copy of that result as an item
 * entity, removes the block through m_46961_(pos, false) and sends fifteen particles. The recipe
 * lookup can run up to four times per call, since the test and the spawn each build new containers
 * and query twice.
 */
package net.mcreator.topmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagmaaxeprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((world instanceof Level _lvlSmeltResult && _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_,
				new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvlSmeltResult).isPresent()
						? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvlSmeltResult).get().m_8043_().m_41777_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (world instanceof Level _lvlSmeltResult && _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvlSmeltResult).isPresent()
							? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvlSmeltResult).get().m_8043_().m_41777_()
							: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The block must still be in place during the lookups above; removing it first would
			// make them query whatever replaced it.
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 0.1, 0.1, 0.1, 0.1);
		}
	}
}
