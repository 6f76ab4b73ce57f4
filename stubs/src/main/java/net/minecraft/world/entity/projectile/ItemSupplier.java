// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** What ThrownItemRenderer draws for a projectile. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
