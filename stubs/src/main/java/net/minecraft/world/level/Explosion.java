// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

/** A plain explosion: blocks within the radius go (dropping nothing), entities near it are hurt. */
public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public void explode() {
		int r = (int) Math.ceil(radius);
		if (interaction != BlockInteraction.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
						// Block resistance is not consulted here, unlike the game.
						if (dx * dx + dy * dy + dz * dz <= radius * radius && !level.m_8055_(pos).m_60795_())
							level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					}
		for (Entity e : level.getEntities()) {
			double d = Math.sqrt(Math.pow(e.m_20185_() - x, 2) + Math.pow(e.m_20186_() - y, 2) + Math.pow(e.m_20189_() - z, 2));
			// Damage falls linearly, with no exposure check or knockback, unlike the game: radius
			// 2 at distance 2 gives (1 - 0.5) * 7 * 4 + 1 = 15.
			if (e != source && d < radius * 2)
				e.m_6469_(new DamageSource("explosion"), (float) ((1 - d / (radius * 2)) * 7 * radius * 2 + 1));
		}
	}
}
