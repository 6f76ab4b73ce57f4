/*
 * Registers five world-generation features in a deferred register under the selevers_rpg
 * namespace. Each field holds a supplier that runs only when the register fires: four ore entries
 * call a static feature factory on their class, and the fifth builds its feature through the
 * constructor.
 */
package net.mcreator.topmod.init;

import net.mcreator.topmod.world.features.CalciteFeature;
import net.mcreator.topmod.world.features.ores.DarkiridiumoreFeature;
import net.mcreator.topmod.world.features.ores.DeepplatinaFeature;
import net.mcreator.topmod.world.features.ores.IridiumoreFeature;
import net.mcreator.topmod.world.features.ores.MelFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ores register through feature(), which also builds their configured and placed features;
 * the biome modifiers in data/selevers_rpg/forge/biome_modifier add those to the overworld.
 */
public class SeleversRpgModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "selevers_rpg");
	public static final RegistryObject<Feature<?>> IRIDIUMORE = REGISTRY.register("iridiumore", IridiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DARKIRIDIUMORE = REGISTRY.register("darkiridiumore", DarkiridiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPPLATINA = REGISTRY.register("deepplatina", DeepplatinaFeature::feature);
	public static final RegistryObject<Feature<?>> MEL = REGISTRY.register("mel", MelFeature::feature);
	/**
	 * Unlike the ore entries above, this one creates the feature directly through its constructor
	 * instead of a static feature() factory.
	 */
	public static final RegistryObject<Feature<?>> CALCITE = REGISTRY.register("calcite", CalciteFeature::new);
}
