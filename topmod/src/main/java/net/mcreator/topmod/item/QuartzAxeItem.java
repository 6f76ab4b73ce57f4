/*
 * Builds a quartz axe on a constant anonymous Tier (50, 4f, 5f, 4, 14) that repairs with
 * Items.f_42692_. AxeItem receives 1f and -3f. The properties put it in TAB_SELEVERSRPG and then
 * chain m_41486_().
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzAxeItem extends AxeItem {
	public QuartzAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_SELEVERSRPG).m_41486_());
	}
}
