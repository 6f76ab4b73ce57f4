// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.client.model.geom.builders;

/** A model's parts and texture size, as createBodyLayer builds them. */
public class LayerDefinition {
}
