/*
 * Checks what loading the mod through Launcher leaves behind: how many selevers_rpg entries each
 * registry holds, the client renderers, layers, particle provider and event subscriber, and the
 * creative tabs' icons and contents. It also checks the chalk particle, the music discs, the
 * network channel and the chalk item's cooldown. The network test also registers two messages of
 * its own on the shared PACKET_HANDLER.
 */
package net.mcreator.topmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.topmod.client.particle.ChalkparticleParticle;
import net.mcreator.topmod.init.SeleversRpgModBlocks;
import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModParticleTypes;
import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.mcreator.topmod.procedures.AchivemebtProcedure;
import net.mcreator.topmod.procedures.ChalkoiPriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.standin.Launcher;

class LoadTest {
	@BeforeAll
	static void load() {
		Launcher.start();
	}

	private static long count(ForgeRegistry<?> registry) {
		// Counts only keys whose namespace is selevers_rpg, so vanilla entries never count.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("selevers_rpg")).count();
	}

	@Test
	void loadingFillsEveryRegistryAndTheClientSetUp() {
		// 32 blocks matches the 32 items TAB_BUILD shows and the block count BlocksTest walks
		// through.
		assertEquals(32, count(ForgeRegistries.BLOCKS));
		assertEquals(114, count(ForgeRegistries.ITEMS));
		assertEquals(11, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(15, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(5, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		// The 11 renderers match the 11 entity types counted above.
		assertEquals(11, Launcher.RENDERERS.size());
		assertEquals(2, Launcher.LAYERS.size());
		assertTrue(Launcher.PARTICLE_PROVIDERS.containsKey(SeleversRpgModParticleTypes.CHALKPARTICLE.get()));
		// AchivemebtProcedure must be registered as an event subscriber.
		assertTrue(Launcher.SUBSCRIBERS.contains(AchivemebtProcedure.class));
		// Block items take the block's id.
		assertEquals(SeleversRpgModBlocks.MEL.get(), ((net.minecraft.world.item.BlockItem) SeleversRpgModItems.MEL.get()).m_40614_());
	}

	@Test
	void creativeTabsShowTheirIconAndHoldTheirItems() {
		// Each tab's icon stack must hold the named item.
		assertEquals(SeleversRpgModItems.P_IATINUM_AXE.get(), SeleversRpgModTabs.TAB_SELEVERSRPG.m_40787_().m_41720_());
		assertEquals(SeleversRpgModItems.MEL.get(), SeleversRpgModTabs.TAB_BUILD.m_40787_().m_41720_());
		assertEquals(SeleversRpgModItems.FOOD.get(), SeleversRpgModTabs.TAB_TOPMODFOOD.m_40787_().m_41720_());
		List<Item> build = SeleversRpgModTabs.TAB_BUILD.items().stream().map(ItemStack::m_41720_).toList();
		// TAB_BUILD holds exactly as many items as there are mod blocks.
		assertEquals(32, build.size());
		assertTrue(SeleversRpgModTabs.TAB_TOPMODANY.items().stream().anyMatch(s -> s.m_41720_() == SeleversRpgModItems.SPEEDRUN.get()));
		// The vistrel disc names no tab, so no tab shows it.
		assertFalse(SeleversRpgModTabs.TAB_TOPMODANY.items().stream().anyMatch(s -> s.m_41720_() == SeleversRpgModItems.VISTREL.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void chalkParticleLivesAbout80TicksAtHalfSpeed() {
		// The sprite set returns null for age-based lookups and a fixed chalkparticle sprite for
		// random picks.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return null;
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return new TextureAtlasSprite(new ResourceLocation("selevers_rpg:chalkparticle"));
			}
		};
		var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(SeleversRpgModParticleTypes.CHALKPARTICLE.get());
		// The velocity passed in is 0.4, -0.2, 1, and the particle stores half of each: 0.2, -0.1
		// and 0.5.
		Particle p = registration.m_107419_(sprites).m_6966_(SeleversRpgModParticleTypes.CHALKPARTICLE.get(), new ClientLevel(), 0, 0, 0, 0.4, -0.2, 1);
		assertTrue(p instanceof ChalkparticleParticle);
		// The lifetime may come out as 79 or 80, so both values are accepted.
		assertTrue(p.m_107273_() == 79 || p.m_107273_() == 80);
		assertEquals(0.2, p.f_107215_, 1e-9);
		assertEquals(-0.1, p.f_107216_, 1e-9);
		assertEquals(0.5, p.f_107217_, 1e-9);
	}

	@Test
	void musicDiscsGiveTheirSoundEvents() {
		// Each disc must name its sound event; the SPEEDRUN disc gives gfgf.
		assertEquals(new ResourceLocation("selevers_rpg:gfgf"), ((RecordItem) SeleversRpgModItems.SPEEDRUN.get()).m_43051_().m_11660_());
		assertEquals(new ResourceLocation("selevers_rpg:vistrel"), ((RecordItem) SeleversRpgModItems.VISTREL.get()).m_43051_().m_11660_());
	}

	/**
	 * Ping and Pong are used only as message types in the network test.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		List<Object> received = new ArrayList<>();
		// Ping is registered first and takes id 0, then Pong takes 1. This holds only if no
		// message was added to PACKET_HANDLER before these calls.
		SeleversRpgMod.addNetworkMessage(Ping.class, (m, b) -> b.writeInt(m.value()), b -> new Ping(b.readInt()), (m, c) -> received.add(m));
		SeleversRpgMod.addNetworkMessage(Pong.class, (m, b) -> b.writeInt(m.value()), b -> new Pong(b.readInt()), (m, c) -> received.add(m));
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// encodeMessage returns the id it wrote. Pong goes into the buffer first even though it
		// was registered second.
		assertEquals(1, SeleversRpgMod.PACKET_HANDLER.encodeMessage(new Pong(7), buf));
		assertEquals(0, SeleversRpgMod.PACKET_HANDLER.encodeMessage(new Ping(5), buf));
		// Each receive reads one message back in buffer order, so Pong arrives before Ping.
		SeleversRpgMod.PACKET_HANDLER.receive(buf);
		SeleversRpgMod.PACKET_HANDLER.receive(buf);
		assertEquals(List.of(new Pong(7), new Ping(5)), received);
		// The channel must accept version "1" and refuse "2".
		assertTrue(SeleversRpgMod.PACKET_HANDLER.accepts("1"));
		assertFalse(SeleversRpgMod.PACKET_HANDLER.accepts("2"));
	}

	@Test
	void chalkRangedUsePutsA30TickCooldown() {
		var server = Launcher.start();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "chalk"));
		ItemStack stack = new ItemStack(SeleversRpgModItems.CHALKBULLET.get());
		// The procedure puts the CHALKBULLET item on cooldown for the player.
		ChalkoiPriIspolzovaniiStrielkovoghoPriedmietaProcedure.execute(player, stack);
		// After 29 cooldown ticks the item must still be cooling, and the 30th tick frees it.
		for (int i = 0; i < 29; i++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(stack.m_41720_()));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(stack.m_41720_()));
	}
}
