/*
 * Builds a text label holding the dimension's moon phase at the current day time.
 */
package net.mcreator.omnipotentzip.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MoonPhaseProcedure {
	public static String execute(LevelAccessor world) {
		return "Moon Phase... :" + world.dimensionType().moonPhase(world.dayTime());
	}
}
