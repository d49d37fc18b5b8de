// Minecraft stand-in
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Holds only level, permission level and entity.
 */
public record CommandSourceStack(ServerLevel getLevel, int permissionLevel, Entity getEntity) {
	public CommandSourceStack withPermission(int permissionLevel) { return new CommandSourceStack(getLevel, permissionLevel, getEntity); }
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public Level getUnsidedLevel() { return getLevel; }
}
