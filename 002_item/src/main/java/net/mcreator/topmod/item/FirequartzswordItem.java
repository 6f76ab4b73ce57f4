package net.mcreator.topmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.topmod.TopModModElements;
import net.mcreator.topmod.procedures.FirequartzswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TopModModElements.ModElement.Tag
public class FirequartzswordItem extends TopModModElements.ModElement {
	/**
	 * Forge fills this after registration, and only if it matches
	 * setRegistryName("firequartzsword"). It is null before that.
	 */
	@ObjectHolder("top_mod:firequartzsword")
	public static final Item block = null;

	public FirequartzswordItem(TopModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 plus the tier's 2, giving 5. Attack speed is 4 - 2.4 = 1.6
		// swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The default hit handling runs before the procedure, and its result is what this
				// method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map holds only "entity", the target being hit. The attacker is not passed.
				FirequartzswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("firequartzsword"));
	}
}
