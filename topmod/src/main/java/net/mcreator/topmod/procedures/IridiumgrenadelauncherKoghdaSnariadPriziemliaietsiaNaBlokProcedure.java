/*
 * Follows the same steps as the Granatomet procedure with larger numbers: explosion value 10
 * instead of 5, with BlockInteraction.BREAK, when m_5776_() is false. It then sends CHALKPARTICLE
 * on a ServerLevel with arguments 2000, 3, 3, 3, 1.
 */
package net.mcreator.topmod.procedures;

import net.mcreator.topmod.init.SeleversRpgModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IridiumgrenadelauncherKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SeleversRpgModParticleTypes.CHALKPARTICLE.get(), x, y, z, 2000, 3, 3, 3, 1);
	}
}
