/*
 * An iridium SwordItem with no hit hook of its own, unlike the fire-quartz blades, so hits use
 * only SwordItem behaviour. Its inline Tier repairs from the IRIDIUMIGNOT item. It passes 3 and
 * -2.4f like the fire-quartz sword and is listed in the equipment tab rather than the RPG tab.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumignotlSwordItem extends SwordItem {
	public IridiumignotlSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
	}
}
