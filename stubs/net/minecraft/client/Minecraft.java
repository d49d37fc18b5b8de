// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer gameRenderer = new GameRenderer();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
