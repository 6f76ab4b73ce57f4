/*
 * On the client only, binds the chalkparticle type to the factory ChalkparticleParticle::provider,
 * which builds each spawned particle. The type must already be registered, which holds when this
 * event fires.
 */
package net.mcreator.topmod.init;

import net.mcreator.topmod.client.particle.ChalkparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeleversRpgModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(SeleversRpgModParticleTypes.CHALKPARTICLE.get(), ChalkparticleParticle::provider);
	}
}
