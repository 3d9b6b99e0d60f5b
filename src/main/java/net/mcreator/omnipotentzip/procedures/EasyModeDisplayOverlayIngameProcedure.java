/*
 * Returns the EasyMode flag stored in the entity's attached player variables, or false when there
 * is no entity.
 */
package net.mcreator.omnipotentzip.procedures;

import net.mcreator.omnipotentzip.network.OmnipotentzipModVariables;
import net.minecraft.world.entity.Entity;

public class EasyModeDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(OmnipotentzipModVariables.PLAYER_VARIABLES)).EasyMode;
	}
}
