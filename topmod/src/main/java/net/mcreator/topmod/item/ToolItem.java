/*
 * Defines a sword-type item whose anonymous tier gives 150 uses, 4f from m_6624_, a 0f damage
 * bonus, 2 from m_6604_ and 4 from m_6601_, with Items.f_42416_ as the repair ingredient.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToolItem extends SwordItem {
	public ToolItem() {
		// The 3 passed to SwordItem adds to the tier bonus, so knivesHitWithTheirTier expects a
		// hit of 1 + 3 + 0 = 4.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, 2f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
	}
}
