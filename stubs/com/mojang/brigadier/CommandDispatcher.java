// Stand-in: the command library's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = root;
		for (String word : input.split(" ")) {
			node = node.children.stream().filter(child -> child.literal.equals(word) && child.requirement.test(source)).findFirst().orElse(null);
			if (node == null)
				break;
		}
		// Input with no matching literal or no command throws IllegalArgumentException here,
		// whereas Brigadier throws CommandSyntaxException.
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source));
	}
}
