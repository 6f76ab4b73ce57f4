/*
 * Defines an enchantment for weapons whose enchanting-table eligibility is limited to ten specific
 * gun and launcher items. It is registered under the id quickcharge in SeleversRpgModEnchantments.
 */
package net.mcreator.topmod.enchantment;

import java.util.List;

import net.mcreator.topmod.init.SeleversRpgModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class QuickchargeEnchantment extends Enchantment {

	public QuickchargeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Returns a fixed value that does not depend on any stack.
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Builds a new list on every call and tests membership with equals, so a WOODENGUN stack
		// passes and any item not listed returns false. Each get() needs its item to be registered
		// already.
		return List.of(SeleversRpgModItems.PLATINUMGUN.get(), SeleversRpgModItems.IRIDIUMGUN.get(), SeleversRpgModItems.PLATINUMGRENADELAUNCHER.get(), SeleversRpgModItems.IRIDIUMGRENADELAUNCHER.get(), SeleversRpgModItems.VINTOVKA.get(), SeleversRpgModItems.PLATINUMRIFLE.get(), SeleversRpgModItems.WOODENGUN.get(), SeleversRpgModItems.POISONEDWOODENGUN.get(), SeleversRpgModItems.PLATINUMASSAULTRIFLE.get(), SeleversRpgModItems.IRIDIUMASSAULTRIFLE.get()).contains(item);
	}
}
