// Brigadier stand-in
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private Command<S> command;
	private Predicate<S> requirement = s -> true;
	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}
	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
	/**
	 * Builds a node with no child nodes, unlike Brigadier, whose nodes can have child arguments
	 * and literals.
	 */
	public LiteralCommandNode<S> build() { return new LiteralCommandNode<>(literal, command, requirement); }
}
