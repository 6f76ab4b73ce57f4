/*
 * Defines four quartz armor pieces that share a low-value anonymous ArmorMaterial. The abstract
 * base builds this material and passes it to ArmorItem with the slot and properties each subclass
 * supplies. Every piece adds the same two gold Russian tooltip lines after the default tooltip;
 * they say that a full set grants fire resistance in lava. Only the helmet hooks Forge's per-tick
 * armor callback, which runs QartzarmorArmorHelmetTickEventProcedure.
 */
package net.mcreator.topmod.item;

import java.util.List;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.mcreator.topmod.procedures.QartzarmorArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QartzarmorArmorItem extends ArmorItem {
	public QartzarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier of 1 leaves the base values unchanged, so indices 0 to 3 give 13,
				// 15, 16 and 11. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every slot index from 0 to 3 yields 1, so the array here only checks that the
				// index is in range.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 2;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Repairs with the vanilla item Items.f_42692_ instead of a mod item, so no mod
				// registry entry is involved.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}

			public String m_6082_() {
				return "qartzarmor_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends QartzarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass lines are added first, so the two extra lines always appear below
			// them. §6 is the Minecraft formatting code that colours the text gold.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6Полный комплект даёт"));
			list.add(Component.m_237113_("§6огнестойкость в лаве"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "selevers_rpg:textures/models/armor/qartzarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this every tick while the helmet is worn. The stack, world and player
			// are not passed on, so the procedure gets no context from here. Only the helmet
			// overrides this, so the other three pieces run nothing per tick.
			QartzarmorArmorHelmetTickEventProcedure.execute();
		}
	}

	public static class Chestplate extends QartzarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6Полный комплект даёт"));
			list.add(Component.m_237113_("§6огнестойкость в лаве"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "selevers_rpg:textures/models/armor/qartzarmor__layer_1.png";
		}
	}

	public static class Leggings extends QartzarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6Полный комплект даёт"));
			list.add(Component.m_237113_("§6огнестойкость в лаве"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots use
			// layer_1.
			return "selevers_rpg:textures/models/armor/qartzarmor__layer_2.png";
		}
	}

	public static class Boots extends QartzarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODEQUPMENT));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6Полный комплект даёт"));
			list.add(Component.m_237113_("§6огнестойкость в лаве"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "selevers_rpg:textures/models/armor/qartzarmor__layer_1.png";
		}
	}
}
