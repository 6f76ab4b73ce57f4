/*
 * For a Player, hands the stack's m_41720_() item and the value 30 to m_41524_ on m_36335_(); null
 * or non-Player entities are ignored.
 */
package net.mcreator.topmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChalkoiPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
	}
}
