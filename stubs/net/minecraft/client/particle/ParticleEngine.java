// Minecraft stand-in
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.core.particles.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
