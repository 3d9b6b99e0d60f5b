// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item

import net.minecraft.world.entity.vehicle.Boat

open class Item(properties: Properties) {
	class Properties
}

/**
 * The chest flag and type are dropped.
 */
class BoatItem(hasChest: Boolean, type: Boat.Type, properties: Properties) : Item(properties)

object Items {
	@JvmField val AIR = Item(Item.Properties())
	@JvmField val STICK = Item(Item.Properties())
}
