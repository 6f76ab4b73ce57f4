// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Only these seven block tags exist in this stub; the game defines many more.
 */
public class BlockTags {
	private static final ResourceKey<?> BLOCK = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final TagKey<Block> f_144280_ = create("mineable/axe");
	public static final TagKey<Block> f_144281_ = create("mineable/hoe");
	public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = create("mineable/shovel");
	public static final TagKey<Block> f_144284_ = create("needs_diamond_tool");
	public static final TagKey<Block> f_144285_ = create("needs_iron_tool");
	public static final TagKey<Block> f_144286_ = create("needs_stone_tool");

	private static TagKey<Block> create(String name) {
		return TagKey.m_203882_(BLOCK, new ResourceLocation(name));
	}
}
