/*
 * Describes one biome in two parts. PARAMETER_POINTS lists its climate parameter points.
 * createBiome assembles a new Biome from colour effects, three groups of default generation
 * features, empty spawn settings, and rain, temperature and downfall values. Each call to
 * createBiome makes fresh builders, so separate calls share no state.
 */
package net.mcreator.topmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ChalkmountainsBiome {

	/**
	 * The two points are equal except for the fifth parameter, a single value from m_186820_ that
	 * is 0.0 in the first point and 1.0 in the second. All other parameters are ranges from
	 * m_186822_, and both points have offset 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1667F, 0.8333333F), 
					Climate.Parameter.m_186822_(-1.0F, -0.5F), 
					Climate.Parameter.m_186822_(-0.4F, 1.157F), 
					Climate.Parameter.m_186822_(-0.4F, 2.0F), 
					Climate.Parameter.m_186820_(0.0F), 
					Climate.Parameter.m_186822_(-0.5F, 0.4623207F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1667F, 0.8333333F), 
					Climate.Parameter.m_186822_(-1.0F, -0.5F), 
					Climate.Parameter.m_186822_(-0.4F, 1.157F), 
					Climate.Parameter.m_186822_(-0.4F, 2.0F), 
					Climate.Parameter.m_186820_(1.0F), 
					Climate.Parameter.m_186822_(-0.5F, 0.4623207F), 0L)
	);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463) // Fog color
				.m_48034_(-16724737) // Water color
				.m_48037_(329011) // Water fog color
				.m_48040_(7972607) // Sky color
				.m_48043_(10387789) // Foliage color
				.m_48045_(9470285) // Grass color
				.m_48018_();
		
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		
		// These three BiomeDefaultFeatures helpers add to the same builder, which is built once at
		// the end through m_47831_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder(); // No mob spawns
		
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(1.0F) // Temperature
				.m_47611_(0.2F) // Downfall
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
