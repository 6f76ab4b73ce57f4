// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): goals are only registered, the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
