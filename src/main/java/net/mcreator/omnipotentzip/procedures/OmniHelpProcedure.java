/*
 * Sends a fixed welcome message that lists the sanity bands to the player's chat rather than the
 * action bar, only on the server side, and ignores non-player entities.
 */
package net.mcreator.omnipotentzip.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OmniHelpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			_player.displayClientMessage(Component.literal("Dev: Hello! Thanks for installing. Your Sanity starts at 1000, 1000 - 750 : Great! 750 - 500 : Good... 500 - 250 : Okay... 250 - 0 : You're so fucked. Bye!"), false);
		}
	}
}
