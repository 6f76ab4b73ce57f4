// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(ItemStack... items) {
		this.items = items;
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// A slot out of range throws here; the game's SimpleContainer gives the empty stack.
		return items[slot];
	}
}
