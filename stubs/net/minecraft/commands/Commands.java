// Minecraft stand-in
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public static final int LEVEL_GAMEMASTERS = 2;
	/**
	 * Starts empty; no vanilla commands are registered.
	 */
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
