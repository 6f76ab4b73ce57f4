// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): RotatedPillarBlock, a block shape; shapes are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
