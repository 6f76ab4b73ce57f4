/*
 * Builds a platinum axe on an anonymous Tier that returns fixed numbers (300, 6f, 7f, 2, 14) and
 * repairs with the mod's platinum item. 1f and -3f are the damage and attack-speed arguments given
 * to AxeItem, and the axe is placed in TAB_SELEVERSRPG.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PIatinumAxeItem extends AxeItem {
	public PIatinumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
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
				return Ingredient.m_43927_(new ItemStack(SeleversRpgModItems.PLATINUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_SELEVERSRPG));
	}
}
