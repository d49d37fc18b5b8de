// Brigadier stand-in
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

/**
 * Unlike Brigadier, which parses the input word by word with arguments, execute looks up the whole
 * trimmed input as a single literal.
 */
public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> roots = new HashMap<>();
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		roots.put(node.getLiteral(), node);
		return node;
	}
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralCommandNode<S> node = roots.get(input.trim());
		if (node == null || !node.getRequirement().test(source) || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input.trim());
		return node.getCommand().run(new CommandContext<>(source));
	}
}
