// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

/**
 * These start empty, unlike the game's filled registries; the sound registry holds only
 * music.creative.
 */
object BuiltInRegistries {
	@JvmField val BLOCK = Registry<Block>()
	@JvmField val ITEM = Registry<Item>()
	@JvmField val FLUID = Registry<Fluid>()
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>()
	@JvmField val SOUND_EVENT = Registry<SoundEvent>().apply { ResourceLocation.parse("music.creative").let { map[it] = SoundEvent(it) } }
}
