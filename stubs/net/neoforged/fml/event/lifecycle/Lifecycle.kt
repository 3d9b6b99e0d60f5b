// Stand-in for NeoForge 21.1.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

interface IModBusEvent

class FMLCommonSetupEvent : Event(), IModBusEvent {
	val work = ArrayList<Runnable>()

	/**
	 * Returns nothing, where the game returns a future.
	 */
	fun enqueueWork(work: Runnable) {
		this.work.add(work)
	}
}

class FMLClientSetupEvent : Event(), IModBusEvent
