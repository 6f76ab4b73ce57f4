package net.mcreator.topmod.item;

import net.mcreator.topmod.TopModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopModModElements.ModElement.Tag
public class IridiumignotlShovelItem extends TopModModElements.ModElement {
	@ObjectHolder("top_mod:iridiumignotl_shovel")
	public static final Item block = null;

	public IridiumignotlShovelItem(TopModModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The damage modifier is 1 plus the tier's 1, giving 2. Attack speed is 4 - 3 = 1 swing
		// per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This is read at call time, after IridiumignotItem.block has been filled.
				return Ingredient.func_193369_a(new ItemStack(IridiumignotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iridiumignotl_shovel"));
	}
}
