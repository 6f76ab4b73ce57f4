/*
 * Defines one armor material as an anonymous ArmorMaterial inside the shared constructor, plus
 * four nested subclasses that each pass a fixed EquipmentSlot and TAB_TOPMODEQUPMENT properties to
 * that constructor. The material object is created on each constructor call, so each piece gets
 * its own instance carrying identical values. The pieces differ only in slot and in the texture
 * path they return. All four append the same two tooltip lines after the default ones.
 */
package net.mcreator.topmod.item;

import java.util.List;

import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so a piece is made through a subclass that supplies the slot, as the four nested
 * classes do.
 */
public abstract class SealgnotArmorItem extends ArmorItem {
	public SealgnotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four bases by slot.m_20749_() and multiplies by 28; an index of 2
				// gives 16 * 28 = 448. The array is rebuilt on every call, and an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 returns 7 and index 0 or 3 returns
				// 2.
				return new int[]{2, 6, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it falls in the default minecraft
				// namespace; the registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// SEAIGNOT's supplier is read each time this method runs, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(SeleversRpgModItems.SEAIGNOT.get()));
			}

			@Override
			public String m_6082_() {
				// Material name only; the texture paths below are fixed strings returned by
				// getArmorTexture, not built from it.
				return "sealgnot_armor";
			}

			@Override
			public float m_6651_() {
				// This and the next float property both return 0.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SealgnotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// Added after the super call, so these two §b-prefixed lines always follow the default
			// ones; all four pieces add the same pair.
			list.add(Component.m_237113_("§bПолный комплект под"));
			list.add(Component.m_237113_("§bводой даёт бафы"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path whatever the stack, entity, slot or type; Helmet, Chestplate and Boots
			// all return layer_1.
			return "selevers_rpg:textures/models/armor/sealgnot__layer_1.png";
		}
	}

	public static class Chestplate extends SealgnotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§bПолный комплект под"));
			list.add(Component.m_237113_("§bводой даёт бафы"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "selevers_rpg:textures/models/armor/sealgnot__layer_1.png";
		}
	}

	public static class Leggings extends SealgnotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§bПолный комплект под"));
			list.add(Component.m_237113_("§bводой даёт бафы"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return layer_2; the other three pieces return layer_1.
			return "selevers_rpg:textures/models/armor/sealgnot__layer_2.png";
		}
	}

	public static class Boots extends SealgnotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§bПолный комплект под"));
			list.add(Component.m_237113_("§bводой даёт бафы"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "selevers_rpg:textures/models/armor/sealgnot__layer_1.png";
		}
	}
}
