package net.mcreator.topmod.item;

import net.mcreator.topmod.TopModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Unlike the sword and armor, the tools go in a different creative tab.
 */
@TopModModElements.ModElement.Tag
public class PIatinumAxeItem extends TopModModElements.ModElement {
	@ObjectHolder("top_mod:p_iatinum_axe")
	public static final Item block = null;
	public PIatinumAxeItem(TopModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The axe adds the tier's 7 damage to the 1f passed below, for a bonus of 8. The -3f is
		// the attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 300 uses, the same for axe, hoe, pickaxe and shovel. The sword has 250.
				return 300;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 7;
			}

			public int func_200925_d() {
				// Harvest level 2 decides which blocks drop their items when mined with this tool.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("p_iatinum_axe"));
	}
}
