// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a loaded shader program.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
