// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): which blocks an ore replaces with what, and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration {
	/** Reads blockstate_match targets, the only rule test the stand-in has. */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement t : json.getAsJsonObject().getAsJsonArray("targets"))
			targets.add(m_161021_(new BlockStateMatchTest(state(t.getAsJsonObject().getAsJsonObject("target").get("block_state"))), state(t.getAsJsonObject().get("state"))));
		// Unlike the game, ignores discard_chance_on_air_exposure and does not hold size to 0 to
		// 64.
		return new OreConfiguration(targets, json.getAsJsonObject().get("size").getAsInt());
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this.f_161005_ = targets;
		this.f_67839_ = size;
	}

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	private static BlockState state(JsonElement json) {
		// Takes the block's default state and ignores any Properties entry, which the game would
		// apply.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(json.getAsJsonObject().get("Name").getAsString())).m_49966_();
	}

	public static class TargetBlockState {
		public final BlockStateMatchTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(BlockStateMatchTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
