/*
 * Registers the one particle type this mod adds, chalkparticle. Its client-side provider is bound
 * separately in SeleversRpgModParticles.
 */
package net.mcreator.topmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeleversRpgModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "selevers_rpg");
	/**
	 * The false argument keeps this particle subject to the client's particle limiter instead of
	 * overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> CHALKPARTICLE = REGISTRY.register("chalkparticle", () -> new SimpleParticleType(false));
}
