/*
 * No-op procedure: its execute takes nothing, does nothing and returns nothing.
 */
package net.mcreator.topmod.procedures;

public class ChalkoiMozhnoIspolzovatDalnoboinyiPriedmietProcedure {
	public static void execute() {
	}
}
