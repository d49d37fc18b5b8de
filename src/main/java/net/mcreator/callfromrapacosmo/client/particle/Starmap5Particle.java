/*
 * Particle identical to the starmap particle, with an opaque sheet and a random sprite, but built
 * by its own provider.
 */
package net.mcreator.callfromrapacosmo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class Starmap5Particle extends StarmapParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Returns a factory that ignores the particle type and builds one particle per spawn from
		// the given sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new Starmap5Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Starmap5Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
