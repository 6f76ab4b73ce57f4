/*
 * A projectile entity on AbstractArrow that matches VintovkaEntity line for line, including the
 * CHALKBULLET item. It differs only in taking the WOODENGUN entity type and the WOODEN_GUN sound
 * event. shoot builds the entity from the shooter, aims it along the shooter's m_20252_(1) vector,
 * and applies the given damage and knockback. It then spawns the entity through world.m_7967_ and
 * sends the sound through world.m_6263_ at the shooter's position.
 */
package net.mcreator.topmod.entity;

import net.mcreator.topmod.init.SeleversRpgModEntities;
import net.mcreator.topmod.init.SeleversRpgModItems;
import net.mcreator.topmod.init.SeleversRpgModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WoodengunEntity extends AbstractArrow implements ItemSupplier {
	public WoodengunEntity(EntityType<? extends WoodengunEntity> type, Level world) {
		super(type, world);
	}

	public WoodengunEntity(EntityType<? extends WoodengunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SeleversRpgModItems.CHALKBULLET.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check comes after super.m_8119_, so it sees f_36703_ as the superclass step left
		// it, and a true flag leads to m_146870_.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WoodengunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		WoodengunEntity entityarrow = new WoodengunEntity(SeleversRpgModEntities.WOODENGUN.get(), entity, world);
		// Speed argument is power * 2, for example 3.0 for power 1.5, and the fifth argument,
		// zero, is the same as in the rifle entity.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// For power 2 and an m_188501_ result of 0, the last argument is 1 / 1 + 1 = 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SeleversRpgModSounds.WOODEN_GUN.get(), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
