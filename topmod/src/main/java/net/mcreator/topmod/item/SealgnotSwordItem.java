/*
 * A sword built from an inline Tier tied to SEAIGNOT.get(). Each hit hands the target to
 * SealgnotSwordLivingEntityIsHitWithToolProcedure, and the tooltip gains two lines after super's.
 * Its m_6609_ of 1000 is the highest of these items' tiers.
 */
package net.mcreator.topmod.item;

import java.util.List;

import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.mcreator.topmod.procedures.SealgnotSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SealgnotSwordItem extends SwordItem {
	public SealgnotSwordItem() {
		// SwordItem adds 3 to this tier's m_6631_() of 2f, giving 5.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			// Only this method carries @Override. The others override just the same, because every
			// abstract Tier method must be implemented by the anonymous class.
			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// SEAIGNOT.get() runs on each call, not at construction, so the item need only be
				// registered before this method is first called.
				return Ingredient.m_43927_(new ItemStack(SeleversRpgModItems.SEAIGNOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
	}

	/**
	 * Super runs first and its result is returned unchanged. SealgnotSwordLivingEntityIsHitWithToolProcedure
	 * runs on every call, whatever super returned, and receives the second parameter, entity, not
	 * sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SealgnotSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super goes first so its lines stay above the two added ones. The §b prefix sets their
		// colour, and a wording change needs both lines edited.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bНаносит дополнительный"));
		list.add(Component.m_237113_("§bурон по сущностям в воде"));
	}
}
