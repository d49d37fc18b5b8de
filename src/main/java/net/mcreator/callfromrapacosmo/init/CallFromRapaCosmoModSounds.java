/*
 * Declares the mod's ten sound events through a deferred register, so each holder is filled in
 * only after REGISTRY has been attached to the mod event bus and registration has run; reading a
 * holder earlier fails. Every entry follows one pattern: a registry name plus a lazily built
 * variable-range event whose id repeats that name under the call_from_rapa_cosmo namespace.
 */
package net.mcreator.callfromrapacosmo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CallFromRapaCosmoModSounds {
	/**
	 * The namespace here must match the one used inside each supplier below; otherwise the
	 * registered id and the event's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "call_from_rapa_cosmo");
	/**
	 * createVariableRangeEvent sets no fixed hearing range, so the audible distance grows with
	 * playback volume and louder plays reach farther. The path string must also name an entry in
	 * the mod's sounds definition for the event to play anything.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRICCLICK = REGISTRY.register("electricclick",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("call_from_rapa_cosmo", "electricclick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC = REGISTRY.register("electric",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("call_from_rapa_cosmo", "electric")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOTS = REGISTRY.register("dots",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("call_from_rapa_cosmo", "dots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPACTGUN = REGISTRY.register("compactgun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("call_from_rapa_cosmo", "compactgun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREECH = REGISTRY.register("screech",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("call_from_rapa_cosmo", "screech")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("call_from_rapa_cosmo", "death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THECALL = REGISTRY.register("thecall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("call_from_rapa_cosmo", "thecall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRICOCRACK = REGISTRY.register("bricocrack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("call_from_rapa_cosmo", "bricocrack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIENDREAM = REGISTRY.register("aliendream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("call_from_rapa_cosmo", "aliendream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UFOLANDING = REGISTRY.register("ufolanding",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("call_from_rapa_cosmo", "ufolanding")));
}
