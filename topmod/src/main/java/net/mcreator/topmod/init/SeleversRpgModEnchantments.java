/*
 * Registers the single enchantment this mod adds, quickcharge, in the selevers_rpg namespace
 * through a deferred register resolved during Forge's enchantment registration.
 */
package net.mcreator.topmod.init;

import net.mcreator.topmod.enchantment.QuickchargeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeleversRpgModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "selevers_rpg");
	/**
	 * No slots are passed, so the constructor's varargs array is empty.
	 */
	public static final RegistryObject<Enchantment> QUICKCHARGE = REGISTRY.register("quickcharge", () -> new QuickchargeEnchantment());
}
