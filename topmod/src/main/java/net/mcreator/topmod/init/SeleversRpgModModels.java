/*
 * On the client only, registers layer definitions for two entity models, each keyed by that
 * model's own LAYER_LOCATION. The game later calls each createBodyLayer to build the mesh, and a
 * renderer can bake a layer only once it is registered here.
 */
package net.mcreator.topmod.init;

import net.mcreator.topmod.client.model.ModelChalk_slime;
import net.mcreator.topmod.client.model.Modelgrenade;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeleversRpgModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgrenade.LAYER_LOCATION, Modelgrenade::createBodyLayer);
		event.registerLayerDefinition(ModelChalk_slime.LAYER_LOCATION, ModelChalk_slime::createBodyLayer);
	}
}
