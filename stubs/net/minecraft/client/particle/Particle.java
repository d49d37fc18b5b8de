// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/**
	 * Ignores the level, position and speeds.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public abstract ParticleRenderType getRenderType();
}
