// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON, BREAKABLE;

	public boolean m_7454_(Item item) {
		return this == WEAPON ? item instanceof SwordItem : item.m_41465_();
	}
}
