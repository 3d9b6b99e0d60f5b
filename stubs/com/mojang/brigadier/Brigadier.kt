// Stand-in for brigadier.
package com.mojang.brigadier

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.exceptions.CommandSyntaxException

fun interface Command<S> {
	fun run(context: CommandContext<S>): Int
}

class CommandDispatcher<S> {
	private val root = LiteralArgumentBuilder<S>("")

	fun register(command: LiteralArgumentBuilder<S>) = root.then(command)

	fun execute(input: String, source: S): Int {
		// Walks literal words only, unlike Brigadier, which also parses argument nodes.
		val node = input.split(" ").fold<String, LiteralArgumentBuilder<S>?>(root) { node, word -> node?.children?.get(word) }
		return (node?.command ?: throw CommandSyntaxException("Unknown or incomplete command: $input")).run(CommandContext(source))
	}
}
