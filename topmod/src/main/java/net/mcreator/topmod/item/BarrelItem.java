/*
 * A simple material item, stackable to 64 with common rarity, listed in the TAB_TOPMODANY tab.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarrelItem extends Item {
	public BarrelItem() {
		super(new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODANY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
