/*
 * A sword item whose tier values come from an anonymous Tier built inline; it is listed in the
 * equipment tab. On each hit the SwordItem behaviour runs first, then the struck entity goes to
 * the fire-quartz knife procedure, and the superclass result is returned unchanged.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.mcreator.topmod.procedures.FirequartzknifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FirequartzknifeItem extends SwordItem {
	public FirequartzknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The repair value here is the static Ingredient.f_43901_, while the other tiers
				// in these files each build an Ingredient from an item stack.
				return Ingredient.f_43901_;
			}
		}, 3, 2f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed. The attacker is never passed, so the
		// procedure can only act on the target.
		FirequartzknifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
