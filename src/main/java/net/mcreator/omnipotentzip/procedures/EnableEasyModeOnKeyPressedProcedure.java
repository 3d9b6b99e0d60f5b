/*
 * Flips the EasyMode flag in the entity's attached player variables and marks them for syncing.
 */
package net.mcreator.omnipotentzip.procedures;

import net.mcreator.omnipotentzip.network.OmnipotentzipModVariables;
import net.minecraft.world.entity.Entity;

public class EnableEasyModeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			OmnipotentzipModVariables.PlayerVariables _vars = entity.getData(OmnipotentzipModVariables.PLAYER_VARIABLES);
			// Each call toggles the value, so two calls restore it, and a null entity is ignored.
			_vars.EasyMode = !(entity.getData(OmnipotentzipModVariables.PLAYER_VARIABLES)).EasyMode;
			_vars.markSyncDirty();
		}
	}
}
