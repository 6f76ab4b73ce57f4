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

/**
 * A sword-type knife whose tier exists only in the anonymous class below.
 */
@TopModModElements.ModElement.Tag
public class NetheriteknifeItem extends TopModModElements.ModElement {
	/**
	 * The holder path must equal the registry name set below, or the field stays null.
	 */
	@ObjectHolder("top_mod:netheriteknife")
	public static final Item block = null;
	public NetheriteknifeItem(TopModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// SwordItem adds the tier's 1 damage to the 3 passed below, for a bonus of 4. The 2f is
		// the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, (int) (1)));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netheriteknife"));
	}
}
