// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat

class Component private constructor(val string: String) {
	/**
	 * Drops the color, which the game keeps in the style.
	 */
	fun withColor(color: Int) = this

	companion object {
		@JvmStatic
		fun literal(text: String) = Component(text)
	}
}
