package net.mcreator.topmod.item;

import net.mcreator.topmod.TopModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopModModElements.ModElement.Tag
public class GoldenknifeItem extends TopModModElements.ModElement {
	/**
	 * Forge fills this after registration, and only if it matches setRegistryName("goldenknife").
	 * It is null before that.
	 */
	@ObjectHolder("top_mod:goldenknife")
	public static final Item block = null;

	public GoldenknifeItem(TopModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The pickaxe damage modifier is 1 plus the tier's 0.5, giving 1.5. Attack speed is 4 + 2
		// = 6 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)));
			}
		}, 1, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goldenknife"));
	}
}
