/*
 * Builds the platinum sword as a SwordItem over an inline Tier of constant values, repaired with
 * the PLATINUM item.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Platinum sword, kept in the equipment tab apart from the other platinum tools.
 */
public class PIatinumSwordItem extends SwordItem {
	public PIatinumSwordItem() {
		// After these Tier values, SwordItem adds the 3 damage and -2.4f speed modifiers passed
		// below.
		super(new Tier() {
			public int m_6609_() {
				return 250;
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
				// PLATINUM.get() runs each time the ingredient is requested, so that item must be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(SeleversRpgModItems.PLATINUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
	}
}
