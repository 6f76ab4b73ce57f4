/*
 * Reads the overworld and nether biome sources from the running server's world settings and checks
 * the mod's world generation. Each ore feature, and the calcite patch, must place its block only
 * onto its target block, and only in the overworld. At a neutral climate the overworld biome must
 * carry exactly five underground ore features while the nether biome carries none, and the chalk
 * mountains biome must be chosen at two given climate points. Each placement test builds its own
 * area 1000 blocks along x from the last, using the shared counter nextX.
 */
package net.mcreator.topmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.topmod.init.SeleversRpgModBiomes;
import net.mcreator.topmod.init.SeleversRpgModBlocks;
import net.mcreator.topmod.init.SeleversRpgModFeatures;
import net.mcreator.topmod.world.features.ores.DarkiridiumoreFeature;
import net.mcreator.topmod.world.features.ores.DeepplatinaFeature;
import net.mcreator.topmod.world.features.ores.IridiumoreFeature;
import net.mcreator.topmod.world.features.ores.MelFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.standin.Launcher;

class WorldGenTest {
	/**
	 * Started once when the class loads, so every test shares one server.
	 */
	private static final MinecraftServer SERVER = Launcher.start();
	private static int nextX = 0;

	/**
	 * Walks from the server's world data to the generator of the given dimension and returns its
	 * biome source.
	 */
	private static BiomeSource source(ResourceKey<LevelStem> dimension) {
		return SERVER.m_129910_().m_5961_().m_204655_().m_6246_(dimension).m_63990_().m_62218_();
	}

