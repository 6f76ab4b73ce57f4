/*
 * A hostile mob with three AI goals and fixed base attributes that also calls a parameterless
 * procedure on every base tick. The entity registry builds its type, and its attribute event feeds
 * createAttributes into that type.
 */
package net.mcreator.topmod.entity;

import net.mcreator.topmod.procedures.SlimePriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SlimeEntity extends Monster {
	public SlimeEntity(EntityType<SlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first, so melee attack at 1.2 times speed outranks wandering,
		// and floating comes last. The false flag means the mob does not keep chasing a target it
		// can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure takes no arguments, so it cannot act on this particular entity.
		SlimePriObnovlieniiTaktaSushchnostiProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and overrides movement speed 0.3, max health 10,
		// armor 0 and attack damage 3. The builder is returned unbuilt so the registration event
		// can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
