/*
 * Defines a netherite knife as a SwordItem built on an inline Tier of constant numbers and
 * repaired with one vanilla item. Its use-on-block action replaces a MEL block with the default
 * state of WITHERCHALK.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModBlocks;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteknifeItem extends SwordItem {
	public NetheriteknifeItem() {
		// The 3 and 2f passed after this Tier are the attack damage and attack speed modifiers
		// that SwordItem adds on top of it.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, 2f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
	}

	/**
	 * A right-click on mel carves it into witherchalk, as that block's tooltip tells. Super's
	 * result is ignored and SUCCESS is always returned.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Reads the block state at the clicked position and compares it with MEL; any other block
		// is left as it was.
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60713_(SeleversRpgModBlocks.MEL.get()))
			context.m_43725_().m_46597_(context.m_8083_(), SeleversRpgModBlocks.WITHERCHALK.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
