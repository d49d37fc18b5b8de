// Minecraft stand-in
package net.minecraft.client.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

/**
 * Ignores the Minecraft argument and builds a profile with a random UUID.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(Minecraft minecraft, ClientLevel clientLevel) {
		super(clientLevel, new BlockPos(0, 64, 0), 0, new GameProfile(UUID.randomUUID(), "Player"));
	}
}
