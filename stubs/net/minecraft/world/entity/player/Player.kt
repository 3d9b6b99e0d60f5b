// Stand-in for Minecraft 1.21.1: what a player is shown is printed.
package net.minecraft.world.entity.player

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

open class Player(level: Level, private val name: String) : Entity(level) {
	open fun displayClientMessage(message: Component, overlay: Boolean) = println("[$name] ${message.string}")
}
