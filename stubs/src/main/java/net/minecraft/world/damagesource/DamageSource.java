// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;
	private Entity entity;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Entity player) {
		DamageSource s = new DamageSource("player");
		s.entity = player;
		return s;
	}

	public static DamageSource m_19364_(Entity mob) {
		DamageSource s = new DamageSource("mob");
		s.entity = mob;
		return s;
	}

	/**
	 * The arrow itself is dropped in this stub; the game keeps it as the direct entity, with the
	 * owner as the one m_7639_ returns.
	 */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		DamageSource s = new DamageSource("arrow");
		s.entity = owner;
		return s;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7639_() {
		return entity;
	}
}
