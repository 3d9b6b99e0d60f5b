/*
 * With a 1-in-100000 chance per call, sends a fixed coloured system message to every player on the
 * server, and does nothing when the level is not a server level.
 */
package net.mcreator.omnipotentzip.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Cry1Procedure {
	public static void execute(LevelAccessor world) {
		if (Math.random() < 0.00001) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<sunnyjune42xx> i miss you marco please come back").withColor(13421772), false);
		}
	}
}
