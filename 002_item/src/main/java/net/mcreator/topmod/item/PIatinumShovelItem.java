package net.mcreator.topmod.item;

import net.mcreator.topmod.TopModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Platinum shovel, sharing its tier numbers with the pickaxe and hoe.
 */
@TopModModElements.ModElement.Tag
public class PIatinumShovelItem extends TopModModElements.ModElement {
	@ObjectHolder("top_mod:p_iatinum_shovel")
	public static final Item block = null;
	public PIatinumShovelItem(TopModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The shovel adds the tier's 0 damage to the 1f passed below, for a bonus of 1. The -3f is
		// the attack speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				// Zero here means the whole damage bonus comes from the constructor argument.
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("p_iatinum_shovel"));
	}
}
