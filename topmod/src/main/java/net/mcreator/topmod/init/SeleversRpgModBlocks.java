/*
 * Declares the deferred register for every block this mod adds, with one RegistryObject handle per
 * block, 32 in all. Each handle pairs a lowercase id with a supplier for its block class. Nothing
 * is created when the class loads. Once REGISTRY is attached to the mod event bus, it hands its
 * suppliers to Forge, which calls them during block registration. After that, other code, such as
 * the creative tabs, resolves the handles with get().
 */
package net.mcreator.topmod.init;

import net.mcreator.topmod.block.AchalkBlock;
import net.mcreator.topmod.block.BchalkBlock;
import net.mcreator.topmod.block.ChakstoneBlock;
import net.mcreator.topmod.block.ChalkbricsBlock;
import net.mcreator.topmod.block.Chalkbriks1Block;
import net.mcreator.topmod.block.Chalkbriks2Block;
import net.mcreator.topmod.block.Chalkbriks3Block;
import net.mcreator.topmod.block.ChalkpillarBlock;
import net.mcreator.topmod.block.ChikichalkBlock;
import net.mcreator.topmod.block.CoubledchalkstonebricksBlock;
import net.mcreator.topmod.block.CrackedchalkBlock;
import net.mcreator.topmod.block.CreeperchalkBlock;
import net.mcreator.topmod.block.DarkiridiumoreBlock;
import net.mcreator.topmod.block.DeepplatinaBlock;
import net.mcreator.topmod.block.FishchalkBlock;
import net.mcreator.topmod.block.IridiumblockBlock;
import net.mcreator.topmod.block.IridiumoreBlock;
import net.mcreator.topmod.block.MelBlock;
import net.mcreator.topmod.block.OchalkBlock;
import net.mcreator.topmod.block.PlatinumblockBlock;
import net.mcreator.topmod.block.PlatinumoreBlock;
import net.mcreator.topmod.block.RawiridiumblockBlock;
import net.mcreator.topmod.block.RawplatinablockBlock;
import net.mcreator.topmod.block.SeablockBlock;
import net.mcreator.topmod.block.ShalkerchalkBlock;
import net.mcreator.topmod.block.Slab1Block;
import net.mcreator.topmod.block.StepsBlock;
import net.mcreator.topmod.block.SterkachalkBlock;
import net.mcreator.topmod.block.StopchalkBlock;
import net.mcreator.topmod.block.SunchalkBlock;
import net.mcreator.topmod.block.Wall0Block;
import net.mcreator.topmod.block.WitherchalkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeleversRpgModBlocks {
	/**
	 * Every block goes into the selevers_rpg namespace, so each id below becomes
	 * selevers_rpg:<name>. Ids must be valid lowercase resource paths and unique within this
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "selevers_rpg");
	/**
	 * Each supplier builds one new block instance when Forge fires the block registry event.
	 * Calling get() on the returned RegistryObject before that throws, so other classes must read
	 * these fields only after registration.
	 */
	public static final RegistryObject<Block> IRIDIUMBLOCK = REGISTRY.register("iridiumblock", () -> new IridiumblockBlock());
	public static final RegistryObject<Block> PLATINUMBLOCK = REGISTRY.register("platinumblock", () -> new PlatinumblockBlock());
	public static final RegistryObject<Block> SEABLOCK = REGISTRY.register("seablock", () -> new SeablockBlock());
	public static final RegistryObject<Block> PLATINUMORE = REGISTRY.register("platinumore", () -> new PlatinumoreBlock());
	public static final RegistryObject<Block> DEEPPLATINA = REGISTRY.register("deepplatina", () -> new DeepplatinaBlock());
	public static final RegistryObject<Block> IRIDIUMORE = REGISTRY.register("iridiumore", () -> new IridiumoreBlock());
	public static final RegistryObject<Block> DARKIRIDIUMORE = REGISTRY.register("darkiridiumore", () -> new DarkiridiumoreBlock());
	public static final RegistryObject<Block> RAWIRIDIUMBLOCK = REGISTRY.register("rawiridiumblock", () -> new RawiridiumblockBlock());
	public static final RegistryObject<Block> RAWPLATINABLOCK = REGISTRY.register("rawplatinablock", () -> new RawplatinablockBlock());
	/**
	 * MEL also provides the icon stack for the build tab in SeleversRpgModTabs, so removing or
	 * renaming this field breaks that tab.
	 */
	public static final RegistryObject<Block> MEL = REGISTRY.register("mel", () -> new MelBlock());
	public static final RegistryObject<Block> CRACKEDCHALK = REGISTRY.register("crackedchalk", () -> new CrackedchalkBlock());
	public static final RegistryObject<Block> SUNCHALK = REGISTRY.register("sunchalk", () -> new SunchalkBlock());
	public static final RegistryObject<Block> CREEPERCHALK = REGISTRY.register("creeperchalk", () -> new CreeperchalkBlock());
	public static final RegistryObject<Block> WITHERCHALK = REGISTRY.register("witherchalk", () -> new WitherchalkBlock());
	public static final RegistryObject<Block> FISHCHALK = REGISTRY.register("fishchalk", () -> new FishchalkBlock());
	public static final RegistryObject<Block> CHIKICHALK = REGISTRY.register("chikichalk", () -> new ChikichalkBlock());
	public static final RegistryObject<Block> ACHALK = REGISTRY.register("achalk", () -> new AchalkBlock());
	public static final RegistryObject<Block> BCHALK = REGISTRY.register("bchalk", () -> new BchalkBlock());
	public static final RegistryObject<Block> OCHALK = REGISTRY.register("ochalk", () -> new OchalkBlock());
	public static final RegistryObject<Block> STOPCHALK = REGISTRY.register("stopchalk", () -> new StopchalkBlock());
	public static final RegistryObject<Block> STERKACHALK = REGISTRY.register("sterkachalk", () -> new SterkachalkBlock());
	public static final RegistryObject<Block> SHALKERCHALK = REGISTRY.register("shalkerchalk", () -> new ShalkerchalkBlock());
	public static final RegistryObject<Block> CHALKBRICS = REGISTRY.register("chalkbrics", () -> new ChalkbricsBlock());
	/**
	 * Ids are used exactly as spelled. Changing any id string changes the saved registry key, so
	 * blocks already placed in existing worlds under the old id no longer map to this block.
	 */
	public static final RegistryObject<Block> COUBLEDCHALKSTONEBRICKS = REGISTRY.register("coubledchalkstonebricks", () -> new CoubledchalkstonebricksBlock());
	public static final RegistryObject<Block> CHALKPILLAR = REGISTRY.register("chalkpillar", () -> new ChalkpillarBlock());
	public static final RegistryObject<Block> STEPS = REGISTRY.register("steps", () -> new StepsBlock());
	/**
	 * The numeric suffix is part of the id: chalkbriks_1 maps to Chalkbriks1Block, and
	 * chalkbriks_2 and chalkbriks_3 work the same way. Their order of declaration has no effect on
	 * their ids.
	 */
	public static final RegistryObject<Block> CHALKBRIKS_1 = REGISTRY.register("chalkbriks_1", () -> new Chalkbriks1Block());
	/**
	 * WALL_0 and SLAB_1 follow the same pattern, keeping the underscore in the id but not in the
	 * class name.
	 */
	public static final RegistryObject<Block> WALL_0 = REGISTRY.register("wall_0", () -> new Wall0Block());
	public static final RegistryObject<Block> CHALKBRIKS_3 = REGISTRY.register("chalkbriks_3", () -> new Chalkbriks3Block());
	public static final RegistryObject<Block> SLAB_1 = REGISTRY.register("slab_1", () -> new Slab1Block());
	public static final RegistryObject<Block> CHALKBRIKS_2 = REGISTRY.register("chalkbriks_2", () -> new Chalkbriks2Block());
	/**
	 * As with every entry here, the field name is only a Java handle. The string passed to
	 * register is what the game stores and looks up.
	 */
	public static final RegistryObject<Block> CHAKSTONE = REGISTRY.register("chakstone", () -> new ChakstoneBlock());
}
