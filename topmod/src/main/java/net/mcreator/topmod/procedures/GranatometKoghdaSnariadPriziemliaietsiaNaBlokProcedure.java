/*
 * Makes an explosion at (x, y, z) with a null source, value 5 and BlockInteraction.BREAK when
 * m_5776_() is false, then on a ServerLevel sends CHALKPARTICLE with arguments 1000, 3, 2, 3, 1.
 */
package net.mcreator.topmod.procedures;

import net.mcreator.topmod.init.SeleversRpgModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GranatometKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SeleversRpgModParticleTypes.CHALKPARTICLE.get(), x, y, z, 1000, 3, 2, 3, 1);
	}
}
