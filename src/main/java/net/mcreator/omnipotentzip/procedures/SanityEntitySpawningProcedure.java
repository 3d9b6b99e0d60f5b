/*
 * Returns true when the entity's stored Sanity is at most 500, so exactly 500 passes, and a null
 * entity gives false.
 */
package net.mcreator.omnipotentzip.procedures;

import net.mcreator.omnipotentzip.network.OmnipotentzipModVariables;
import net.minecraft.world.entity.Entity;

public class SanityEntitySpawningProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(OmnipotentzipModVariables.PLAYER_VARIABLES)).Sanity <= 500;
	}
}
