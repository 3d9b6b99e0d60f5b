/*
 * Labels the day count as dayTime over 24000, rounded to the nearest day, so 36000 ticks gives 2.
 */
package net.mcreator.omnipotentzip.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DayCounterProcedure {
	public static String execute(LevelAccessor world) {
		return "Day count... :" + Math.round(world.dayTime() / 24000d);
	}
}
