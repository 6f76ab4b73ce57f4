/*
 * Declares every item the mod adds and queues each one in a single Forge deferred item register.
 * Each field holds a handle whose item object is built only later, when Forge fires the item
 * registration event. It builds items from three sources: item classes created directly, block
 * items made by the private block helper from handles in SeleversRpgModBlocks, and one spawn egg
 * tied to an entity handle in SeleversRpgModEntities. Static fields run top to bottom, so the
 * register must be created before any field that adds to it. Nothing here takes effect until the
 * register is attached to the mod event bus.
 */
package net.mcreator.topmod.init;

import net.mcreator.topmod.item.AimItem;
import net.mcreator.topmod.item.BarrelItem;
import net.mcreator.topmod.item.ChalkbulletItem;
import net.mcreator.topmod.item.DiamondknifeItem;
import net.mcreator.topmod.item.DrumItem;
import net.mcreator.topmod.item.FirequartzknifeItem;
import net.mcreator.topmod.item.FirequartzswordItem;
import net.mcreator.topmod.item.FoodItem;
import net.mcreator.topmod.item.GoldenknifeItem;
import net.mcreator.topmod.item.GranataItem;
import net.mcreator.topmod.item.IridiumassaultrifleItem;
import net.mcreator.topmod.item.IridiumgrenadelauncherItem;
import net.mcreator.topmod.item.IridiumgunItem;
import net.mcreator.topmod.item.IridiumignotItem;
import net.mcreator.topmod.item.IridiumignotlAxeItem;
import net.mcreator.topmod.item.IridiumignotlHoeItem;
import net.mcreator.topmod.item.IridiumignotlPickaxeItem;
import net.mcreator.topmod.item.IridiumignotlShovelItem;
import net.mcreator.topmod.item.IridiumignotlSwordItem;
import net.mcreator.topmod.item.IridiumknifeItem;
import net.mcreator.topmod.item.IridiummultitoolItem;
import net.mcreator.topmod.item.IridiumnuggetItem;
import net.mcreator.topmod.item.IrldiumignotArmorItem;
import net.mcreator.topmod.item.MagmaaxeItem;
import net.mcreator.topmod.item.MagmahoeItem;
import net.mcreator.topmod.item.MagmapickaxeItem;
import net.mcreator.topmod.item.MagmashovelItem;
import net.mcreator.topmod.item.NetheriteknifeItem;
import net.mcreator.topmod.item.PIatinumArmorItem;
import net.mcreator.topmod.item.PIatinumAxeItem;
import net.mcreator.topmod.item.PIatinumHoeItem;
import net.mcreator.topmod.item.PIatinumPickaxeItem;
import net.mcreator.topmod.item.PIatinumShovelItem;
import net.mcreator.topmod.item.PIatinumSwordItem;
import net.mcreator.topmod.item.PlatinumItem;
import net.mcreator.topmod.item.PlatinumassaultrifleItem;
import net.mcreator.topmod.item.PlatinumgrenadelauncherItem;
import net.mcreator.topmod.item.PlatinumgunItem;
import net.mcreator.topmod.item.PlatinumknifeItem;
import net.mcreator.topmod.item.PlatinumnuggetItem;
import net.mcreator.topmod.item.PlatinumrifleItem;
import net.mcreator.topmod.item.PoisonedwoodengunItem;
import net.mcreator.topmod.item.QartzarmorArmorItem;
import net.mcreator.topmod.item.QuartzAxeItem;
import net.mcreator.topmod.item.QuartzHoeItem;
import net.mcreator.topmod.item.QuartzPickaxeItem;
import net.mcreator.topmod.item.QuartzShovelItem;
import net.mcreator.topmod.item.QuartzSwordItem;
import net.mcreator.topmod.item.QuartzknifeItem;
import net.mcreator.topmod.item.RawiridiumItem;
import net.mcreator.topmod.item.RawplatinaItem;
import net.mcreator.topmod.item.ReceiverItem;
import net.mcreator.topmod.item.SeaignotItem;
import net.mcreator.topmod.item.SealgnotArmorItem;
import net.mcreator.topmod.item.SealgnotAxeItem;
import net.mcreator.topmod.item.SealgnotHoeItem;
import net.mcreator.topmod.item.SealgnotPickaxeItem;
import net.mcreator.topmod.item.SealgnotShovelItem;
import net.mcreator.topmod.item.SealgnotSwordItem;
import net.mcreator.topmod.item.SeaplatinumknifeItem;
import net.mcreator.topmod.item.SmallaimItem;
import net.mcreator.topmod.item.SpeedrunItem;
import net.mcreator.topmod.item.StonecnifeItem;
import net.mcreator.topmod.item.ToolItem;
import net.mcreator.topmod.item.VintovkaItem;
import net.mcreator.topmod.item.VistrelItem;
import net.mcreator.topmod.item.WoodenbutItem;
import net.mcreator.topmod.item.WoodengunItem;
import net.mcreator.topmod.item.WoodenknifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here; other code reads items through these
 * fields, for example by calling get() on a handle once registration has finished.
 */
