// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a kind of feature, placed with a configuration its codec reads.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC> {
	public static final Feature<OreConfiguration> f_65731_ = register("ore", new OreFeature(OreConfiguration.f_67837_));
	public final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	private static <F extends Feature<?>> F register(String id, F feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation(id), feature);
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
