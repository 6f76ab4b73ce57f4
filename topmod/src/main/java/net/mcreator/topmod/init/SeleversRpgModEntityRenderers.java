/*
 * Runs on the client only, on the mod event bus. When Forge fires the renderer registration event,
 * it binds a renderer factory to each of eleven entity types from SeleversRpgModEntities.
 */
package net.mcreator.topmod.init;

import net.mcreator.topmod.client.renderer.IridiumgrenadelauncherRenderer;
import net.mcreator.topmod.client.renderer.PlatinumgrenadelauncherRenderer;
import net.mcreator.topmod.client.renderer.SlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeleversRpgModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of its item, so each entity type
		// given to it must supply an item stack to draw. The two grenade launchers and SLIME use
		// their own renderer classes instead.
		event.registerEntityRenderer(SeleversRpgModEntities.PLATINUMGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeleversRpgModEntities.PLATINUMASSAULTRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeleversRpgModEntities.VINTOVKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeleversRpgModEntities.PLATINUMGRENADELAUNCHER.get(), PlatinumgrenadelauncherRenderer::new);
		event.registerEntityRenderer(SeleversRpgModEntities.IRIDIUMGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeleversRpgModEntities.IRIDIUMASSAULTRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeleversRpgModEntities.PLATINUMRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeleversRpgModEntities.IRIDIUMGRENADELAUNCHER.get(), IridiumgrenadelauncherRenderer::new);
		event.registerEntityRenderer(SeleversRpgModEntities.WOODENGUN.get(), ThrownItemRenderer::new);
		// Each get() here resolves an entity type that must already be registered. This holds
		// because the event fires after the registries are filled.
		event.registerEntityRenderer(SeleversRpgModEntities.SLIME.get(), SlimeRenderer::new);
		event.registerEntityRenderer(SeleversRpgModEntities.POISONEDWOODENGUN.get(), ThrownItemRenderer::new);
	}
}
