/*
 * Sword with an anonymous Tier (200, 4f, -1f, 5, 2) whose repair ingredient is
 * Ingredient.f_43901_, passed 3 and 2f and placed in TAB_TOPMODEQUPMENT; using it on a block runs
 * BProcedure.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.mcreator.topmod.procedures.BProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class StonecnifeItem extends SwordItem {
	public StonecnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 2f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is dropped; BProcedure gets the level, the three int coordinates of
		// m_8083_, m_43723_ and m_43722_, and SUCCESS is returned regardless.
		super.m_6225_(context);
		BProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