	private static List<Holder<PlacedFeature>> undergroundOres() {
		// Takes the biome at the all-zero climate point and the list of its features for the
		// underground ores step, found by the step's ordinal.
		return source(LevelStem.f_63971_).m_204269_(Climate.m_186781_(0, 0, 0, 0, 0, 0)).m_203334_().m_47536_().m_47818_()
				.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal());
	}

	/**
	 * Sets the target on a checkerboard (air between) around a fresh chunk spanning the heights,
	 * runs the placement at the chunk's corner and counts the ore set; ore may stand only where the
	 * target stood.
	 */
	private static int placed(ServerLevel level, Block target, Block ore, int minY, int maxY, Consumer<BlockPos> place) {
		// Each call moves 1000 blocks along x, so areas from earlier calls never overlap.
		int x0 = nextX += 1000;
		// The area runs 40 blocks in x and z and reaches 8 blocks beyond the height range. Only
		// cells with an even x + y + z get the target, so (x0, -6, 0) does while (x0, -5, 0) does
		// not.
		for (int x = x0 - 12; x < x0 + 28; x++)
			for (int y = minY - 8; y <= maxY + 8; y++)
				for (int z = -12; z < 28; z++)
					if (((x + y + z) & 1) == 0)
						level.m_46597_(new BlockPos(x, y, z), target.m_49966_());
		// The placement starts at the chunk's corner at minY.
		place.accept(new BlockPos(x0, minY, 0));
		int count = 0;
		for (int x = x0 - 12; x < x0 + 28; x++)
			for (int y = minY - 8; y <= maxY + 8; y++)
				for (int z = -12; z < 28; z++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					if (state.m_60713_(ore))
						count++;
					// Even cells must hold the target or the ore, and odd cells must still be
					// Blocks.f_50016_, so ore set anywhere else fails at once.
					assertTrue(state.m_60713_(((x + y + z) & 1) == 0 ? target : Blocks.f_50016_) || state.m_60713_(ore) && ((x + y + z) & 1) == 0);
				}
		return count;
	}

	/** The placed feature places ore on its target in the overworld; its feature places none in the nether. */
	private static int overworldOnly(Holder<PlacedFeature> placed, Holder<? extends ConfiguredFeature<?, ?>> configured, Block target, Block ore, int minY, int maxY) {
		ServerLevel overworld = SERVER.m_129783_(), nether = SERVER.m_129880_(Level.f_46429_);
		// Random seed 7 is used in both dimensions, so results can be repeated.
		int count = placed(overworld, target, ore, minY, maxY, pos -> placed.m_203334_().m_226357_(overworld, RandomSource.m_216335_(7), pos));
		// In the nether the configured feature must report that it placed nothing, so no cell may
		// hold the ore.
		assertEquals(0, placed(nether, target, ore, minY, maxY, pos -> assertFalse(configured.m_203334_().m_224953_(nether, RandomSource.m_216335_(7), pos))));
		return count;
	}

	@Test
	void oresPlaceOnTheirTargetOnlyInTheOverworld() {
		// Each ore is given its own target block and height range, for example -64 to 6 for the
		// two that go into Blocks.f_152550_.
		assertTrue(overworldOnly(IridiumoreFeature.PLACED_FEATURE, IridiumoreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, SeleversRpgModBlocks.IRIDIUMORE.get(), -6, 6) > 0);
		assertTrue(overworldOnly(DarkiridiumoreFeature.PLACED_FEATURE, DarkiridiumoreFeature.CONFIGURED_FEATURE, Blocks.f_152550_, SeleversRpgModBlocks.DARKIRIDIUMORE.get(), -64,
				6) > 0);
		assertTrue(overworldOnly(DeepplatinaFeature.PLACED_FEATURE, DeepplatinaFeature.CONFIGURED_FEATURE, Blocks.f_152550_, SeleversRpgModBlocks.DEEPPLATINA.get(), -64, 6) > 0);
		assertTrue(overworldOnly(MelFeature.PLACED_FEATURE, MelFeature.CONFIGURED_FEATURE, Blocks.f_50069_, SeleversRpgModBlocks.MEL.get(), 80, 190) > 0);
	}

	@Test
	void calcitePatchesPlaceOnStoneOnlyInTheOverworld() {
		// Finds the placed feature whose feature is the mod's calcite feature; orElseThrow fails
		// the test if it is missing.
		Holder<PlacedFeature> calcite = undergroundOres().stream().filter(h -> h.m_203334_().f_191775_.m_203334_().f_65377_ == SeleversRpgModFeatures.CALCITE.get()).findFirst()
				.orElseThrow();
		// Uses the calcite feature's own configured feature for the nether check, with a height
		// range of 0 to 64.
		assertTrue(overworldOnly(calcite, calcite.m_203334_().f_191775_, Blocks.f_50069_, Blocks.f_152497_, 0, 64) > 0);
	}

	@Test
	void overworldBiomesCarryTheOreFeatures() {
		assertTrue(undergroundOres().containsAll(
				List.of(IridiumoreFeature.PLACED_FEATURE, DarkiridiumoreFeature.PLACED_FEATURE, DeepplatinaFeature.PLACED_FEATURE, MelFeature.PLACED_FEATURE)));
		// Five is the four ore features plus the calcite patch.
		assertEquals(5, undergroundOres().size());
		// The nether biome at the zero climate point has no feature steps at all.
		assertTrue(source(LevelStem.f_63972_).m_204269_(Climate.m_186781_(0, 0, 0, 0, 0, 0)).m_203334_().m_47536_().m_47818_().isEmpty());
	}

	@Test
	void chalkMountainsIsChosenAtItsClimatePoints() {
		Biome chalk = SeleversRpgModBiomes.CHALKMOUNTAINS.get();
		BiomeSource overworld = source(LevelStem.f_63971_);
		// The two points differ only in the fifth climate value, 0 or 1; the all-zero point must
		// not give chalk mountains.
		assertSame(chalk, overworld.m_204269_(Climate.m_186781_(0.3F, -0.75F, 0.3F, 0.8F, 0.0F, 0.0F)).m_203334_());
		assertSame(chalk, overworld.m_204269_(Climate.m_186781_(0.3F, -0.75F, 0.3F, 0.8F, 1.0F, 0.0F)).m_203334_());
		assertFalse(overworld.m_204269_(Climate.m_186781_(0, 0, 0, 0, 0, 0)).m_203334_() == chalk);
	}
}
