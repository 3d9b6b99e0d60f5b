// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties

enum class NoteBlockInstrument { BASS, GUITAR }

class BlockSetType {
	companion object {
		@JvmField val OAK = BlockSetType()
	}
}

/**
 * The set type is dropped.
 */
class WoodType(val name: String, setType: BlockSetType) {
	companion object {
		@JvmField val OAK = WoodType("oak", BlockSetType.OAK)
	}
}
