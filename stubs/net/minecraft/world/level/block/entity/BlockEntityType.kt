// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.entity

import net.minecraft.world.level.block.Block

class BlockEntityType {
	@JvmField val validBlocks = HashSet<Block>()

	companion object {
		// Starts with no blocks, unlike the game.
		@JvmField val SIGN = BlockEntityType()
		@JvmField val HANGING_SIGN = BlockEntityType()
	}
}
