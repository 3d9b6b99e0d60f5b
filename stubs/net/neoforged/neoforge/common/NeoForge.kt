// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common

import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.event.lifecycle.IModBusEvent

object NeoForge {
	@JvmField val EVENT_BUS = BusBuilder.builder().classChecker { require(!IModBusEvent::class.java.isAssignableFrom(it)) { "$it is a mod bus event" } }.build()
}
