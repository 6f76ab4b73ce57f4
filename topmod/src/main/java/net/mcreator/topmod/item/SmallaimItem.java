/*
 * Plain item with no behaviour of its own, built with TAB_TOPMODANY, a limit of 64 and COMMON
 * rarity.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallaimItem extends Item {
	public SmallaimItem() {
		super(new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODANY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
