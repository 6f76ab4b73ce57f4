package net.mcreator.topmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.topmod.TopModModElements;
import net.mcreator.topmod.procedures.QartzarmorArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers four quartz-repaired armor pieces. Only the helmet runs a per-tick procedure.
 */
@TopModModElements.ModElement.Tag
public class QartzarmorArmorItem extends TopModModElements.ModElement {
	/**
	 * Each holder path must equal a setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("top_mod:qartzarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("top_mod:qartzarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("top_mod:qartzarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("top_mod:qartzarmor_armor_boots")
	public static final Item boots = null;
	public QartzarmorArmorItem(TopModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplier 1 leaves the base values: boots 13, leggings 15, chestplate 16,
				// helmet 11 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every piece gives 1 defense, so a full set gives 4.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This ingredient is what repairs any of the four pieces.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1)));
			}

			// This is stripped from the server build, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "qartzarmor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only this helmet overrides onArmorTick. The other three pieces have no tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "top_mod:textures/models/armor/qartzarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base armor tick runs before the procedure, so base behaviour happens first.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map passed on is empty, so the procedure gets no entity, world or position
				// from this call.
				Map<String, Object> dependencies = new HashMap<>();
				QartzarmorArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("qartzarmor_armor_helmet"));
		// The chestplate, leggings and boots only set textures. Wearing them without the helmet
		// triggers nothing.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "top_mod:textures/models/armor/qartzarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qartzarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "top_mod:textures/models/armor/qartzarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qartzarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "top_mod:textures/models/armor/qartzarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qartzarmor_armor_boots"));
	}
}
