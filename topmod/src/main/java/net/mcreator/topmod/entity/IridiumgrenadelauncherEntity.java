/*
 * Defines a grenade projectile built on AbstractArrow. shoot creates it for a shooter, sends it
 * along entity.m_20252_(1) at power*2 with the given damage and knockback, spawns it and plays the
 * VISTRELIZGRANATOMETA sound. When it strikes a block, the base handling runs first, then
 * IridiumgrenadelauncherKoghdaSnariadPriziemliaietsiaNaBlokProcedure gets the level and that
 * block's coordinates. Each tick it removes itself once the inherited f_36703_ flag is set, and it
 * reports GRANATA as its item.
 */
package net.mcreator.topmod.entity;

import net.mcreator.topmod.init.SeleversRpgModEntities;
import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModSounds;
import net.mcreator.topmod.procedures.IridiumgrenadelauncherKoghdaSnariadPriziemliaietsiaNaBlokProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class IridiumgrenadelauncherEntity extends AbstractArrow implements ItemSupplier {
	public IridiumgrenadelauncherEntity(EntityType<? extends IridiumgrenadelauncherEntity> type, Level world) {
		super(type, world);
	}

	public IridiumgrenadelauncherEntity(EntityType<? extends IridiumgrenadelauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new GRANATA stack is created on each call.
		return new ItemStack(SeleversRpgModItems.GRANATA.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// super runs first, so the base block-hit handling finishes before the procedure starts.
		super.m_8060_(blockHitResult);
		// The procedure receives the integer x, y, z of the struck block, not the projectile's own
		// position, plus this entity's level field f_19853_.
		IridiumgrenadelauncherKoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// The flag is read after the base tick, so removal uses this tick's state.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static IridiumgrenadelauncherEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		IridiumgrenadelauncherEntity entityarrow = new IridiumgrenadelauncherEntity(SeleversRpgModEntities.IRIDIUMGRENADELAUNCHER.get(), entity, world);
		// Speed is power*2 (power 1.5 gives 3) with 0 as the last argument, and the direction is
		// taken from entity.m_20252_(1).
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Damage and knockback are set before m_7967_ adds the entity to the world.
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2: with power 1, r = 0 gives 1.5 and r = 0.5 gives 1.3.
		// Volume stays at 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SeleversRpgModSounds.VISTRELIZGRANATOMETA.get(), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
