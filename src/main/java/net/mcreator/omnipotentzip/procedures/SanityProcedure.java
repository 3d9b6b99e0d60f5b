/*
 * Builds a text label with the entity's stored Sanity value, and a null entity gives an empty
 * string instead.
 */
package net.mcreator.omnipotentzip.procedures;

import net.mcreator.omnipotentzip.network.OmnipotentzipModVariables;
import net.minecraft.world.entity.Entity;

public class SanityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Sanity... :" + (entity.getData(OmnipotentzipModVariables.PLAYER_VARIABLES)).Sanity;
	}
}
