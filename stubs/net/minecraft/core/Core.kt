// Stand-in for Minecraft 1.21.1.
package net.minecraft.core

import kotlin.math.floor
import net.minecraft.resources.ResourceLocation

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object {
		@JvmStatic
		fun containing(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	}
}

class Registry<T> {
	/**
	 * A repeated key overwrites the entry here, where the game's registry throws.
	 */
	val map = HashMap<ResourceLocation, T>()

	fun get(key: ResourceLocation) = map[key]
}
