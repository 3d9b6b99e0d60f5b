// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.tick

import net.minecraft.world.level.Level
import net.neoforged.bus.api.Event

/**
 * No Pre event exists here.
 */
abstract class LevelTickEvent(val level: Level) : Event() {
	class Post(level: Level) : LevelTickEvent(level)
}
