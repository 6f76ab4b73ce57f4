package net.mcreator.topmod.item;

import net.mcreator.topmod.TopModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four platinum armor pieces, all sharing one material.
 */
@TopModModElements.ModElement.Tag
public class PIatinumArmorItem extends TopModModElements.ModElement {
	/**
	 * Holder paths keep the "p_iatinum" spelling and must match setRegistryName below exactly.
	 */
	@ObjectHolder("top_mod:p_iatinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("top_mod:p_iatinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("top_mod:p_iatinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("top_mod:p_iatinum_armor_boots")
	public static final Item boots = null;
	public PIatinumArmorItem(TopModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplier 22 over feet, legs, chest, head gives 286, 330, 352 and 242
				// durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense in slot order is boots 3, leggings 6, chestplate 6, helmet 3, for 18 in
				// a full set.
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair takes the item in PlatinumItem.block, so that holder must be filled
				// before a repair is checked.
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, (int) (1)));
			}

			// This is stripped from the server build, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "p_iatinum_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture files use "piatinum", without the underscore in the registry names.
				// Renaming either side means renaming the asset files too.
				return "top_mod:textures/models/armor/piatinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("p_iatinum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "top_mod:textures/models/armor/piatinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("p_iatinum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "top_mod:textures/models/armor/piatinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("p_iatinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "top_mod:textures/models/armor/piatinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("p_iatinum_armor_boots"));
	}
}
