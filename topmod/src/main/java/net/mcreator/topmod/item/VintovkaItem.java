/*
 * Makes a rifle item that fires when the player lets go of use. Right-click only starts using the
 * item. On release, on the server, a gate procedure decides whether firing is allowed and the main
 * inventory is searched for CHALKBULLET. A shot costs one durability point and one bullet, and
 * then the player and the rifle stack go to a follow-up procedure.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.entity.VintovkaEntity;
import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.mcreator.topmod.procedures.VintovkaMozhnoIspolzovatDalnoboinyiPriedmietProcedure;
import net.mcreator.topmod.procedures.VintovkaPriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VintovkaItem extends Item {
	public VintovkaItem() {
		super(new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT).m_41503_(400));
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
		// Client-side calls and users that are not server players do nothing, so all firing, wear
		// and ammo use happen on the server.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			if (VintovkaMozhnoIspolzovatDalnoboinyiPriedmietProcedure.execute(entity)) {
				ItemStack stack = ItemStack.f_41583_;
				for (ItemStack teststack : entity.m_150109_().f_35974_) {
					if (teststack.m_41720_() == SeleversRpgModItems.CHALKBULLET.get()) {
						stack = teststack;
						break;
					}
				}
				// With the f_35937_ ability the player fires even with no bullet found; otherwise
				// the identity check against the f_41583_ sentinel passes only when a CHALKBULLET
				// stack was found.
				if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
					VintovkaEntity.shoot(world, entity, world.m_213780_(), 3f, 12, 2);
					itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
					// stack is the inventory's own stack, so shrinking it takes the bullet from
					// the player; with f_35937_ nothing is taken.
					if (!entity.m_150110_().f_35937_)
						stack.m_41774_(1);
					VintovkaPriIspolzovaniiStrielkovoghoPriedmietaProcedure.execute(entity, itemstack);
				}
			}
		}
	}
}
