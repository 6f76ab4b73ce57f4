/*
 * Defines four platinum armor pieces that share one armor material. The abstract base constructor
 * builds the material as an anonymous ArmorMaterial and hands it to ArmorItem, together with the
 * slot and properties each subclass passes in. Each subclass fixes its own slot and creative tab,
 * and names the texture Forge draws for it.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PIatinumArmorItem extends ArmorItem {
	public PIatinumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece constructed gets its own new material object, so the four pieces hold
		// identical but separate materials. All of the material's values are constants except the
		// sound and ingredient lookups.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot.m_20749_() and multiplies it by 22, so indices 0 to 3
				// give 286, 330, 352 and 242. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the per-slot value straight from the array with no multiplier, and the
				// same 0 to 3 index range applies.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by name each time this runs; the result
				// is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// PLATINUM.get() runs only when the ingredient is requested, so the registry entry
				// is read at call time, not while the material is being built.
				return Ingredient.m_43927_(new ItemStack(SeleversRpgModItems.PLATINUM.get()));
			}

			public String m_6082_() {
				return "p_iatinum_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PIatinumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "selevers_rpg:textures/models/armor/piatinum__layer_1.png";
		}
	}

	public static class Chestplate extends PIatinumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "selevers_rpg:textures/models/armor/piatinum__layer_1.png";
		}
	}

	public static class Leggings extends PIatinumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots
			// share layer_1.
			return "selevers_rpg:textures/models/armor/piatinum__layer_2.png";
		}
	}

	public static class Boots extends PIatinumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "selevers_rpg:textures/models/armor/piatinum__layer_1.png";
		}
	}
}
