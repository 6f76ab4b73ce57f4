/*
 * A SwordItem with an inline anonymous Tier whose repair ingredient is a single vanilla item. Its
 * hit hook mirrors the knife: the superclass hit logic runs, then the sword's own procedure gets
 * the target, and the superclass boolean is returned.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.mcreator.topmod.procedures.FirequartzswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FirequartzswordItem extends SwordItem {
	public FirequartzswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new Ingredient wrapping one Items.f_42692_ stack is built on every call rather
				// than cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only "entity", the target being hit, is passed. The attacker is not passed.
		FirequartzswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
