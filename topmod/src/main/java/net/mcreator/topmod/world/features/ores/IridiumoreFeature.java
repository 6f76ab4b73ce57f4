/*
 * Registers a small, rare ore feature that replaces blocks in the default state of Blocks.f_50069_
 * with IRIDIUMORE, and it places only in the dimension held by generate_dimensions. feature() is
 * the single entry point: it builds the instance, wraps it in a configured holder under
 * selevers_rpg:iridiumore, and wraps that in a placed holder, so the order of assignments cannot
 * change. Until feature() runs, all three static holders are null.
 */
package net.mcreator.topmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.topmod.init.SeleversRpgModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class IridiumoreFeature extends OreFeature {
	public IridiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Shared static state that is filled only by feature(); each call replaces all three fields.
	 */
	public static IridiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IridiumoreFeature();
		// Uses ore size 2 with one rule that matches the exact default state of Blocks.f_50069_,
		// not other states of that block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("selevers_rpg:iridiumore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SeleversRpgModBlocks.IRIDIUMORE.get().m_49966_())),
						2));
		// Only 3 placements, spread in a square, in a narrow band that m_191680_ builds from
		// anchors -6 and 6, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("selevers_rpg:iridiumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-6), VerticalAnchor.m_158922_(6)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Places nothing outside the key Level.f_46428_; only a matching level reaches the
		// parent's placement.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
