/*
 * Registers a server command whose handler resolves an entity for the caller and passes it to
 * OmniHelpProcedure.
 */
package net.mcreator.omnipotentzip.command;

import net.mcreator.omnipotentzip.procedures.OmniHelpProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class HelpCommand {
	/**
	 * No requires() check is attached, so any command source may run it.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers "??? Sanity".
		event.getDispatcher()
				.register(Commands.literal("???").then(Commands.literal("Sanity").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// Console and command-block sources have no entity, so on a server level a
					// fake player stands in to give the procedure an entity.
					if (entity == null && world instanceof ServerLevel) {
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					}
					// entity can still be null here if the level is not a ServerLevel.
					OmniHelpProcedure.execute(entity);
					// Brigadier takes the returned int as the command's result, and this handler
					// reports 0 every time.
					return 0;
				})));
	}
}
