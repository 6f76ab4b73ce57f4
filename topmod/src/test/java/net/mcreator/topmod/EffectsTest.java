/*
 * Checks the mod's effects, screen overlays, quartz helmet and advancement awards on a loaded
 * server and a client Minecraft. Server players come from serverPlayer and client ones from
 * localPlayer. frame renders one GUI pass for a given client player and returns the recorded
 * blits, each as "texture x,y wxh". The overlay test sets MC.f_91074_ back to null when done,
 * because MC is shared by every test.
 */
package net.mcreator.topmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModMobEffects;
import net.mcreator.topmod.item.QartzarmorArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

class EffectsTest {
	static MinecraftServer server;
	/**
	 * Shared by all tests. Each frame call overwrites its player and clears its gui blit and font
	 * records.
	 */
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		server = Launcher.start();
	}

	/**
	 * Adds one stack of each carried item to the new player's inventory. With no arguments the
	 * player carries nothing.
	 */
	static ServerPlayer serverPlayer(Item... carried) {
		ServerPlayer p = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "p"));
		for (Item item : carried)
			p.m_150109_().m_36054_(new ItemStack(item));
		return p;
	}

	@Test
	void effectsExistGiveAndTickAndWhiteRunsItsHooks() {
		// Each row gives an effect's path and its expected colour. All four effects must be
		// NEUTRAL and keyed effect.selevers_rpg.<path>.
		Object[][] expected = {{"white", -1}, {"voideffect", -16777216}, {"pritsel_3", -16777216}, {"chalkef", -1}};
		for (Object[] e : expected) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("selevers_rpg", (String) e[0]));
			assertEquals(MobEffectCategory.NEUTRAL, effect.m_19483_());
			assertEquals(e[1], effect.m_19484_());
			assertEquals("effect.selevers_rpg." + e[0], effect.m_19481_());
			ServerPlayer p = serverPlayer();
			// A 2-tick effect shows the countdown: one player tick leaves 1 tick, and the second
			// tick removes the effect.
			p.m_7292_(new MobEffectInstance(effect, 2));
			p.m_8119_();
			assertEquals(1, p.m_21124_(effect).m_19557_());
			p.m_8119_();
			assertFalse(p.m_21023_(effect));
		}
		// White is instant: a potion of it calls its start hook at once.
		MobEffect white = SeleversRpgModMobEffects.WHITE.get();
		// m_8093_ must be true for WHITE. Calling m_19461_ with the player as source, indirect
		// source and target must leave health equal to maximum health.
		assertTrue(white.m_8093_());
		ServerPlayer p = serverPlayer();
		white.m_19461_(p, p, p, 0, 1.0);
		assertEquals(p.m_21233_(), p.m_21223_());
	}

	static List<String> frame(Player player) {
		// The cast accepts null, which the first overlay check uses to render with no player at
		// all.
		MC.f_91074_ = (LocalPlayer) player;
		// Clearing both records first means the returned list and MC.f_91062_.drawn cover only
		// this frame.
		MC.f_91065_.blits.clear();
		MC.f_91062_.drawn.clear();
		// The 854 by 480 window sets the screen size that the overlay coordinates below are
		// checked against.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(854, 480), new PoseStack()));
		return MC.f_91065_.blits;
	}

	static LocalPlayer localPlayer(MobEffectInstance... effects) {
		LocalPlayer p = new LocalPlayer(MC.f_91073_, new GameProfile(UUID.randomUUID(), "me"));
		for (MobEffectInstance e : effects)
			p.m_7292_(e);
		return p;
	}

	static String t(String name) {
		return "selevers_rpg:textures/screens/" + name + ".png";
	}

	@Test
	void overlaysDrawOnlyWhileTheirProceduresHold() throws Exception {
		// No player, and a player without effects, must both draw nothing.
		assertEquals(List.of(), frame(null));
		assertEquals(List.of(), frame(localPlayer()));
		// Scope without the aiming slowness 10 is not the aimed state.
		assertEquals(List.of(), frame(localPlayer(new MobEffectInstance(SeleversRpgModMobEffects.PRITSEL_3.get(), 20), new MobEffectInstance(MobEffects.f_19597_, 20, 9))));
		// The unaimed frame must also draw no text.
		assertTrue(MC.f_91062_.drawn.isEmpty());

		// PRITSEL_3 together with f_19597_ at amplifier 10 meets
		// PritselOtobrazhatOvierlieiVIghrie2Procedure's exact check. The scope then draws seven
		// textures, the first being the 256-square scope at x 299, which is (854 − 256) / 2.
		List<String> aimed = frame(localPlayer(new MobEffectInstance(SeleversRpgModMobEffects.PRITSEL_3.get(), 20), new MobEffectInstance(MobEffects.f_19597_, 20, 10)));
		assertEquals(7, aimed.size());
		assertEquals(t("spyglass_scope") + " 299,108 256x256", aimed.get(0));
		// Unlike the shot overlay, the aimed overlay also draws text through the font.
		assertEquals("", MC.f_91062_.drawn.get(0).getString());

		// VOIDEFFECT alone meets the other overlay procedure. It draws seven textures, ending with
		// the 128-square octagon2, and no text.
		List<String> shot = frame(localPlayer(new MobEffectInstance(SeleversRpgModMobEffects.VOIDEFFECT.get(), 10)));
		assertEquals(7, shot.size());
		assertEquals(t("octagon2") + " 362,176 128x128", shot.get(6));
		assertTrue(MC.f_91062_.drawn.isEmpty());

		// WHITE covers the whole 854 by 480 window with one texture.
		assertEquals(List.of(t("whiteoverlay") + " 0,0 854x480"), frame(localPlayer(new MobEffectInstance(SeleversRpgModMobEffects.WHITE.get(), 20))));
		// Reset so that later tests do not render or tick with this client player.
		MC.f_91074_ = null;

		// Each texture named above must exist as a readable image under /assets, with its path
		// made by turning the ':' in t(name) into '/'.
		for (String name : List.of("spyglass_scope", "pritsel2", "p5", "octagon2", "whiteoverlay"))
			assertNotNull(ImageIO.read(getClass().getResource("/assets/" + t(name).replace(":", "/"))));
	}

	@Test
	void quartzHelmetTicksItsProcedure() throws Exception {
		ServerPlayer p = serverPlayer();
		ItemStack helmet = new ItemStack(SeleversRpgModItems.QARTZARMOR_ARMOR_HELMET.get());
		p.m_8061_(EquipmentSlot.HEAD, helmet);
		// Reflection checks that the helmet item's onArmorTick is declared in
		// QartzarmorArmorItem.Helmet itself and not inherited.
		assertEquals(QartzarmorArmorItem.Helmet.class, helmet.m_41720_().getClass().getMethod("onArmorTick", ItemStack.class, Level.class, Player.class).getDeclaringClass());
		p.m_8119_();
		// After a tick with the helmet worn, the head slot must still hold it.
		assertEquals(helmet, p.m_6844_(EquipmentSlot.HEAD));
	}

	@Test
	void playerTickAwardsAdvancementsOnceOnTheServer() {
		ResourceLocation achi = new ResourceLocation("selevers_rpg:seleversrpgachi"), magnat = new ResourceLocation("selevers_rpg:iridiimagnat");
		ServerPlayer one = serverPlayer(SeleversRpgModItems.PLATINUM.get());
		one.m_8119_();
		one.m_8119_();
		// Two ticks while carrying PLATINUM must complete seleversrpgachi once. The list would
		// hold it twice if the second tick awarded it again.
		assertEquals(List.of(achi), one.m_8960_().completed);

		// The twelve iridium items, with no PLATINUM among them, must earn seleversrpgachi as well
		// as iridiimagnat.
		List<RegistryObject<Item>> set = List.of(SeleversRpgModItems.IRLDIUMIGNOT_ARMOR_HELMET, SeleversRpgModItems.IRLDIUMIGNOT_ARMOR_CHESTPLATE, SeleversRpgModItems.IRLDIUMIGNOT_ARMOR_LEGGINGS,
				SeleversRpgModItems.IRLDIUMIGNOT_ARMOR_BOOTS, SeleversRpgModItems.IRIDIUMIGNOTL_PICKAXE, SeleversRpgModItems.IRIDIUMGUN, SeleversRpgModItems.IRIDIUMIGNOTL_SWORD,
				SeleversRpgModItems.IRIDIUMGRENADELAUNCHER, SeleversRpgModItems.IRIDIUMIGNOTL_SHOVEL, SeleversRpgModItems.IRIDIUMIGNOTL_AXE, SeleversRpgModItems.IRIDIUMIGNOTL_HOE, SeleversRpgModItems.IRIDIUMKNIFE);
		ServerPlayer whole = serverPlayer(set.stream().map(RegistryObject::get).toArray(Item[]::new));
		whole.m_8119_();
		whole.m_8119_();
		assertEquals(Set.of(achi, magnat), Set.copyOf(whole.m_8960_().completed));
		// Set.copyOf drops duplicates, so this size check is what catches a second award.
		assertEquals(2, whole.m_8960_().completed.size());

		// IRIDIUMGUN alone earns neither advancement.
		ServerPlayer neither = serverPlayer(SeleversRpgModItems.IRIDIUMGUN.get());
		neither.m_8119_();
		assertEquals(List.of(), neither.m_8960_().completed);

		// A client player carrying PLATINUM is ticked only to show that the tick runs without
		// error there; nothing is asserted.
		LocalPlayer client = localPlayer();
		client.m_150109_().m_36054_(new ItemStack(SeleversRpgModItems.PLATINUM.get()));
		client.m_8119_();
	}
}
