// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.attachment

import java.util.function.Supplier

class AttachmentType<T>(val defaultValue: Supplier<T>) {
	/**
	 * Unlike NeoForge's builder, this one offers no serializer options.
	 */
	class Builder<T>(private val defaultValue: Supplier<T>) {
		fun build() = AttachmentType(defaultValue)
	}

	companion object {
		@JvmStatic
		fun <T> builder(defaultValue: Supplier<T>) = Builder(defaultValue)
	}
}
