package net.mcreator.topmod.item;

import net.mcreator.topmod.TopModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopModModElements.ModElement.Tag
public class IridiumignotlSwordItem extends TopModModElements.ModElement {
	@ObjectHolder("top_mod:iridiumignotl_sword")
	public static final Item block = null;

	public IridiumignotlSwordItem(TopModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 plus the tier's 10, giving 13. Attack speed is 4 - 2.4 = 1.6
		// swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iridiumignotl_sword"));
	}
}
