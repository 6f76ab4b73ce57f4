/*
 * Builds a platinum pickaxe from an anonymous Tier of constants (300, 6f, 2f, 2, 14). Its platinum
 * repair ingredient is fetched from the registry only when asked for. PickaxeItem gets the int 1
 * and -3f as its damage and attack-speed arguments.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PIatinumPickaxeItem extends PickaxeItem {
	public PIatinumPickaxeItem() {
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
		}, 1, -3f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_SELEVERSRPG));
	}
}
