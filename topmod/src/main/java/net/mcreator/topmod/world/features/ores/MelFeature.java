/*
 * Defines an ore feature for MEL that places veins high in the world instead of deep, and it
 * places only in the dimension listed in generate_dimensions. feature() must be called first. It
 * sets FEATURE, uses it to register the configured feature under selevers_rpg:mel, and then
 * registers the placed feature from that holder; before this call all three static fields are
 * null. The override m_142674_ checks the dimension before calling the parent's placement.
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

public class MelFeature extends OreFeature {
	public MelFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * These static holders are null until feature() runs, and calling it again swaps in new
	 * objects.
	 */
	public static MelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// A new instance is created on each call, and the holders below refer to this instance
		// rather than to any earlier one.
		FEATURE = new MelFeature();
		// Blocks matching the default state of f_50069_ are replaced with MEL, size 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("selevers_rpg:mel", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SeleversRpgModBlocks.MEL.get().m_49966_())), 6));
		// Twelve placements per run, spread in a square. The height comes from m_191692_ with
		// anchors 80 and 190, whereas the other ore features here use m_191680_. The biome filter
		// is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("selevers_rpg:mel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(190)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not Level.f_46428_ returns false here, so super is never
		// called for it.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
