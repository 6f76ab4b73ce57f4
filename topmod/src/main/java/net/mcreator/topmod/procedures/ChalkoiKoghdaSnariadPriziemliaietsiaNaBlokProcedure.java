/*
 * Does nothing; execute takes no arguments and has an empty body.
 */
package net.mcreator.topmod.procedures;

public class ChalkoiKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute() {
	}
}
