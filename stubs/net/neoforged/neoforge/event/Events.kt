// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.commands.CommandSourceStack
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.lifecycle.IModBusEvent

/**
 * Carries only the dispatcher, while NeoForge's event also gives the command selection and build
 * context.
 */
class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSourceStack>) : Event()

class BlockEntityTypeAddBlocksEvent : Event(), IModBusEvent {
	fun modify(blockEntityType: BlockEntityType, vararg blocks: Block) {
		blockEntityType.validBlocks.addAll(blocks)
	}
}
