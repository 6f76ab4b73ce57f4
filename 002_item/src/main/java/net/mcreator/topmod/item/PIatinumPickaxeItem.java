package net.mcreator.topmod.item;

import net.mcreator.topmod.TopModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Platinum pickaxe, sharing durability, speed, harvest level and enchantability with the other
 * platinum tools.
 */
@TopModModElements.ModElement.Tag
public class PIatinumPickaxeItem extends TopModModElements.ModElement {
	@ObjectHolder("top_mod:p_iatinum_pickaxe")
	public static final Item block = null;
	public PIatinumPickaxeItem(TopModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The pickaxe adds the tier's 0 damage to the 1 passed below, for a bonus of 1. The -3f is
		// the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				// Harvest level 2 sets which blocks yield drops when mined with this pickaxe.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("p_iatinum_pickaxe"));
	}
}
