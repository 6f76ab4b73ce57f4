/*
 * Plain item built with TAB_TOPMODANY, 64 and COMMON rarity, the same way as the other simple
 * items here.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SeaignotItem extends Item {
	public SeaignotItem() {
		super(new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODANY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT whatever the stack; no other method in the class responds to use.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
