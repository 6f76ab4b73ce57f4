package net.mcreator.topmod.item;

import net.mcreator.topmod.TopModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopModModElements.ModElement.Tag
public class QuartzSwordItem extends TopModModElements.ModElement {
	/**
	 * Forge fills this after registration. "quartz_sword" must match the setRegistryName value
	 * below, or the field stays null.
	 */
	@ObjectHolder("top_mod:quartz_sword")
	public static final Item block = null;
	public QuartzSwordItem(TopModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until it is called. The 3 and -2.4f after the tier
		// are the sword's damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 5f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("quartz_sword"));
	}
}