public class SeleversRpgModItems {
	/**
	 * Every entry in this class goes into this one register under the mod id, so a name like
	 * "woodenknife" becomes "selevers_rpg:woodenknife". This field must stay first in the class,
	 * because each later initialiser, including those that go through block, reads REGISTRY while
	 * the class is being loaded. Adding the same name twice makes register throw, which fails
	 * loading this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "selevers_rpg");
	/**
	 * The lambda is only a supplier, so no item exists yet; the item is built when Forge fires the
	 * item registration event. Calling WOODENKNIFE.get() before that point throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Item> WOODENKNIFE = REGISTRY.register("woodenknife", () -> new WoodenknifeItem());
	public static final RegistryObject<Item> STONECNIFE = REGISTRY.register("stonecnife", () -> new StonecnifeItem());
	public static final RegistryObject<Item> TOOL = REGISTRY.register("tool", () -> new ToolItem());
	public static final RegistryObject<Item> GOLDENKNIFE = REGISTRY.register("goldenknife", () -> new GoldenknifeItem());
	public static final RegistryObject<Item> DIAMONDKNIFE = REGISTRY.register("diamondknife", () -> new DiamondknifeItem());
	public static final RegistryObject<Item> NETHERITEKNIFE = REGISTRY.register("netheriteknife", () -> new NetheriteknifeItem());
	public static final RegistryObject<Item> FIREQUARTZSWORD = REGISTRY.register("firequartzsword", () -> new FirequartzswordItem());
	public static final RegistryObject<Item> FIREQUARTZKNIFE = REGISTRY.register("firequartzknife", () -> new FirequartzknifeItem());
	/**
	 * The four armor pieces are separate nested classes of one armor class, and each gets its own
	 * registry name with a slot suffix, so the register holds four items for one armor set.
	 */
	public static final RegistryObject<Item> QARTZARMOR_ARMOR_HELMET = REGISTRY.register("qartzarmor_armor_helmet", () -> new QartzarmorArmorItem.Helmet());
	public static final RegistryObject<Item> QARTZARMOR_ARMOR_CHESTPLATE = REGISTRY.register("qartzarmor_armor_chestplate", () -> new QartzarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> QARTZARMOR_ARMOR_LEGGINGS = REGISTRY.register("qartzarmor_armor_leggings", () -> new QartzarmorArmorItem.Leggings());
	public static final RegistryObject<Item> QARTZARMOR_ARMOR_BOOTS = REGISTRY.register("qartzarmor_armor_boots", () -> new QartzarmorArmorItem.Boots());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZKNIFE = REGISTRY.register("quartzknife", () -> new QuartzknifeItem());
	/**
	 * The registry strings and the class names keep the same odd spelling. Renaming a string
	 * changes the item's id, so items already saved in worlds under the old name would no longer
	 * match.
	 */
	public static final RegistryObject<Item> P_IATINUM_ARMOR_HELMET = REGISTRY.register("p_iatinum_armor_helmet", () -> new PIatinumArmorItem.Helmet());
	public static final RegistryObject<Item> P_IATINUM_ARMOR_CHESTPLATE = REGISTRY.register("p_iatinum_armor_chestplate", () -> new PIatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> P_IATINUM_ARMOR_LEGGINGS = REGISTRY.register("p_iatinum_armor_leggings", () -> new PIatinumArmorItem.Leggings());
	public static final RegistryObject<Item> P_IATINUM_ARMOR_BOOTS = REGISTRY.register("p_iatinum_armor_boots", () -> new PIatinumArmorItem.Boots());
	public static final RegistryObject<Item> P_IATINUM_SWORD = REGISTRY.register("p_iatinum_sword", () -> new PIatinumSwordItem());
	public static final RegistryObject<Item> PLATINUMKNIFE = REGISTRY.register("platinumknife", () -> new PlatinumknifeItem());
	/**
	 * The guns, rifles and grenade launchers are registered the same way as the knives. Any firing
	 * or ammunition logic lives in their own classes, not here.
	 */
	public static final RegistryObject<Item> PLATINUMGUN = REGISTRY.register("platinumgun", () -> new PlatinumgunItem());
	public static final RegistryObject<Item> PLATINUMASSAULTRIFLE = REGISTRY.register("platinumassaultrifle", () -> new PlatinumassaultrifleItem());
	public static final RegistryObject<Item> VINTOVKA = REGISTRY.register("vintovka", () -> new VintovkaItem());
	public static final RegistryObject<Item> PLATINUMGRENADELAUNCHER = REGISTRY.register("platinumgrenadelauncher", () -> new PlatinumgrenadelauncherItem());
	public static final RegistryObject<Item> SEALGNOT_ARMOR_HELMET = REGISTRY.register("sealgnot_armor_helmet", () -> new SealgnotArmorItem.Helmet());
	public static final RegistryObject<Item> SEALGNOT_ARMOR_CHESTPLATE = REGISTRY.register("sealgnot_armor_chestplate", () -> new SealgnotArmorItem.Chestplate());
	public static final RegistryObject<Item> SEALGNOT_ARMOR_LEGGINGS = REGISTRY.register("sealgnot_armor_leggings", () -> new SealgnotArmorItem.Leggings());
	public static final RegistryObject<Item> SEALGNOT_ARMOR_BOOTS = REGISTRY.register("sealgnot_armor_boots", () -> new SealgnotArmorItem.Boots());
	public static final RegistryObject<Item> SEALGNOT_SWORD = REGISTRY.register("sealgnot_sword", () -> new SealgnotSwordItem());
	public static final RegistryObject<Item> SEAPLATINUMKNIFE = REGISTRY.register("seaplatinumknife", () -> new SeaplatinumknifeItem());
	public static final RegistryObject<Item> IRLDIUMIGNOT_ARMOR_HELMET = REGISTRY.register("irldiumignot_armor_helmet", () -> new IrldiumignotArmorItem.Helmet());
	public static final RegistryObject<Item> IRLDIUMIGNOT_ARMOR_CHESTPLATE = REGISTRY.register("irldiumignot_armor_chestplate", () -> new IrldiumignotArmorItem.Chestplate());
	public static final RegistryObject<Item> IRLDIUMIGNOT_ARMOR_LEGGINGS = REGISTRY.register("irldiumignot_armor_leggings", () -> new IrldiumignotArmorItem.Leggings());
	public static final RegistryObject<Item> IRLDIUMIGNOT_ARMOR_BOOTS = REGISTRY.register("irldiumignot_armor_boots", () -> new IrldiumignotArmorItem.Boots());
	public static final RegistryObject<Item> IRIDIUMIGNOTL_SWORD = REGISTRY.register("iridiumignotl_sword", () -> new IridiumignotlSwordItem());
	public static final RegistryObject<Item> IRIDIUMKNIFE = REGISTRY.register("iridiumknife", () -> new IridiumknifeItem());
	public static final RegistryObject<Item> IRIDIUMGUN = REGISTRY.register("iridiumgun", () -> new IridiumgunItem());
	public static final RegistryObject<Item> IRIDIUMASSAULTRIFLE = REGISTRY.register("iridiumassaultrifle", () -> new IridiumassaultrifleItem());
	public static final RegistryObject<Item> PLATINUMRIFLE = REGISTRY.register("platinumrifle", () -> new PlatinumrifleItem());
	public static final RegistryObject<Item> IRIDIUMGRENADELAUNCHER = REGISTRY.register("iridiumgrenadelauncher", () -> new IridiumgrenadelauncherItem());
	/**
	 * Registered as ordinary items with no special handling in this class; any link between these
	 * and the guns above is made in their own classes.
	 */
	public static final RegistryObject<Item> CHALKBULLET = REGISTRY.register("chalkbullet", () -> new ChalkbulletItem());
	public static final RegistryObject<Item> GRANATA = REGISTRY.register("granata", () -> new GranataItem());
	public static final RegistryObject<Item> WOODENGUN = REGISTRY.register("woodengun", () -> new WoodengunItem());
	/**
	 * From here the entries are block items created by the block helper, all placed in the mod's
	 * TAB_BUILD tab. Reading SeleversRpgModBlocks.IRIDIUMBLOCK makes that class initialise, so its
	 * block handles exist before block reads their ids.
	 */
	public static final RegistryObject<Item> IRIDIUMBLOCK = block(SeleversRpgModBlocks.IRIDIUMBLOCK, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> PLATINUMBLOCK = block(SeleversRpgModBlocks.PLATINUMBLOCK, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> SEABLOCK = block(SeleversRpgModBlocks.SEABLOCK, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> PLATINUMORE = block(SeleversRpgModBlocks.PLATINUMORE, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> DEEPPLATINA = block(SeleversRpgModBlocks.DEEPPLATINA, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> IRIDIUMORE = block(SeleversRpgModBlocks.IRIDIUMORE, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> DARKIRIDIUMORE = block(SeleversRpgModBlocks.DARKIRIDIUMORE, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> RAWIRIDIUMBLOCK = block(SeleversRpgModBlocks.RAWIRIDIUMBLOCK, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> RAWPLATINABLOCK = block(SeleversRpgModBlocks.RAWPLATINABLOCK, SeleversRpgModTabs.TAB_BUILD);
	/**
	 * Keeps the same name as its block handle. The block helper takes the item's registry name
	 * from the block's id, not from this field name, so the two cannot drift apart.
	 */
	public static final RegistryObject<Item> MEL = block(SeleversRpgModBlocks.MEL, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> CRACKEDCHALK = block(SeleversRpgModBlocks.CRACKEDCHALK, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> SUNCHALK = block(SeleversRpgModBlocks.SUNCHALK, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> CREEPERCHALK = block(SeleversRpgModBlocks.CREEPERCHALK, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> WITHERCHALK = block(SeleversRpgModBlocks.WITHERCHALK, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> FISHCHALK = block(SeleversRpgModBlocks.FISHCHALK, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> CHIKICHALK = block(SeleversRpgModBlocks.CHIKICHALK, SeleversRpgModTabs.TAB_BUILD);
	/**
	 * Like every block item in this run, this entry only changes if the block handle's id changes
	 * in SeleversRpgModBlocks. Nothing in this class sets its look or behaviour.
	 */
	public static final RegistryObject<Item> ACHALK = block(SeleversRpgModBlocks.ACHALK, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> BCHALK = block(SeleversRpgModBlocks.BCHALK, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> OCHALK = block(SeleversRpgModBlocks.OCHALK, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> STOPCHALK = block(SeleversRpgModBlocks.STOPCHALK, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> STERKACHALK = block(SeleversRpgModBlocks.STERKACHALK, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> SHALKERCHALK = block(SeleversRpgModBlocks.SHALKERCHALK, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> CHALKBRICS = block(SeleversRpgModBlocks.CHALKBRICS, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> COUBLEDCHALKSTONEBRICKS = block(SeleversRpgModBlocks.COUBLEDCHALKSTONEBRICKS, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> CHALKPILLAR = block(SeleversRpgModBlocks.CHALKPILLAR, SeleversRpgModTabs.TAB_BUILD);
	/**
	 * Shape blocks such as steps, walls and slabs go through the same helper as full blocks.
	 * BlockItem places whatever block the handle supplies, so the block's own class decides its
	 * shape.
	 */
	public static final RegistryObject<Item> STEPS = block(SeleversRpgModBlocks.STEPS, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> CHALKBRIKS_1 = block(SeleversRpgModBlocks.CHALKBRIKS_1, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> WALL_0 = block(SeleversRpgModBlocks.WALL_0, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> CHALKBRIKS_3 = block(SeleversRpgModBlocks.CHALKBRIKS_3, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> SLAB_1 = block(SeleversRpgModBlocks.SLAB_1, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> CHALKBRIKS_2 = block(SeleversRpgModBlocks.CHALKBRIKS_2, SeleversRpgModTabs.TAB_BUILD);
	public static final RegistryObject<Item> CHAKSTONE = block(SeleversRpgModBlocks.CHAKSTONE, SeleversRpgModTabs.TAB_BUILD);
	/**
	 * Tool sets for each material are registered after the block items. Order in this file sets
	 * the order of entries in the register, but names, not positions, identify the items.
	 */
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	public static final RegistryObject<Item> P_IATINUM_PICKAXE = REGISTRY.register("p_iatinum_pickaxe", () -> new PIatinumPickaxeItem());
	public static final RegistryObject<Item> P_IATINUM_AXE = REGISTRY.register("p_iatinum_axe", () -> new PIatinumAxeItem());
	public static final RegistryObject<Item> P_IATINUM_SHOVEL = REGISTRY.register("p_iatinum_shovel", () -> new PIatinumShovelItem());
	public static final RegistryObject<Item> P_IATINUM_HOE = REGISTRY.register("p_iatinum_hoe", () -> new PIatinumHoeItem());
	public static final RegistryObject<Item> SEALGNOT_PICKAXE = REGISTRY.register("sealgnot_pickaxe", () -> new SealgnotPickaxeItem());
	public static final RegistryObject<Item> SEALGNOT_AXE = REGISTRY.register("sealgnot_axe", () -> new SealgnotAxeItem());
	public static final RegistryObject<Item> SEALGNOT_SHOVEL = REGISTRY.register("sealgnot_shovel", () -> new SealgnotShovelItem());
	public static final RegistryObject<Item> SEALGNOT_HOE = REGISTRY.register("sealgnot_hoe", () -> new SealgnotHoeItem());
	public static final RegistryObject<Item> IRIDIUMIGNOTL_PICKAXE = REGISTRY.register("iridiumignotl_pickaxe", () -> new IridiumignotlPickaxeItem());
	public static final RegistryObject<Item> IRIDIUMIGNOTL_AXE = REGISTRY.register("iridiumignotl_axe", () -> new IridiumignotlAxeItem());
	public static final RegistryObject<Item> IRIDIUMIGNOTL_SHOVEL = REGISTRY.register("iridiumignotl_shovel", () -> new IridiumignotlShovelItem());
	public static final RegistryObject<Item> IRIDIUMIGNOTL_HOE = REGISTRY.register("iridiumignotl_hoe", () -> new IridiumignotlHoeItem());
	public static final RegistryObject<Item> MAGMAPICKAXE = REGISTRY.register("magmapickaxe", () -> new MagmapickaxeItem());
	public static final RegistryObject<Item> MAGMAAXE = REGISTRY.register("magmaaxe", () -> new MagmaaxeItem());
	public static final RegistryObject<Item> MAGMASHOVEL = REGISTRY.register("magmashovel", () -> new MagmashovelItem());
	public static final RegistryObject<Item> MAGMAHOE = REGISTRY.register("magmahoe", () -> new MagmahoeItem());
	/**
	 * Ingots, raw ores and nuggets are plain item classes. Any smelting or crafting that links
	 * them to the ore blocks above is defined outside this class.
	 */
	public static final RegistryObject<Item> PLATINUM = REGISTRY.register("platinum", () -> new PlatinumItem());
	public static final RegistryObject<Item> SEAIGNOT = REGISTRY.register("seaignot", () -> new SeaignotItem());
	public static final RegistryObject<Item> IRIDIUMIGNOT = REGISTRY.register("iridiumignot", () -> new IridiumignotItem());
	public static final RegistryObject<Item> RAWIRIDIUM = REGISTRY.register("rawiridium", () -> new RawiridiumItem());
	public static final RegistryObject<Item> RAWPLATINA = REGISTRY.register("rawplatina", () -> new RawplatinaItem());
	public static final RegistryObject<Item> IRIDIUMNUGGET = REGISTRY.register("iridiumnugget", () -> new IridiumnuggetItem());
	public static final RegistryObject<Item> PLATINUMNUGGET = REGISTRY.register("platinumnugget", () -> new PlatinumnuggetItem());
	/**
	 * Registered like the other direct items; what using it does is set inside SpeedrunItem.
	 */
	public static final RegistryObject<Item> SPEEDRUN = REGISTRY.register("speedrun", () -> new SpeedrunItem());
	public static final RegistryObject<Item> FOOD = REGISTRY.register("food", () -> new FoodItem());
	/**
	 * The only entry built from a library class, not a mod class. ForgeSpawnEggItem takes the
	 * entity handle itself and not the entity type, so this line does not need the entity to be
	 * registered yet. Both colour arguments are -1. m_41491_ sets the tab on the properties, as in
	 * the block helper, but here it uses the library tab constant CreativeModeTab.f_40753_ instead
	 * of a mod tab.
	 */
	public static final RegistryObject<Item> SLIME_SPAWN_EGG = REGISTRY.register("slime_spawn_egg", () -> new ForgeSpawnEggItem(SeleversRpgModEntities.SLIME, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The remaining entries are direct item classes again and follow the same lazy pattern as the
	 * first group.
	 */
	public static final RegistryObject<Item> IRIDIUMMULTITOOL = REGISTRY.register("iridiummultitool", () -> new IridiummultitoolItem());
	public static final RegistryObject<Item> VISTREL = REGISTRY.register("vistrel", () -> new VistrelItem());
	public static final RegistryObject<Item> POISONEDWOODENGUN = REGISTRY.register("poisonedwoodengun", () -> new PoisonedwoodengunItem());
	/**
	 * Its registry path is "barrel" under this mod's namespace, so it has a different id from any
	 * item of the same path in another namespace.
	 */
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> WOODENBUT = REGISTRY.register("woodenbut", () -> new WoodenbutItem());
	public static final RegistryObject<Item> RECEIVER = REGISTRY.register("receiver", () -> new ReceiverItem());
	public static final RegistryObject<Item> DRUM = REGISTRY.register("drum", () -> new DrumItem());
	public static final RegistryObject<Item> AIM = REGISTRY.register("aim", () -> new AimItem());
	public static final RegistryObject<Item> SMALLAIM = REGISTRY.register("smallaim", () -> new SmallaimItem());

	/**
	 * Registers a BlockItem whose registry name is the path part of the block handle's id. For
	 * example, a handle with id selevers_rpg:mel produces the item selevers_rpg:mel. getId works
	 * before registration, but block.get() is called only inside the supplier, which depends on
	 * Forge registering blocks before items. Calling get() outside the lambda here would fail
	 * during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Every block item made here gets fresh default properties with only the tab set. That
		// means stack size and other settings keep their defaults, and a block that needs a
		// special item has to be registered with its own line instead.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
