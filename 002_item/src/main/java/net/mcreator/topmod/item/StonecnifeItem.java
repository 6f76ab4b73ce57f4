package net.mcreator.topmod.item;

import net.mcreator.topmod.TopModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopModModElements.ModElement.Tag
public class StonecnifeItem extends TopModModElements.ModElement {
	/**
	 * Forge fills this after registration. "stonecnife" must match the setRegistryName value
	 * below, or the field stays null.
	 */
	@ObjectHolder("top_mod:stonecnife")
	public static final Item block = null;
	public StonecnifeItem(TopModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until it is called. The 3 and 2f after the tier are
		// its damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stonecnife"));
	}
}
