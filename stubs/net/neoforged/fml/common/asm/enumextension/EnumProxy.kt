// Stand-in for NeoForge 21.1.
package net.neoforged.fml.common.asm.enumextension

class EnumProxy<E>(private val enumClass: Class<E>, private vararg val parameters: Any?) {
	/**
	 * Builds a fresh object, not an added enum constant.
	 */
	@Suppress("UNCHECKED_CAST")
	val value: E by lazy { enumClass.constructors[0].newInstance(*parameters) as E }
}
