// Stand-in for brigadier.
package com.mojang.brigadier.builder

import com.mojang.brigadier.Command

class LiteralArgumentBuilder<S>(val literal: String) {
	val children = HashMap<String, LiteralArgumentBuilder<S>>()
	var command: Command<S>? = null

	/**
	 * Replaces same-named children; Brigadier merges them.
	 */
	fun then(child: LiteralArgumentBuilder<S>) = apply { children[child.literal] = child }

	fun executes(command: Command<S>) = apply { this.command = command }
}
