// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Flies along its motion in quarter-block steps, stopping at the first non-air block or living
	 * entity (other than its shooter) in the way; then air slows it and gravity pulls it down.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() * 4);
		for (int i = 0; i < steps; i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			BlockPos pos = m_20183_();
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
				return;
			}
			for (Entity e : f_19853_.getEntities()) {
				float w = e.m_6095_().m_20678_() / 2;
				if (e instanceof LivingEntity && e != m_37282_() && e.m_6084_() && Math.abs(e.m_20185_() - m_20185_()) <= w && Math.abs(e.m_20189_() - m_20189_()) <= w
						&& m_20186_() >= e.m_20186_() && m_20186_() <= e.m_20186_() + e.m_6095_().m_20679_()) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			}
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}

	/** Hurts the entity by the base damage, pushes it back by the knockback, and is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity e = result.m_82443_();
		if (e.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) baseDamage) && e instanceof LivingEntity living) {
			Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
			living.m_20256_(living.m_20184_().m_82549_(push));
			m_7761_(living);
		}
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}
}
