// Minecraft stand-in
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	/**
	 * Created at class load, so getInstance is never null here, unlike the game, which sets its
	 * instance when the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer gameRenderer = new GameRenderer();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
