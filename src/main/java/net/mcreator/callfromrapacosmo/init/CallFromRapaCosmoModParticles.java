/*
 * Connects each of the mod's eight particle types to a client-side provider so the game can draw
 * them. This runs once, on the client only, when the mod event bus fires
 * RegisterParticleProvidersEvent. Each get() call reads a particle-type holder, so those types
 * must already be registered by the time the event fires.
 */
package net.mcreator.callfromrapacosmo.init;

import net.mcreator.callfromrapacosmo.client.particle.BeaconParticle;
import net.mcreator.callfromrapacosmo.client.particle.KnowledgeParticleParticle;
import net.mcreator.callfromrapacosmo.client.particle.Starmap2Particle;
import net.mcreator.callfromrapacosmo.client.particle.Starmap3Particle;
import net.mcreator.callfromrapacosmo.client.particle.Starmap4Particle;
import net.mcreator.callfromrapacosmo.client.particle.Starmap5Particle;
import net.mcreator.callfromrapacosmo.client.particle.Starmap6Particle;
import net.mcreator.callfromrapacosmo.client.particle.StarmapParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the particle rendering classes
 * are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallFromRapaCosmoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider factory the sprite set loaded for that type's
		// particle definition. A type left out of this list has no provider, and its particles
		// cannot be rendered.
		event.registerSpriteSet(CallFromRapaCosmoModParticleTypes.BEACON.get(), BeaconParticle::provider);
		event.registerSpriteSet(CallFromRapaCosmoModParticleTypes.STARMAP.get(), StarmapParticle::provider);
		event.registerSpriteSet(CallFromRapaCosmoModParticleTypes.STARMAP_2.get(), Starmap2Particle::provider);
		event.registerSpriteSet(CallFromRapaCosmoModParticleTypes.STARMAP_3.get(), Starmap3Particle::provider);
		event.registerSpriteSet(CallFromRapaCosmoModParticleTypes.STARMAP_4.get(), Starmap4Particle::provider);
		event.registerSpriteSet(CallFromRapaCosmoModParticleTypes.STARMAP_5.get(), Starmap5Particle::provider);
		event.registerSpriteSet(CallFromRapaCosmoModParticleTypes.STARMAP_6.get(), Starmap6Particle::provider);
		event.registerSpriteSet(CallFromRapaCosmoModParticleTypes.KNOWLEDGE_PARTICLE.get(), KnowledgeParticleParticle::provider);
	}
}
