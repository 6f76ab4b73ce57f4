package net.mcreator.topmod.item;

import net.mcreator.topmod.TopModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Platinum sword, kept in the combat tab apart from the other platinum tools.
 */
@TopModModElements.ModElement.Tag
public class PIatinumSwordItem extends TopModModElements.ModElement {
	@ObjectHolder("top_mod:p_iatinum_sword")
	public static final Item block = null;
	public PIatinumSwordItem(TopModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// SwordItem adds the tier's 2 damage to the 3 passed below, for a bonus of 5. The -2.4f is
		// the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 250 uses, fewer than the 300 of the other platinum tools.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("p_iatinum_sword"));
	}
}
