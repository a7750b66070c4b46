// Stand-in for Brigadier (see README): a literal (no type) or argument node, built in place.
package com.mojang.brigadier;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandNode<S> {
	final String name;
	final ArgumentType<?> type;
	final List<CommandNode<S>> children = new ArrayList<>();
	ToIntFunction<CommandContext<S>> command;
	Predicate<S> requirement = s -> true;

	public CommandNode(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public CommandNode<S> then(CommandNode<S> child) {
		// A same-named child is appended again, where Brigadier merges it into the existing node.
		children.add(child);
		return this;
	}

	public CommandNode<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public CommandNode<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
