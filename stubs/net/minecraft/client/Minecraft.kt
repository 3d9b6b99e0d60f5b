// Stand-in for Minecraft 1.21.1.
package net.minecraft.client

class Minecraft private constructor() {
	/**
	 * Writable here, unlike Minecraft.
	 */
	var fps = 0

	companion object {
		private val instance = Minecraft()

		@JvmStatic
		fun getInstance() = instance
	}
}
