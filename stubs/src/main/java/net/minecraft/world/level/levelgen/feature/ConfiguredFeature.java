// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.DataFiles;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	/**
	 * Places without the chunk generator the game passes, and skips the game's test that the
	 * origin may be written.
	 */
	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}

	/** Stand-in: reads a configured feature by the id of its data file, or written inline. */
	@SuppressWarnings("unchecked")
	public static Holder<ConfiguredFeature<?, ?>> read(JsonElement json) {
		if (json.isJsonPrimitive())
			return read(DataFiles.data("worldgen/configured_feature").get(new ResourceLocation(json.getAsString())));
		JsonObject o = json.getAsJsonObject();
		Feature<Object> feature = (Feature<Object>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(o.get("type").getAsString()));
		return Holder.m_205709_(new ConfiguredFeature<>(feature, feature.codec.parse(o.get("config"))));
	}
}
