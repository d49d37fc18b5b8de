// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Passes an empty sprite set instead of loaded sprites.
		Minecraft.getInstance().particleEngine.providers.put(type, registration.create(new SpriteSet() {
		}));
	}
}
