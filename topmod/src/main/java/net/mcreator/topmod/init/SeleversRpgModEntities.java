/*
 * Declares the mod's entity types in a deferred register under the selevers_rpg namespace, and on
 * the mod event bus gives the slime its attributes. Ten types are arrow-style projectiles in the
 * MISC category, which gun and launcher classes spawn through their static shoot methods. One type
 * is the SLIME monster. Each field wraps a builder that is turned into an entity type only when
 * the register fires. Attribute registration covers SLIME alone.
 */
package net.mcreator.topmod.init;

import net.mcreator.topmod.entity.IridiumassaultrifleEntity;
import net.mcreator.topmod.entity.IridiumgrenadelauncherEntity;
import net.mcreator.topmod.entity.IridiumgunEntity;
import net.mcreator.topmod.entity.PlatinumassaultrifleEntity;
import net.mcreator.topmod.entity.PlatinumgrenadelauncherEntity;
import net.mcreator.topmod.entity.PlatinumgunEntity;
import net.mcreator.topmod.entity.PlatinumrifleEntity;
import net.mcreator.topmod.entity.PoisonedwoodengunEntity;
import net.mcreator.topmod.entity.SlimeEntity;
import net.mcreator.topmod.entity.VintovkaEntity;
import net.mcreator.topmod.entity.WoodengunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeleversRpgModEntities {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must be declared before every field that
	 * calls register, or register would use a null registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "selevers_rpg");
	/**
	 * Each projectile type uses the MISC category and a 0.5 by 0.5 hit box. Only SLIME differs,
	 * with MONSTER and 0.6 by 0.6.
	 */
	public static final RegistryObject<EntityType<PlatinumgunEntity>> PLATINUMGUN = register("platinumgun", EntityType.Builder.<PlatinumgunEntity>m_20704_(PlatinumgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlatinumassaultrifleEntity>> PLATINUMASSAULTRIFLE = register("platinumassaultrifle", EntityType.Builder.<PlatinumassaultrifleEntity>m_20704_(PlatinumassaultrifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VintovkaEntity>> VINTOVKA = register("vintovka", EntityType.Builder.<VintovkaEntity>m_20704_(VintovkaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlatinumgrenadelauncherEntity>> PLATINUMGRENADELAUNCHER = register("platinumgrenadelauncher", EntityType.Builder.<PlatinumgrenadelauncherEntity>m_20704_(PlatinumgrenadelauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IridiumgunEntity>> IRIDIUMGUN = register("iridiumgun", EntityType.Builder.<IridiumgunEntity>m_20704_(IridiumgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IridiumassaultrifleEntity>> IRIDIUMASSAULTRIFLE = register("iridiumassaultrifle", EntityType.Builder.<IridiumassaultrifleEntity>m_20704_(IridiumassaultrifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlatinumrifleEntity>> PLATINUMRIFLE = register("platinumrifle", EntityType.Builder.<PlatinumrifleEntity>m_20704_(PlatinumrifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IridiumgrenadelauncherEntity>> IRIDIUMGRENADELAUNCHER = register("iridiumgrenadelauncher", EntityType.Builder.<IridiumgrenadelauncherEntity>m_20704_(IridiumgrenadelauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodengunEntity>> WOODENGUN = register("woodengun", EntityType.Builder.<WoodengunEntity>m_20704_(WoodengunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The MONSTER category marks this as a hostile living mob. That is why it, unlike the
	 * projectiles, needs the attribute entry added below.
	 */
	public static final RegistryObject<EntityType<SlimeEntity>> SLIME = register("slime", EntityType.Builder.<SlimeEntity>m_20704_(SlimeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PoisonedwoodengunEntity>> POISONEDWOODENGUN = register("poisonedwoodengun", EntityType.Builder.<PoisonedwoodengunEntity>m_20704_(PoisonedwoodengunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured now but built inside the supplier. Each type is therefore created,
	 * with its registry name, only when the deferred register runs, not during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is built here into the final attribute set. The
		// projectile types extend the arrow class rather than a living entity, so they need no
		// entry.
		event.put(SLIME.get(), SlimeEntity.createAttributes().m_22265_());
	}
}
