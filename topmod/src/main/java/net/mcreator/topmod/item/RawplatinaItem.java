/*
 * Plain item built with TAB_TOPMODANY, a limit of 64 through m_41487_ and COMMON rarity, whose
 * m_6164_ override reports the EAT use animation.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RawplatinaItem extends Item {
	public RawplatinaItem() {
		super(new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODANY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT for every stack; the argument is never read.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
