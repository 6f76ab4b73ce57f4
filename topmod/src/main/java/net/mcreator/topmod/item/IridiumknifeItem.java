/*
 * A sword whose tier, defined inline, sets 600 uses, speed 5, a damage bonus of 2, level 5,
 * enchantability 5 and repair with the iridium ingot item.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumknifeItem extends SwordItem {
	public IridiumknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SeleversRpgModItems.IRIDIUMIGNOT.get()));
			}
		}, 3, 2f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
	}
}
