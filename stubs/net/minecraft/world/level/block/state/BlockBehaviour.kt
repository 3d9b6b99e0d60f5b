// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

class BlockState(block: Block)

class BlockBehaviour {
	/**
	 * Each setter ignores its argument and returns the same object.
	 */
	class Properties {
		fun sound(soundType: SoundType) = this

		fun strength(strength: Float) = this

		fun strength(destroyTime: Float, explosionResistance: Float) = this

		fun noCollission() = this

		fun ignitedByLava() = this

		fun instrument(instrument: NoteBlockInstrument) = this

		fun forceSolidOn() = this

		fun dropsLike(block: Block) = this

		companion object {
			@JvmStatic
			fun of() = Properties()
		}
	}
}
