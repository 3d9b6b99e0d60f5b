// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.BlockSetType
import net.minecraft.world.level.block.state.properties.WoodType
import net.minecraft.world.level.material.FlowingFluid

/**
 * Properties are dropped, as in every subclass here.
 */
open class Block(properties: Properties) {
	/**
	 * Each call builds a new state, and states here have no equality, so two calls never compare
	 * equal; the game returns one shared default state.
	 */
	fun defaultBlockState() = BlockState(this)
}

object Blocks {
	@JvmField val OAK_PLANKS = Block(Properties.of())
}

enum class SoundType { WOOD, HANGING_SIGN, WOOL }

open class RotatedPillarBlock(properties: Properties) : Block(properties)

open class LeavesBlock(properties: Properties) : Block(properties)

open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)

open class SlabBlock(properties: Properties) : Block(properties)

open class FenceBlock(properties: Properties) : Block(properties)

open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)

open class DoorBlock(type: BlockSetType, properties: Properties) : Block(properties)

open class TrapDoorBlock(type: BlockSetType, properties: Properties) : Block(properties)

open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)

open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)

open class StandingSignBlock(type: WoodType, properties: Properties) : Block(properties)

open class WallSignBlock(type: WoodType, properties: Properties) : Block(properties)

open class CeilingHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)

open class WallHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)

open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: Properties) : Block(properties)

object DispenserBlock {
	@JvmField val DISPENSER_REGISTRY = HashMap<Item, Any>()

	@JvmStatic
	fun registerBehavior(item: Item, behavior: Any) {
		DISPENSER_REGISTRY[item] = behavior
	}
}
