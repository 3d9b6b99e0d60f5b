// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.level.material.Fluid

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic
			fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(private val properties: Properties) : FlowingFluid() {
	val fluidType: FluidType
		get() = properties.fluidType.get()

	/**
	 * Only the fluid type is kept; still, flowing and the block are dropped.
	 */
	class Properties(val fluidType: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		fun block(block: Supplier<out LiquidBlock>) = this
	}
}
