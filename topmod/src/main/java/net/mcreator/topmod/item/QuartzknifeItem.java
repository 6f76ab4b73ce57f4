/*
 * A knife built as a SwordItem on a constant Tier (50, 4f, -1f, 1, 7) whose repair ingredient is
 * Ingredient.f_43901_. SwordItem gets 3 and 2f as its damage and speed arguments. Using the knife
 * on a block first runs the superclass handling and then StrProcedure.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.mcreator.topmod.procedures.StrProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzknifeItem extends SwordItem {
	public QuartzknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 2f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT).m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away and SUCCESS is returned every time. So StrProcedure
		// always runs, whatever the superclass decided. It receives context.m_43725_(), three
		// values read off context.m_8083_(), then m_43723_() and m_43722_().
		super.m_6225_(context);
		StrProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
