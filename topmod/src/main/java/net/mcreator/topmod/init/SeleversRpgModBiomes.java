/*
 * Registers the chalk mountains biome and, when a server is about to start, rebuilds the
 * overworld's multi-noise biome source so that biome can generate. The registry object is resolved
 * to its holder inside the event, which needs the deferred register to have fired already. The new
 * source keeps every existing climate pair and appends one chalk mountains pair per parameter
 * point from the biome class.
 */
package net.mcreator.topmod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.topmod.world.biome.ChalkmountainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SeleversRpgModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "selevers_rpg");
	public static final RegistryObject<Biome> CHALKMOUNTAINS = REGISTRY.register("chalkmountains", ChalkmountainsBiome::createBiome);

	/**
	 * Before the levels are made, the overworld's biome source is replaced by one whose climate
	 * list also holds chalk mountains at each of its PARAMETER_POINTS.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Follows the server's world data to its world-gen settings, takes the overworld level
		// stem and reads that stem's chunk generator.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// If the overworld uses any other kind of biome source, the method changes nothing.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing pairs are copied into a new mutable list, so vanilla entries stay first
			// and the chalk mountains entries are appended after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : ChalkmountainsBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, CHALKMOUNTAINS.getHolder().get()));
			// Assigning the field directly swaps the source on the live generator object that the
			// overworld will use.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
