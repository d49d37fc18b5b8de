/*
 * Declares the mod's eight simple particle types in a deferred register under the
 * call_from_rapa_cosmo namespace. Each holder's get() is usable only after the particle-type
 * registry has fired with this register attached.
 */
package net.mcreator.callfromrapacosmo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CallFromRapaCosmoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "call_from_rapa_cosmo");
	/**
	 * The false argument is the particle type's override-limiter flag, so these particles follow
	 * the client's normal distance and particle-setting culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEACON = REGISTRY.register("beacon", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STARMAP = REGISTRY.register("starmap", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STARMAP_2 = REGISTRY.register("starmap_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STARMAP_3 = REGISTRY.register("starmap_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STARMAP_4 = REGISTRY.register("starmap_4", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STARMAP_5 = REGISTRY.register("starmap_5", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STARMAP_6 = REGISTRY.register("starmap_6", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true, letting its particles bypass that culling and appear where the
	 * other types' particles would be dropped.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KNOWLEDGE_PARTICLE = REGISTRY.register("knowledge_particle", () -> new SimpleParticleType(true));
}
