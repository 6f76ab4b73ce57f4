/*
 * Builds a platinum shovel on the same Tier constants as the platinum pickaxe: 300, 6f, 2f, 2 and
 * 14, with platinum as the repair ingredient. It passes 1f and -3f to ShovelItem. PLATINUM.get()
 * runs only on request, not at construction.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PIatinumShovelItem extends ShovelItem {
	public PIatinumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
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
