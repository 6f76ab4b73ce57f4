/*
 * Builds a quartz hoe on a constant anonymous Tier (50, 2f, 0f, 2, 14) with Items.f_42692_ as its
 * repair item. HoeItem gets 0 and -3f, and the properties chain m_41486_() after setting
 * TAB_SELEVERSRPG.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzHoeItem extends HoeItem {
	public QuartzHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_SELEVERSRPG).m_41486_());
	}
}
