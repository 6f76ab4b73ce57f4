/*
 * Defines a knife as a pickaxe, built the same way as the diamond knife, with its own inline tier.
 * It has lower durability, a smaller damage bonus and a different repair item, and keeps the same
 * modifiers and tab.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenknifeItem extends PickaxeItem {
	public GoldenknifeItem() {
		// The pickaxe damage modifier is 1 plus the tier's 0.5, giving 1.5. Attack speed is 4 + 2
		// = 6 swings per second.
		super(new Tier() {
			// Durability of only 50 uses.
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			// Harvest level 1, as on the diamond knife, so both mine the same blocks.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, 2f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
	}
}
