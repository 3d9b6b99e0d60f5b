// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.level.Level

/**
 * The type is dropped; the game stores it on the entity.
 */
open class Monster(type: EntityType<out Monster>, level: Level) : Mob(level)
