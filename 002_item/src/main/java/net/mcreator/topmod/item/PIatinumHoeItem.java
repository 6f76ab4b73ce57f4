package net.mcreator.topmod.item;

import net.mcreator.topmod.TopModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Platinum hoe, in the tools tab with the other platinum tools.
 */
@TopModModElements.ModElement.Tag
public class PIatinumHoeItem extends TopModModElements.ModElement {
	@ObjectHolder("top_mod:p_iatinum_hoe")
	public static final Item block = null;
	public PIatinumHoeItem(TopModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The tier damage here is 0 and the value passed below is 0, so the hoe adds no damage.
		// The -3f is the attack speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				// Unlike the axe's 7 and the sword's 2, this tier adds no damage.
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("p_iatinum_hoe"));
	}
}
