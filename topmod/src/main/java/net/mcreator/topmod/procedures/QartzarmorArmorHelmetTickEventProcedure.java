/*
 * Holds one static execute method that takes no arguments and has an empty body.
 */
package net.mcreator.topmod.procedures;

public class QartzarmorArmorHelmetTickEventProcedure {
	public static void execute() {
	}
}
