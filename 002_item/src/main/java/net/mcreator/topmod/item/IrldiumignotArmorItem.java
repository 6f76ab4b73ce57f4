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
 * Registers the four irldiumignot armor pieces. All four share the one material built in
 * initElements.
 */
@TopModModElements.ModElement.Tag
public class IrldiumignotArmorItem extends TopModModElements.ModElement {
	/**
	 * Forge fills these holders once items with the matching registry names are registered. Until
	 * then they read null.
	 */
	@ObjectHolder("top_mod:irldiumignot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("top_mod:irldiumignot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("top_mod:irldiumignot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("top_mod:irldiumignot_armor_boots")
	public static final Item boots = null;
	public IrldiumignotArmorItem(TopModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs feet 0, legs 1, chest 2, head 3. So durability is 13*70=910
				// boots, 1050 leggings, 1120 chestplate and 770 helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per piece in the same slot order: boots 7, leggings 9, chestplate 10,
				// helmet 7, for 33 in a full set.
				return new int[]{7, 9, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair takes the item in IridiumignotItem.block, so that holder must be filled
				// before a repair is checked.
				return Ingredient.func_193369_a(new ItemStack(IridiumignotItem.block, (int) (1)));
			}

			// This is stripped from the server build, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "irldiumignot_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The supplier delays construction until the item list is consumed. The registry name must
		// equal the path in the matching holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render texture layer 2 and every other slot layer 1, so both files must
				// exist.
				return "top_mod:textures/models/armor/irldiumignot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("irldiumignot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "top_mod:textures/models/armor/irldiumignot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("irldiumignot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "top_mod:textures/models/armor/irldiumignot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("irldiumignot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "top_mod:textures/models/armor/irldiumignot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("irldiumignot_armor_boots"));
	}
}
