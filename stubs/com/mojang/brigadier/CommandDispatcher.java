// Stand-in for Brigadier (see README): walks the command tree a word at a time.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	final CommandNode<S> root = new CommandNode<>("", null);

	public void register(CommandNode<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		CommandContext<S> context = new CommandContext<>(source);
		CommandNode<S> node = root;
		for (String word : input.trim().split(" +")) {
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.children)
				if (child.requirement.test(source) && (child.type == null ? child.name.equals(word) : next == null))
					next = child;
			// Throws IllegalArgumentException; Brigadier throws CommandSyntaxException.
			if (next == null)
				throw new IllegalArgumentException("Unknown or incomplete command");
			if (next.type != null)
				context.arguments.put(next.name, next.type.parse(word));
			node = next;
		}
		if (node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command");
		return node.command.applyAsInt(context);
	}
}
