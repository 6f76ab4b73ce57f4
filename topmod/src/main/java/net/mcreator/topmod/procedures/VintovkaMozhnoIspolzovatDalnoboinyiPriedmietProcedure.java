/*
 * Returns the negation of the entity's m_6144_ check, so true comes only from a non-null entity
 * whose m_6144_ returns false, and a null entity gives false.
 */
package net.mcreator.topmod.procedures;

import net.minecraft.world.entity.Entity;

public class VintovkaMozhnoIspolzovatDalnoboinyiPriedmietProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.m_6144_());
	}
}
