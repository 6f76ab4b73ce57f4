/*
 * Holds a no-argument execute with an empty body, so any caller of this procedure gets no effect.
 */
package net.mcreator.topmod.procedures;

public class SlimePriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute() {
	}
}
