// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.vehicle

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

class Boat {
	/**
	 * Planks, stick and raft are dropped here.
	 */
	class Type(planks: Supplier<Block>, val name: String, val boatItem: Supplier<Item>, val chestBoatItem: Supplier<Item>, stick: Supplier<Item>, raft: Boolean)
}
