/*
 * Fires the mod's ranged weapons in a real server level and checks what they spawn, sound, use up
 * and do. WEAPONS lists ten entries, each pairing a gun or launcher with its projectile type, ammo
 * and sound. Each player stands 100 blocks further along x than the last, so shots from different
 * tests cannot meet. The level keeps lists of played sounds and particles; a test remembers their
 * size before acting and checks only the entries added after it. Projectiles are removed after use
 * so they don't show up in later searches. The rest checks Quickcharge, the chalk slime's spawn
 * egg and stats, and the registered renderers.
 */
package net.mcreator.topmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.topmod.client.model.ModelChalk_slime;
import net.mcreator.topmod.client.model.Modelgrenade;
import net.mcreator.topmod.entity.SlimeEntity;
import net.mcreator.topmod.init.SeleversRpgModEnchantments;
import net.mcreator.topmod.init.SeleversRpgModEntities;
import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

/** Guns, grenade launchers and their projectiles, Quickcharge and the chalk slime, as the launcher loads the mod. */
class WeaponsTest {
	/**
	 * sound is the sound id without its "selevers_rpg:" namespace.
	 */
	record Weapon(RegistryObject<Item> item, RegistryObject<? extends EntityType<?>> type, RegistryObject<Item> ammo, String sound) {
	}

	/**
	 * Tests pick entries by index: 0 is the first gun, 2 the rifle, 3 and 7 the grenade launchers,
	 * and 9 the last wooden gun. Reordering the list changes what those tests check.
	 */
	static final List<Weapon> WEAPONS = List.of(new Weapon(SeleversRpgModItems.PLATINUMGUN, SeleversRpgModEntities.PLATINUMGUN, SeleversRpgModItems.CHALKBULLET, "vistrel"),
			new Weapon(SeleversRpgModItems.PLATINUMASSAULTRIFLE, SeleversRpgModEntities.PLATINUMASSAULTRIFLE, SeleversRpgModItems.CHALKBULLET, "assaultrifle"),
			new Weapon(SeleversRpgModItems.VINTOVKA, SeleversRpgModEntities.VINTOVKA, SeleversRpgModItems.CHALKBULLET, "vistrel_vintovki"),
			new Weapon(SeleversRpgModItems.PLATINUMGRENADELAUNCHER, SeleversRpgModEntities.PLATINUMGRENADELAUNCHER, SeleversRpgModItems.GRANATA, "vistrelizgranatometa"),
			new Weapon(SeleversRpgModItems.IRIDIUMGUN, SeleversRpgModEntities.IRIDIUMGUN, SeleversRpgModItems.CHALKBULLET, "vistrel2"),
			new Weapon(SeleversRpgModItems.IRIDIUMASSAULTRIFLE, SeleversRpgModEntities.IRIDIUMASSAULTRIFLE, SeleversRpgModItems.CHALKBULLET, "assaultrifle"),
			new Weapon(SeleversRpgModItems.PLATINUMRIFLE, SeleversRpgModEntities.PLATINUMRIFLE, SeleversRpgModItems.CHALKBULLET, "visterl3"),
			new Weapon(SeleversRpgModItems.IRIDIUMGRENADELAUNCHER, SeleversRpgModEntities.IRIDIUMGRENADELAUNCHER, SeleversRpgModItems.GRANATA, "vistrelizgranatometa"),
			new Weapon(SeleversRpgModItems.WOODENGUN, SeleversRpgModEntities.WOODENGUN, SeleversRpgModItems.CHALKBULLET, "wooden_gun"),
			new Weapon(SeleversRpgModItems.POISONEDWOODENGUN, SeleversRpgModEntities.POISONEDWOODENGUN, SeleversRpgModItems.CHALKBULLET, "wooden_gun"));
	static ServerLevel level;
	/**
	 * Shared by every test and never reset; player(...) moves it on by 100 for each player.
	 */
	static int x = 50000;

	@BeforeAll
	static void start() {
		level = Launcher.start().m_129783_();
	}

