/*
 * Sprite particle. The provider returns a factory, the constructor places the particle and picks
 * its sprite, and the render type selects the opaque sheet.
 */
package net.mcreator.callfromrapacosmo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A sprite particle; the mod's other particles extend it.
 */
public class StarmapParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new StarmapParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected StarmapParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Picks one sprite at random from the set, so a set with several frames gives varied but
		// unanimated particles.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet, so partly transparent sprite pixels are not blended.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
