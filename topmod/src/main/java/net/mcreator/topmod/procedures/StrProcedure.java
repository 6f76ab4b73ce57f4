package net.mcreator.topmod.procedures;

import net.mcreator.topmod.init.SeleversRpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Str: the s, t, r of sterka (стрелка, arrow), the one drawing name holding them in order.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeleversRpgModBlocks.MEL.get()) {
			world.m_7731_(new BlockPos(x, y, z), SeleversRpgModBlocks.STERKACHALK.get().m_49966_(), 3);
		}
	}
}
