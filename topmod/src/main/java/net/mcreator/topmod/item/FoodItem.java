/*
 * A food item that plays the eating animation and hands back a bowl once eaten. When use finishes,
 * the superclass acts on the stack first. If the stack is then empty, the bowl is returned in its
 * place. Otherwise the remaining stack is kept and the bowl goes to the player.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FoodItem extends Item {
	public FoodItem() {
		super(new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODFOOD).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(18).m_38758_(8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	// Leaves a bowl behind: replaces the used-up stack, or is given to (or dropped by) a non-creative player
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Must run before the emptiness check, because that check depends on the stack the
		// superclass leaves behind.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		// If stack remains, creative players and non-player entities get no bowl; only the stack
		// is returned.
		if (entity instanceof Player player && !player.m_7500_()) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
