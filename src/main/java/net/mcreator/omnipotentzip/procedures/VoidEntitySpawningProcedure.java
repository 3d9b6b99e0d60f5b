/*
 * Returns true once day time reaches 144000 ticks, which is six 24000-tick days.
 */
package net.mcreator.omnipotentzip.procedures;

import net.minecraft.world.level.LevelAccessor;

public class VoidEntitySpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.dayTime() >= 144000;
	}
}
