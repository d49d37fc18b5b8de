/*
 * Starmap-style particle with a random sprite that differs from its parent only in render type.
 */
package net.mcreator.callfromrapacosmo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class KnowledgeParticleParticle extends StarmapParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Returns a factory that ignores the particle type and builds one particle per spawn from
		// the given sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new KnowledgeParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected KnowledgeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet lets sprite alpha blend, where the parent uses the opaque sheet.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
