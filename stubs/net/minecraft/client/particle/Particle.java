// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected final RandomSource random = RandomSource.create();
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
	}
	public abstract ParticleRenderType getRenderType();
}
