/*
 * A raw-ore style item in TAB_TOPMODANY, built with m_41487_(64) and Rarity.COMMON. Its only
 * behaviour is overriding m_6164_ to return UseAnim.EAT for every stack.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RawiridiumItem extends Item {
	public RawiridiumItem() {
		super(new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODANY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
