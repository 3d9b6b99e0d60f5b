// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.dispenser

import net.minecraft.world.entity.vehicle.Boat

/**
 * Stores its arguments only; it dispenses nothing.
 */
class BoatDispenseItemBehavior @JvmOverloads constructor(val type: Boat.Type, val isChestBoat: Boolean = false)
