package net.mcreator.topmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.topmod.TopModModElements;
import net.mcreator.topmod.procedures.FirequartzknifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TopModModElements.ModElement.Tag
public class FirequartzknifeItem extends TopModModElements.ModElement {
	/**
	 * Forge fills this after registration, and only if it matches
	 * setRegistryName("firequartzknife"). It is null before that.
	 */
	@ObjectHolder("top_mod:firequartzknife")
	public static final Item block = null;

	public FirequartzknifeItem(TopModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 plus the tier's 1, giving 4. The positive speed gives 4 + 2 = 6
		// swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means no item counts as repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The default hit handling runs first, and its result is returned unchanged after
				// the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the struck entity goes into the map. The attacker is never passed, so the
				// procedure can only act on the target.
				FirequartzknifeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("firequartzknife"));
	}
}
