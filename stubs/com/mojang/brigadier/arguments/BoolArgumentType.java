// Stand-in for Brigadier (see README).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		return context.getArgument(name, Boolean.class);
	}

	@Override
	public Boolean parse(String word) {
		// Brigadier throws CommandSyntaxException instead.
		if (!word.equals("true") && !word.equals("false"))
			throw new IllegalArgumentException("Invalid boolean, expected true or false but found '" + word + "'");
		return word.equals("true");
	}
}
