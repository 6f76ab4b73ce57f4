/*
 * Defines the irldiumignot armor set. The abstract base hands ArmorItem an anonymous
 * ArmorMaterial, and each of four nested subclasses chooses an EquipmentSlot, the
 * TAB_TOPMODEQUPMENT tab and a fixed texture path. The per-slot material values come from
 * four-entry arrays indexed by slot.m_20749_(), and the remaining values are constants. Each
 * constructor call builds a new material object, so the pieces share its values rather than one
 * instance.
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

/**
 * Base for the four irldiumignot armor pieces. Each subclass fixes its slot and texture, and all
 * four share the material built in this constructor.
 */
public abstract class IrldiumignotArmorItem extends ArmorItem {
	public IrldiumignotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales a per-slot base by 70, so index 2 yields 16 * 70 = 1120; an index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 70;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 10.
				return new int[]{7, 9, 10, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Repair takes IRIDIUMIGNOT.get(), so that item must be registered
				// before a repair is checked.
				return Ingredient.m_43927_(new ItemStack(SeleversRpgModItems.IRIDIUMIGNOT.get()));
			}

			public String m_6082_() {
				return "irldiumignot_armor";
			}

			public float m_6651_() {
				// This value and the next are constants, identical for every slot and every piece.
				return 0;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Fixes the slot to HEAD; the texture method ignores all its arguments and returns the same
	 * path on every call.
	 */
	public static class Helmet extends IrldiumignotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "selevers_rpg:textures/models/armor/irldiumignot_layer_1.png";
		}
	}

	public static class Chestplate extends IrldiumignotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "selevers_rpg:textures/models/armor/irldiumignot_layer_1.png";
		}
	}

	public static class Leggings extends IrldiumignotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture, while the helmet, chestplate and boots
			// all return layer_1.
			return "selevers_rpg:textures/models/armor/irldiumignot_layer_2.png";
		}
	}

	public static class Boots extends IrldiumignotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "selevers_rpg:textures/models/armor/irldiumignot_layer_1.png";
		}
	}
}
