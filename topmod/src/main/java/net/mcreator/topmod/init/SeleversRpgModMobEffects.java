/*
 * Registers the four status effects this mod adds in the selevers_rpg namespace. Each supplier
 * creates its effect when Forge fills the mob effect registry. After that, the fields are the
 * handles through which other code reaches these effects.
 */
package net.mcreator.topmod.init;

import net.mcreator.topmod.potion.ChalkefMobEffect;
import net.mcreator.topmod.potion.Pritsel3MobEffect;
import net.mcreator.topmod.potion.VoideffectMobEffect;
import net.mcreator.topmod.potion.WhiteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeleversRpgModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "selevers_rpg");
	public static final RegistryObject<MobEffect> WHITE = REGISTRY.register("white", () -> new WhiteMobEffect());
	public static final RegistryObject<MobEffect> VOIDEFFECT = REGISTRY.register("voideffect", () -> new VoideffectMobEffect());
	/**
	 * The registry id keeps the underscore (pritsel_3), while the class name is Pritsel3MobEffect.
	 */
	public static final RegistryObject<MobEffect> PRITSEL_3 = REGISTRY.register("pritsel_3", () -> new Pritsel3MobEffect());
	public static final RegistryObject<MobEffect> CHALKEF = REGISTRY.register("chalkef", () -> new ChalkefMobEffect());
}
