// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		/**
		 * No character check is made here; the game throws on invalid ids.
		 */
		@JvmStatic
		fun parse(location: String) = ResourceLocation(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	}
}
