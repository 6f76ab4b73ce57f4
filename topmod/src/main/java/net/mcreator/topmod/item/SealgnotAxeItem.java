/*
 * Builds an axe item from an inline anonymous Tier with fixed values, repaired with the SEAIGNOT
 * item and listed in the mod's creative tab.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SealgnotAxeItem extends AxeItem {
	public SealgnotAxeItem() {
		// The 1 and -3f after the tier are
		// the axe's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The SEAIGNOT lookup sits inside this method, so get() runs only when the tier is
				// asked for its ingredient, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(SeleversRpgModItems.SEAIGNOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_SELEVERSRPG));
	}
}
