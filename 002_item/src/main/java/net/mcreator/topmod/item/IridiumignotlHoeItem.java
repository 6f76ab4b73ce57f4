package net.mcreator.topmod.item;

import net.mcreator.topmod.TopModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopModModElements.ModElement.Tag
public class IridiumignotlHoeItem extends TopModModElements.ModElement {
	@ObjectHolder("top_mod:iridiumignotl_hoe")
	public static final Item block = null;

	public IridiumignotlHoeItem(TopModModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The hoe damage modifier is 0 plus the tier's 0, so it adds nothing. Attack speed is 4 -
		// 3 = 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This is read at call time. IridiumignotItem.block is filled by then, though it
				// is null during registration.
				return Ingredient.func_193369_a(new ItemStack(IridiumignotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iridiumignotl_hoe"));
	}
}
