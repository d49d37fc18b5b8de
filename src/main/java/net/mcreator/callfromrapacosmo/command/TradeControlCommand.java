/*
 * Registers a tradereset command for the server's command dispatcher, limited to game-master
 * permission level, that runs the trade reset procedure on the issuing source's level.
 */
package net.mcreator.callfromrapacosmo.command;

import net.mcreator.callfromrapacosmo.procedures.TradeResetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TradeControlCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// LEVEL_GAMEMASTERS is permission level 2, so only sources at that level or higher can run
		// the command.
		event.getDispatcher().register(Commands.literal("tradereset").requires(s -> s.hasPermission(Commands.LEVEL_GAMEMASTERS)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity, such as the console, gets a fake player for the server
			// level in its place.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// Only the level is passed; the entity does not change the reset.
			TradeResetProcedure.execute(world);
			// Returns 0 as the command result, whatever the reset does.
			return 0;
		}));
	}
}
