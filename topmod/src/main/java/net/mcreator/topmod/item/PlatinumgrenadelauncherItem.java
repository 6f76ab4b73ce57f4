/*
 * On release, m_5551_ fires one PlatinumgrenadelauncherEntity shot on the server. The shot costs
 * the item one point through m_41622_ and, unless m_150110_().f_35937_ is set, one GRANATA from
 * the inventory. Of the guns here, it alone searches for GRANATA rather than CHALKBULLET.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.entity.PlatinumgrenadelauncherEntity;
import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlatinumgrenadelauncherItem extends Item {
	public PlatinumgrenadelauncherItem() {
		// m_41503_ gets 100 here. The assault rifle and rifle pass 300, PlatinumgunItem 250 and
		// PoisonedwoodengunItem 60.
		super(new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Only the first GRANATA stack in f_35974_ is used. If none matches, stack keeps the
			// f_41583_ reference and no shot fires unless f_35937_ is set.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == SeleversRpgModItems.GRANATA.get()) {
					stack = teststack;
					break;
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				PlatinumgrenadelauncherEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
