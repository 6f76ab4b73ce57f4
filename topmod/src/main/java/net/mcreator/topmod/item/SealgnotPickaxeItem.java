/*
 * Pickaxe whose tier is an anonymous Tier with fixed values (250, 8f, 3f, 3, 14) and SEAIGNOT as
 * repair ingredient, passed to PickaxeItem with 1 and -3f and placed in TAB_SELEVERSRPG.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SealgnotPickaxeItem extends PickaxeItem {
	public SealgnotPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// SEAIGNOT is resolved on each call rather than when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SeleversRpgModItems.SEAIGNOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_SELEVERSRPG));
	}
}
