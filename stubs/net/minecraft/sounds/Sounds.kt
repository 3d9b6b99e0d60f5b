// Stand-in for Minecraft 1.21.1.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent(val location: ResourceLocation)

/**
 * The game has more sources than this one.
 */
enum class SoundSource { NEUTRAL }
