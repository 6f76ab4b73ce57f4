/*
 * Builds a quartz sword on the same Tier constants as the quartz shovel (50, 5f, 1f, 2, 14).
 * SwordItem gets damage 3 and attack speed -2.4f. Unlike the quartz tools, it goes in
 * TAB_TOPMODEQUPMENT, with m_41486_() added.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzSwordItem extends SwordItem {
	public QuartzSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT).m_41486_());
	}
}
