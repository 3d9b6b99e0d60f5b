// Stand-in for Minecraft 1.21.1.
package net.minecraft.commands

import com.mojang.brigadier.CommandDispatcher
import com.mojang.brigadier.builder.LiteralArgumentBuilder
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.RegisterCommandsEvent

class CommandSourceStack(val unsidedLevel: Level, val entity: Entity?)

class Commands {
	val dispatcher = CommandDispatcher<CommandSourceStack>()

	/**
	 * Unlike the game, no vanilla commands are added before this event is posted.
	 */
	init {
		NeoForge.EVENT_BUS.post(RegisterCommandsEvent(dispatcher))
	}

	companion object {
		@JvmStatic
		fun literal(name: String) = LiteralArgumentBuilder<CommandSourceStack>(name)
	}
}
