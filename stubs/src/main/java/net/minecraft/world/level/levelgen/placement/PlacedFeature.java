// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a configured feature with the modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.standin.DataFiles;

public class PlacedFeature {
	public final Holder<? extends ConfiguredFeature<?, ?>> f_191775_;
	public final List<PlacementModifier> f_191776_;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.f_191775_ = feature;
		this.f_191776_ = placement;
	}

	/** Each modifier maps every position so far to its positions; the feature is placed at those left. */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.stream().flatMap(pos -> modifier.m_213676_(level, this, random, pos)).toList();
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= f_191775_.m_203334_().m_224953_(level, random, pos);
		return placed;
	}

	/** Stand-in: reads a placed feature by id (registered in code, else its data file), or written inline. */
	public static Holder<PlacedFeature> read(JsonElement json) {
		if (json.isJsonPrimitive()) {
			ResourceLocation id = new ResourceLocation(json.getAsString());
			Holder<PlacedFeature> registered = PlacementUtils.PLACED_FEATURES.get(id);
			return registered != null ? registered : read(DataFiles.data("worldgen/placed_feature").get(id));
		}
		List<PlacementModifier> placement = new ArrayList<>();
		for (JsonElement e : json.getAsJsonObject().getAsJsonArray("placement")) {
			JsonObject m = e.getAsJsonObject();
			placement.add(switch (m.get("type").getAsString()) {
				case "minecraft:count" -> CountPlacement.m_191628_(m.get("count").getAsInt());
				case "minecraft:in_square" -> InSquarePlacement.m_191715_();
				// uniform heights only
				case "minecraft:height_range" -> HeightRangePlacement.m_191680_(anchor(m, "min_inclusive"), anchor(m, "max_inclusive"));
				case "minecraft:biome" -> BiomeFilter.m_191561_();
				default -> throw new IllegalArgumentException("Unknown placement " + m);
			});
		}
		return Holder.m_205709_(new PlacedFeature(ConfiguredFeature.read(json.getAsJsonObject().get("feature")), placement));
	}

	private static VerticalAnchor anchor(JsonObject modifier, String key) {
		return VerticalAnchor.m_158922_(modifier.getAsJsonObject("height").getAsJsonObject(key).get("absolute").getAsInt());
	}
}
