package net.mcreator.topmod.item;

import net.mcreator.topmod.TopModModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TopModModElements.ModElement.Tag
public class FoodItem extends TopModModElements.ModElement {
	@ObjectHolder("top_mod:food")
	public static final Item block = null;

	public FoodItem(TopModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to one and restores 18 hunger with a saturation modifier of 8.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(18).func_221454_a(8f).func_221453_d()));
			setRegistryName("food");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The use time is 64 ticks, which is 3.2 seconds at 20 ticks per second.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Leaves a bowl behind: replaces the used-up stack, or is given to (or dropped by) a non-creative player
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl is built first so the same stack can either replace the food or be given to
			// the player.
			ItemStack retval = new ItemStack(Items.field_151054_z, (int) (1));
			// Super eats the food and shrinks the stack. The emptiness check below must come after
			// it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			// If the food stack is not empty, it stays in hand.
			return itemstack;
		}
	}
}
