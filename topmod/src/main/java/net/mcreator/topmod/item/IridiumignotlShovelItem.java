/*
 * A ShovelItem built on an inline Tier that repairs from the IRIDIUMIGNOT item and is listed in
 * the RPG tab. Apart from one float set to 1f, its tier numbers match the axe's. The 1f and -3f go
 * to ShovelItem's constructor, and the class overrides no behaviour.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumignotlShovelItem extends ShovelItem {
	public IridiumignotlShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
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
				// This is read at call time, after IRIDIUMIGNOT has been registered.
				return Ingredient.m_43927_(new ItemStack(SeleversRpgModItems.IRIDIUMIGNOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_SELEVERSRPG));
	}
}
