/*
 * Declares a procedure whose execute takes no arguments and has an empty body, so calling it does
 * nothing.
 */
package net.mcreator.topmod.procedures;

public class WhiteKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute() {
	}
}
