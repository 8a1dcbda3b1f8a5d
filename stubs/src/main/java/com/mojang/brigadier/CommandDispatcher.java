// Stand-in for CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends java.util.HashMap<String, ToIntFunction<CommandContext<S>>> {
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal(), command.command()); }
	public int execute(String input, S source) {
		// Unknown input throws IllegalArgumentException here, whereas Brigadier throws
		// CommandSyntaxException.
		if (!containsKey(input))
			throw new IllegalArgumentException("Unknown command: " + input);
		return get(input).applyAsInt(new CommandContext<>(source));
	}
}
