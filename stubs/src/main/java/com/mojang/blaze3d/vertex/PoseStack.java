// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): matrix stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
