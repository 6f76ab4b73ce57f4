package net.mcreator.topmod.item;

import net.mcreator.topmod.TopModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopModModElements.ModElement.Tag
public class IridiumignotlPickaxeItem extends TopModModElements.ModElement {
	@ObjectHolder("top_mod:iridiumignotl_pickaxe")
	public static final Item block = null;

	public IridiumignotlPickaxeItem(TopModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The damage modifier is 1 plus the tier's 5, giving 6. Attack speed is 4 - 3 = 1 swing
		// per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// The harvest level is 4, while the other iridium tools use 2. This is the only
				// iridium tool that mines level-3 and level-4 blocks.
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IridiumignotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iridiumignotl_pickaxe"));
	}
}
