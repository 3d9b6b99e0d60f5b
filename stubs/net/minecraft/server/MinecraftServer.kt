// Stand-in for Minecraft 1.21.1.
package net.minecraft.server

import net.minecraft.commands.Commands
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Player

class PlayerList {
	val players = ArrayList<Player>()

	/**
	 * Nothing reaches the server log here, unlike the game.
	 */
	fun broadcastSystemMessage(message: Component, overlay: Boolean) = players.forEach { it.displayClientMessage(message, overlay) }
}

class MinecraftServer {
	val playerList = PlayerList()
	val commands = Commands()
}
