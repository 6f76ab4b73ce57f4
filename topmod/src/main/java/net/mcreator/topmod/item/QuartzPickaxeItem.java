/*
 * A pickaxe from an inline quartz Tier whose ingredient is Items.f_42692_, the same item the
 * quartz armor uses. Like the other quartz tools, it calls m_41486_() on its properties.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Among the hoe, axe, shovel and sword tiers, m_6604_ returns 2, or 4 for the axe. This tier
 * returns 1.
 */
public class QuartzPickaxeItem extends PickaxeItem {
	public QuartzPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 5f;
			}

			// m_6631_ returns 0 here as in the quartz hoe, while the quartz axe returns 5 and the
			// shovel and sword return 1.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_SELEVERSRPG).m_41486_());
	}
}
