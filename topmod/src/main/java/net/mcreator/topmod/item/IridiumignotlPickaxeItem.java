package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumignotlPickaxeItem extends PickaxeItem {
	public IridiumignotlPickaxeItem() {
		// The damage modifier is 1 plus the tier's 5, giving 6. Attack speed is 4 - 3 = 1 swing
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				// The harvest level is 4, while the other iridium tools use 2. This is the only
				// iridium tier that mines level-3 and level-4 blocks.
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SeleversRpgModItems.IRIDIUMIGNOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_SELEVERSRPG));
	}
}
