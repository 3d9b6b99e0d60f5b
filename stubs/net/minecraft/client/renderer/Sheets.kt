// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.state.properties.WoodType

object Sheets {
	@JvmField val SIGN_MATERIALS = HashMap<WoodType, ResourceLocation>()

	@JvmStatic
	fun addWoodType(woodType: WoodType) {
		val location = ResourceLocation.parse(woodType.name)
		// No hanging-sign materials here, unlike Minecraft.
		SIGN_MATERIALS[woodType] = ResourceLocation(location.namespace, "entity/signs/" + location.path)
	}
}
