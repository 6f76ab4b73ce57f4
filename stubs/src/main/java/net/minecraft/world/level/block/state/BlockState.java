// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** A block in one of its states; the stand-in's states carry no properties of their own. */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.members().contains(ForgeRegistries.BLOCKS.getKey(owner));
	}

	/**
	 * True only for the air block itself; the game's air flag also covers cave air and void air.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public Material m_60767_() {
		return owner.f_60439_.material();
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.f_60439_.destroyTime();
	}

	public boolean m_60834_() {
		return owner.f_60439_.requiresCorrectToolForDrops();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.getClass() == getClass() && s.owner == owner;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(owner);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(owner) + "}";
	}
}
