/*
 * Adds 120 to the Sanity stored in the entity's player variables and marks them for syncing. No
 * upper limit applies, so 950 becomes 1070.
 */
package net.mcreator.omnipotentzip.procedures;

import net.mcreator.omnipotentzip.network.OmnipotentzipModVariables;
import net.minecraft.world.entity.Entity;

public class PillsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			OmnipotentzipModVariables.PlayerVariables _vars = entity.getData(OmnipotentzipModVariables.PLAYER_VARIABLES);
			_vars.Sanity = (entity.getData(OmnipotentzipModVariables.PLAYER_VARIABLES)).Sanity + 120.0;
			_vars.markSyncDirty();
		}
	}
}
