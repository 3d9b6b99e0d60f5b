// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.event.lifecycle.IModBusEvent
import net.neoforged.neoforge.attachment.AttachmentType
import net.neoforged.neoforge.fluids.FluidType

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<FluidType>()
	@JvmField val ATTACHMENT_TYPES = Registry<AttachmentType<*>>()
}

class RegisterEvent(val registry: Registry<*>) : Event(), IModBusEvent

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	fun bind(registry: Registry<R>) {
		value = supplier.get().also { registry.map[id] = it }
	}

	/**
	 * Unbound access throws IllegalStateException, not the game's NullPointerException.
	 */
	override fun get() = value ?: throw IllegalStateException("$id is not bound yet")
}

class DeferredBlock<T : Block>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Block, T>(id, supplier)

open class DeferredRegister<T>(private val registry: Registry<T>, protected val namespace: String) {
	private val holders = ArrayList<DeferredHolder<T, *>>()

	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { holders.add(it) }

	/**
	 * Repeated names and calls after the event are accepted, where the game throws; the later
	 * repeat wins the map, and a late entry is not bound by an event already past.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> = add(DeferredHolder(ResourceLocation(namespace, name), supplier))

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { if (it.registry === registry) holders.forEach { holder -> holder.bind(registry) } }

	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(DeferredBlock(ResourceLocation(namespace, name), supplier))
	}

	companion object {
		@JvmStatic
		fun createBlocks(namespace: String) = Blocks(namespace)

		@JvmStatic
		fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
	}
}
