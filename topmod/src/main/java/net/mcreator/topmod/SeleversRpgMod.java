/*
 * Sets up the mod when the loader constructs it. The constructor loads the creative tabs and then
 * attaches each content registry to the mod event bus. The static channel and addNetworkMessage
 * give the rest of the mod one shared packet channel. Message IDs are handed out in call order, so
 * client and server must register the same messages in the same sequence.
 */
package net.mcreator.topmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.topmod.init.SeleversRpgModBiomes;
import net.mcreator.topmod.init.SeleversRpgModBlocks;
import net.mcreator.topmod.init.SeleversRpgModEnchantments;
import net.mcreator.topmod.init.SeleversRpgModEntities;
import net.mcreator.topmod.init.SeleversRpgModFeatures;
import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModMobEffects;
import net.mcreator.topmod.init.SeleversRpgModParticleTypes;
import net.mcreator.topmod.init.SeleversRpgModSounds;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("selevers_rpg")
public class SeleversRpgMod {
	public static final Logger LOGGER = LogManager.getLogger(SeleversRpgMod.class);
	public static final String MODID = "selevers_rpg";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's reported version with "1", so a connection is
	 * accepted only when the other side reports exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet ID; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	public SeleversRpgMod() {
		SeleversRpgModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeleversRpgModSounds.REGISTRY.register(bus);
		SeleversRpgModBlocks.REGISTRY.register(bus);
		SeleversRpgModItems.REGISTRY.register(bus);
		SeleversRpgModEntities.REGISTRY.register(bus);
		SeleversRpgModFeatures.REGISTRY.register(bus);
		SeleversRpgModMobEffects.REGISTRY.register(bus);
		SeleversRpgModEnchantments.REGISTRY.register(bus);
		SeleversRpgModParticleTypes.REGISTRY.register(bus);
		SeleversRpgModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets ID 0, the second gets ID 1, and so on, so reordering calls shifts
		// every later ID and breaks matching between sides.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
