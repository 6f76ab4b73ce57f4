// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantments().getOrDefault(enchantment, 0);
	}

	/**
	 * What the enchanting table can offer for the stack: nothing when its item's enchantment value is 0
	 * or less, as in the game; else each registered enchantment that accepts it there, at the highest
	 * level its cost allows (the stand-in caps that at level / 10 + 1).
	 */
	public static List<EnchantmentInstance> m_220297_(int level, ItemStack stack, boolean allowTreasure) {
		List<EnchantmentInstance> out = new ArrayList<>();
		if (stack.m_41720_().m_6473_() <= 0)
			return out;
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValues())
			if (e.canApplyAtEnchantingTable(stack))
				out.add(new EnchantmentInstance(e, Math.max(e.m_44702_(), Math.min(e.m_6586_(), level / 10 + 1))));
		return out;
	}
}
