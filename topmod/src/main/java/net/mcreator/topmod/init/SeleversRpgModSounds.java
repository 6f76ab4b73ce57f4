/*
 * Registers fifteen sound events in the selevers_rpg namespace. Each entry passes the same string
 * twice: once as the registry id and once inside the ResourceLocation given to SoundEvent. In
 * every line the two strings match. The game looks up that location in the mod's sounds.json to
 * find the audio, so the id, the location and the sounds.json key must all agree.
 */
package net.mcreator.topmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeleversRpgModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "selevers_rpg");
	/**
	 * When renaming a sound, change both strings and the sounds.json key together. If a location
	 * has no matching sounds.json entry, playing the event produces no audio.
	 */
	public static final RegistryObject<SoundEvent> YES = REGISTRY.register("yes", () -> new SoundEvent(new ResourceLocation("selevers_rpg", "yes")));
	public static final RegistryObject<SoundEvent> VISTREL = REGISTRY.register("vistrel", () -> new SoundEvent(new ResourceLocation("selevers_rpg", "vistrel")));
	public static final RegistryObject<SoundEvent> VISTREL2 = REGISTRY.register("vistrel2", () -> new SoundEvent(new ResourceLocation("selevers_rpg", "vistrel2")));
	public static final RegistryObject<SoundEvent> VISTERL3 = REGISTRY.register("visterl3", () -> new SoundEvent(new ResourceLocation("selevers_rpg", "visterl3")));
	public static final RegistryObject<SoundEvent> GHIKNTIEDG = REGISTRY.register("ghikntiedg", () -> new SoundEvent(new ResourceLocation("selevers_rpg", "ghikntiedg")));
	public static final RegistryObject<SoundEvent> UUYYY = REGISTRY.register("uuyyy", () -> new SoundEvent(new ResourceLocation("selevers_rpg", "uuyyy")));
	public static final RegistryObject<SoundEvent> JHJHH = REGISTRY.register("jhjhh", () -> new SoundEvent(new ResourceLocation("selevers_rpg", "jhjhh")));
	public static final RegistryObject<SoundEvent> JHHHH = REGISTRY.register("jhhhh", () -> new SoundEvent(new ResourceLocation("selevers_rpg", "jhhhh")));
	/**
	 * Only wooden_gun and vistrel_vintovki among these ids contain an underscore. ResourceLocation
	 * accepts underscores along with lowercase letters and digits, but an uppercase letter in an
	 * id would be rejected.
	 */
	public static final RegistryObject<SoundEvent> WOODEN_GUN = REGISTRY.register("wooden_gun", () -> new SoundEvent(new ResourceLocation("selevers_rpg", "wooden_gun")));
	public static final RegistryObject<SoundEvent> VISTRELIZGRANATOMETA = REGISTRY.register("vistrelizgranatometa", () -> new SoundEvent(new ResourceLocation("selevers_rpg", "vistrelizgranatometa")));
	public static final RegistryObject<SoundEvent> PEREZARAYDKA = REGISTRY.register("perezaraydka", () -> new SoundEvent(new ResourceLocation("selevers_rpg", "perezaraydka")));
	public static final RegistryObject<SoundEvent> LETIT = REGISTRY.register("letit", () -> new SoundEvent(new ResourceLocation("selevers_rpg", "letit")));
	public static final RegistryObject<SoundEvent> GFGF = REGISTRY.register("gfgf", () -> new SoundEvent(new ResourceLocation("selevers_rpg", "gfgf")));
	public static final RegistryObject<SoundEvent> VISTREL_VINTOVKI = REGISTRY.register("vistrel_vintovki", () -> new SoundEvent(new ResourceLocation("selevers_rpg", "vistrel_vintovki")));
	public static final RegistryObject<SoundEvent> ASSAULTRIFLE = REGISTRY.register("assaultrifle", () -> new SoundEvent(new ResourceLocation("selevers_rpg", "assaultrifle")));
}
