/*
 * Renders the mod's slime entity with a model baked from its registered layer and a 0.5 shadow
 * radius. It uses one fixed texture for every instance, so all slimes look alike.
 */
package net.mcreator.topmod.client.renderer;

import net.mcreator.topmod.client.model.ModelChalk_slime;
import net.mcreator.topmod.entity.SlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeRenderer extends MobRenderer<SlimeEntity, ModelChalk_slime<SlimeEntity>> {
    public SlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelChalk_slime<>(context.m_174023_(ModelChalk_slime.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(SlimeEntity entity) {
        return new ResourceLocation("selevers_rpg:textures/entities/texture.png");
    }
}
