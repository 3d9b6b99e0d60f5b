// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common.util

import net.minecraft.network.chat.Component
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.player.Player

class FakePlayer(level: ServerLevel) : Player(level, "[Minecraft]") {
	override fun displayClientMessage(message: Component, overlay: Boolean) {}
}

object FakePlayerFactory {
	/**
	 * A new player on each call; the game caches one per level.
	 */
	@JvmStatic
	fun getMinecraft(level: ServerLevel) = FakePlayer(level)
}
