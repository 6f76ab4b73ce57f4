// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.standin.Launcher;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/** Bakes the layer the mod registered. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return Launcher.LAYERS.get(layer).get().m_171564_();
		}
	}
}
