/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.callfromrapacosmo.procedures;

public class CompactGunOnPlayerStoppedUsingProcedure {
	public static void execute() {
	}
}