	/** A player alone at a new place at y 100, looking south (+z), holding the item, with ammo in slot 1. */
	static ServerPlayer player(Item held, RegistryObject<Item> ammo, int count, GameType mode) {
		// Uses the server that owns the shared level.
		ServerPlayer p = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "gunner"));
		p.m_6034_(x += 100, 100, 0);
		// The game mode is set before firing, because survival and creative handle ammo and wear
		// differently.
		p.f_8941_.m_143473_(mode);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		// Ammo goes into inventory slot 1, leaving the held slot to the weapon. With a count of 0
		// the ammo reference is never read, which is why the spawn egg test can pass null.
		if (count > 0)
			p.m_150109_().f_35974_.set(1, new ItemStack(ammo.get(), count));
		return p;
	}

	static ServerPlayer player(Weapon w, int ammo, GameType mode) {
		// Gives the player the weapon's own ammo type.
		return player(w.item.get(), w.ammo, ammo, mode);
	}

	/** Right-clicks with the held weapon and lets go; returns the player's projectiles in the level. */
	static List<Entity> fire(ServerPlayer p) {
		p.f_8941_.m_6261_(p, level, p.m_21205_(), InteractionHand.MAIN_HAND);
		p.m_21253_();
		// Finds projectiles owned by this player that are still in the level, so shots removed
		// earlier are not counted again.
		return level.getEntities().stream().filter(e -> e instanceof Projectile pr && pr.m_37282_() == p && !e.m_213877_()).toList();
	}

	static void tick(Entity until) {
		// Ticks the level up to 20 times, stopping early once the entity has been removed, for
		// example after it hits something.
		for (int i = 0; i < 20 && !until.m_213877_(); i++)
			level.m_8793_(() -> true);
	}

	@Test
	void weaponsFireWithAmmoOrInCreative() {
		for (Weapon w : WEAPONS) {
			// Two rounds: firing once should leave one in the slot.
			ServerPlayer p = player(w, 2, GameType.SURVIVAL);
			int sounds = level.sounds.size();
			List<Entity> shot = fire(p);
			// The first projectile found must be of this weapon's own entity type.
			assertEquals(w.type.get(), shot.get(0).m_6095_());
			// Exactly one sound, this weapon's, is added by the shot.
			assertEquals(List.of("selevers_rpg:" + w.sound), level.sounds.subList(sounds, level.sounds.size()));
			assertEquals(1, p.m_150109_().f_35974_.get(1).m_41613_());
			// One shot costs one point of weapon durability.
			assertEquals(1, p.m_21205_().m_41773_());
			// In survival without ammo nothing is fired, no sound plays and the weapon takes no
			// wear.
			ServerPlayer empty = player(w, 0, GameType.SURVIVAL);
			sounds = level.sounds.size();
			assertEquals(0, fire(empty).size());
			assertEquals(sounds, level.sounds.size());
			assertEquals(0, empty.m_21205_().m_41773_());
			// In creative, firing neither uses ammo nor wears the weapon, and it fires even with
			// no ammo, so the two creative shots make 2 projectiles.
			ServerPlayer creative = player(w, 1, GameType.CREATIVE);
			List<Entity> more = new ArrayList<>(fire(creative));
			assertEquals(1, creative.m_150109_().f_35974_.get(1).m_41613_());
			assertEquals(0, creative.m_21205_().m_41773_());
			more.addAll(fire(player(w, 0, GameType.CREATIVE)));
			assertEquals(2, more.size());
			more.addAll(shot);
			// Removes every projectile from this round so none flies on into later tests.
			more.forEach(Entity::m_146870_);
		}
	}

	@Test
	void projectileHurtsWhatItHits() {
		for (Weapon w : List.of(WEAPONS.get(0), WEAPONS.get(9))) {
			ServerPlayer p = player(w, 1, GameType.SURVIVAL);
			SlimeEntity slime = SeleversRpgModEntities.SLIME.get().m_20615_(level);
			// The slime stands on the player's line of fire, 0.4 below eye height at z 6, since
			// the player looks toward +z.
			slime.m_6034_(p.m_20185_(), p.m_20188_() - 0.4, 6);
			level.m_7967_(slime);
			tick(fire(p).get(0));
			// The slime starts at 10 health (see the spawn egg test), so entry 0 deals 5 damage
			// and entry 9 deals 2.
			assertEquals(w == WEAPONS.get(0) ? 5 : 8, slime.m_21223_(), 0.001);
			// The effect is expected only on a slime hit by entry 9.
			assertEquals(w == WEAPONS.get(9), slime.m_21023_(MobEffects.f_19614_));
			slime.m_146870_();
		}
	}

	@Test
	void grenadeExplodesWhereItLands() {
		for (Weapon w : List.of(WEAPONS.get(3), WEAPONS.get(7))) {
			ServerPlayer p = player(w, 1, GameType.SURVIVAL);
			// The wall sits at z 8, in the grenade's path at the player's eye height.
			BlockPos wall = new BlockPos(p.m_20185_(), p.m_20188_(), 8);
			level.m_46597_(wall, Blocks.f_50069_.m_49966_());
			int particles = level.particles.size();
			tick(fire(p).get(0));
			// The wall block must be gone after the grenade explodes.
			assertTrue(level.m_8055_(wall).m_60795_());
			// Particles are recorded as "id x count"; the two launchers differ only in count, 1000
			// or 2000.
			assertTrue(level.particles.subList(particles, level.particles.size()).contains("selevers_rpg:chalkparticle x " + (w == WEAPONS.get(3) ? 1000 : 2000)));
		}
	}

	@Test
	void rifleWontFireSneakingAndSetsItsCooldown() {
		Weapon rifle = WEAPONS.get(2);
		ServerPlayer p = player(rifle, 5, GameType.SURVIVAL);
		// While sneaking, the rifle fires nothing.
		p.m_20260_(true);
		assertEquals(0, fire(p).size());
		p.m_20260_(false);
		// Both effects are given for 100 ticks; firing must clear both and leave the mod's void
		// effect reading 10.
		p.m_7292_(new MobEffectInstance(SeleversRpgModMobEffects.PRITSEL_3.get(), 100));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10));
		fire(p).forEach(Entity::m_146870_);
		assertFalse(p.m_21023_(SeleversRpgModMobEffects.PRITSEL_3.get()) || p.m_21023_(MobEffects.f_19597_));
		assertEquals(10, p.m_21124_(SeleversRpgModMobEffects.VOIDEFFECT.get()).m_19557_());
		// Quickcharge levels 0, 1 and 2 should give cooldowns of 60, 30 and 15 ticks, half as long
		// for each level.
		for (int quickcharge = 0; quickcharge <= 2; quickcharge++) {
			ServerPlayer q = player(rifle, 1, GameType.SURVIVAL);
			q.m_21205_().m_41663_(SeleversRpgModEnchantments.QUICKCHARGE.get(), quickcharge);
			fire(q).forEach(Entity::m_146870_);
			int ticks = 0;
			// Counts ticks of the cooldown tracker until the rifle is no longer cooling down.
			for (; q.m_36335_().m_41519_(rifle.item.get()); ticks++)
				q.m_36335_().m_41518_();
			assertEquals(List.of(60, 30, 15).get(quickcharge), ticks);
		}
	}

	@Test
	void quickchargeOnlyForTheTenWeaponsAtMostLevelTwo() {
		// At enchanting level 30, every weapon must be offered Quickcharge at level 2.
		for (Weapon w : WEAPONS)
			assertTrue(EnchantmentHelper.m_220297_(30, new ItemStack(w.item.get()), false).stream().anyMatch(e -> e.f_44947_ == SeleversRpgModEnchantments.QUICKCHARGE.get() && e.f_44948_ == 2));
		// The quartz sword and pickaxe must never be offered Quickcharge.
		for (RegistryObject<Item> other : List.of(SeleversRpgModItems.QUARTZ_SWORD, SeleversRpgModItems.QUARTZ_PICKAXE))
			assertFalse(EnchantmentHelper.m_220297_(30, new ItemStack(other.get()), false).stream().anyMatch(e -> e.f_44947_ == SeleversRpgModEnchantments.QUICKCHARGE.get()));
	}

	@Test
	void spawnEggSpawnsATickingChalkSlime() {
		ServerPlayer p = player(SeleversRpgModItems.SLIME_SPAWN_EGG.get(), null, 0, GameType.SURVIVAL);
		BlockPos ground = new BlockPos(p.m_20185_(), 99, 0);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// Uses the egg on the top face of the ground block, as a right click on that block would.
		p.f_8941_.m_7179_(p, level, p.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false));
		// Finds the slime standing on the block above the ground, and fails the test if there is
		// none.
		SlimeEntity slime = (SlimeEntity) level.getEntities().stream().filter(e -> e instanceof SlimeEntity && e.m_20183_().equals(ground.m_7494_())).findFirst().orElseThrow();
		// The egg is used up in survival.
		assertTrue(p.m_21205_().m_41619_());
		assertEquals(SeleversRpgModEntities.SLIME.get(), slime.m_6095_());
		assertEquals(10, slime.m_21223_());
		assertEquals(3, slime.m_21133_(Attributes.f_22281_));
		assertEquals(0.3, slime.m_21133_(Attributes.f_22279_));
		// The slime must register exactly 3 goals.
		assertEquals(3, slime.f_21345_.goals.size());
		int ticks = slime.f_19797_;
		level.m_8793_(() -> true);
		// One level tick advances the slime's tick counter by one, so the level ticks it.
		assertEquals(ticks + 1, slime.f_19797_);
		slime.m_146870_();
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersAndLayersAreRegistered() {
		assertTrue(Launcher.LAYERS.keySet().containsAll(List.of(Modelgrenade.LAYER_LOCATION, ModelChalk_slime.LAYER_LOCATION)));
		for (Weapon w : WEAPONS)
			assertTrue(Launcher.RENDERERS.containsKey(w.type.get()));
		for (EntityType<?> type : List.of(SeleversRpgModEntities.SLIME.get(), SeleversRpgModEntities.PLATINUMGRENADELAUNCHER.get(), SeleversRpgModEntities.IRIDIUMGRENADELAUNCHER.get())) {
			// Builds the renderer from a new provider context; the unchecked cast lets it accept
			// any Entity.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Launcher.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			List<String> drawn = new ArrayList<>();
			// The buffer records the texture of each render type it is asked for, then "vertex"
			// for every vertex call.
			renderer.m_7392_(type.m_20615_(level), 0, 0, new PoseStack(), t -> {
				drawn.add(t.texture.toString());
				return (vx, vy, vz) -> {
					drawn.add("vertex");
					return null;
				};
			}, 0);
			String texture = type == SeleversRpgModEntities.SLIME.get() ? "texture" : "grenade";
			assertEquals("selevers_rpg:textures/entities/" + texture + ".png", drawn.get(0));
			// After one texture request there must be exactly 8 vertex calls.
			assertEquals(Collections.nCopies(8, "vertex"), drawn.subList(1, drawn.size()));
			assertNotNull(getClass().getResource("/assets/selevers_rpg/textures/entities/" + texture + ".png"));
		}
	}
}
