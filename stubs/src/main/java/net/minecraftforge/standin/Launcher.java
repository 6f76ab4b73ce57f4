// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraftforge.standin;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.common.reflect.ClassPath;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the loader's part for a client with its integrated server: finds the mod by its
 * META-INF/mods.toml, constructs its @Mod class, subscribes its @Mod.EventBusSubscriber classes,
 * fills the registries, posts the client set-up events and starts a server.
 */
public class Launcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static MinecraftServer server;
	private static Object mod;

	public static void main(String[] args) {
		start();
		System.out.println("Loaded mod " + mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			long n = registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).count();
			System.out.println("  " + registry.getRegistryName() + ": " + n);
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("  tab " + tab.getLabel() + ": icon " + tab.m_40787_() + ", " + tab.items().size() + " items");
		System.out.println("  renderers " + RENDERERS.size() + ", layers " + LAYERS.size() + ", particle providers " + PARTICLE_PROVIDERS.size()
				+ ", subscribers " + SUBSCRIBERS.size());
		System.out.println("Server started with " + server.m_129785_().size() + " levels");
	}

	public static MinecraftServer server() {
		return server;
	}

	/** Loads the mod and starts the server once; later calls return the same server. */
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		try {
			bootstrap();
			ClassLoader loader = Launcher.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			// The regex keeps only the first modId it finds. Forge instead parses mods.toml as
			// TOML and loads every [[mods]] entry the file declares.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			String modId = m.group(1), root = toml.toString().replace("META-INF/mods.toml", "");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (ClassPath.ClassInfo info : DataFiles.classPath().getTopLevelClasses()) {
				URL url = loader.getResource(info.getResourceName());
				if (url == null || !url.toString().startsWith(root))
					continue;
				Class<?> c = Class.forName(info.getName(), false, loader);
				Mod annotation = c.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
					SUBSCRIBERS.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : SUBSCRIBERS)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				modBus.post(new net.minecraftforge.registries.RegisterEvent(registry));
			for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS),
					new EntityRenderersEvent.RegisterRenderers(RENDERERS), new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS)))
				modBus.post(event);
			server = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			return server;
		} catch (IOException | ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** The game's own entries, registered before any mod's. */
	private static void bootstrap() {
		if (ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("item.armor.equip_diamond")))
			return;
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19597_, ParticleTypes.f_123744_, EntityType.f_20461_, Feature.f_65731_);
		// Only these seven sound events are registered here, whereas the game registers its full
		// list of sounds at bootstrap.
		for (String sound : List.of("item.armor.equip_diamond", "item.armor.equip_netherite", "item.armor.equip_iron", "item.armor.equip_gold", "item.armor.equip_generic",
				"entity.arrow.shoot", "entity.generic.explode"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
