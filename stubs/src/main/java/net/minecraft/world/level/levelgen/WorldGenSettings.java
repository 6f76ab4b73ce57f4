// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): the world's dimensions, each with its biomes.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.standin.DataFiles;

public class WorldGenSettings {
	private static final ResourceKey<?> BIOME = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Registry<LevelStem> dimensions = new Registry<>(Map.of(LevelStem.f_63971_, stem("minecraft:plains"), LevelStem.f_63972_, stem("minecraft:nether_wastes")));

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}

	/** A dimension of one vanilla biome at the neutral climate (the stand-in has no other vanilla biomes). */
	private static LevelStem stem(String biome) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L);
		return new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, biome(biome)))))));
	}

	/**
	 * Builds a vanilla biome with what Forge's biome modifiers (add_features, the only type the
	 * stand-in knows) add to the biome tags that list it.
	 */
	private static Holder<Biome> biome(String id) {
		BiomeGenerationSettings.Builder settings = new BiomeGenerationSettings.Builder();
		for (JsonElement json : DataFiles.data("forge/biome_modifier").values()) {
			JsonObject modifier = json.getAsJsonObject();
			TagKey<Biome> tag = TagKey.m_203882_(BIOME, new ResourceLocation(modifier.get("biomes").getAsString().substring(1)));
			if (tag.members().contains(new ResourceLocation(id)))
				settings.m_204201_(GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT)), PlacedFeature.read(modifier.get("features")));
		}
		return Holder.m_205709_(new Biome.BiomeBuilder().m_47601_(settings.m_47831_()).m_47592_());
	}
}
