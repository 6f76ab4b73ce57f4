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
public class DiamondknifeItem extends TopModModElements.ModElement {
	/**
	 * Forge fills this after registration, and only if the path matches setRegistryName below.
	 * Until then it is null.
	 */
	@ObjectHolder("top_mod:diamondknife")
	public static final Item block = null;

	public DiamondknifeItem(TopModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The pickaxe damage modifier is 1 plus the tier's 2, giving 3. Attack speed is 4 + 2 = 6
		// swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
			}
		}, 1, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamondknife"));
	}
}
