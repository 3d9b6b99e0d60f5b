/*
 * Returns true only while it is raining and the moon phase is nonzero, so clear weather or phase 0
 * gives false.
 */
package net.mcreator.omnipotentzip.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RainStalkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !world.getLevelData().isRaining() ? false : world.dimensionType().moonPhase(world.dayTime()) > 0;
	}
}
