/*
 * Declares six custom attributes in a deferred register under the call_from_rapa_cosmo namespace
 * and, on the mod event bus, attaches them to the player and to the ancient alien. Each attribute
 * is a ranged value that defaults to 0 and is synced to clients. The register must be attached to
 * the mod bus for the holders to resolve before the modification event reads them. That event
 * fires after default attribute sets exist, so each add extends an entity type's existing set.
 */
package net.mcreator.callfromrapacosmo.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CallFromRapaCosmoModAttributes {
	/**
	 * Entries only become real attributes once this register has been attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "call_from_rapa_cosmo");
	/**
	 * RangedAttribute takes description key, default, minimum and maximum, so truth starts at 0
	 * and is clamped to the range 0 to 1.
	 */
	public static final DeferredHolder<Attribute, Attribute> TRUTH = REGISTRY.register("truth", () -> new RangedAttribute("attribute.call_from_rapa_cosmo.truth", 0,
			0, 1).setSyncable(true));
	/**
	 * NEGATIVE sentiment only changes how modifiers to this attribute are coloured in tooltips.
	 */
	public static final DeferredHolder<Attribute, Attribute> ALIEN_AGGRESSIVE = REGISTRY.register("alien_aggressive", () -> new RangedAttribute("attribute.call_from_rapa_cosmo.alien_aggressive", 0, 0, 1)
			.setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));
	public static final DeferredHolder<Attribute, Attribute> ALIEN_DANCING = REGISTRY.register("alien_dancing", () -> new RangedAttribute("attribute.call_from_rapa_cosmo.alien_dancing", 0, 0, 1)
			.setSyncable(true));
	/**
	 * Unlike the others, this range runs from 0 to 9, so setting 12 stores 9.
	 */
	public static final DeferredHolder<Attribute, Attribute> TELEPATHIC_TRADE_CYCLE = REGISTRY.register("telepathic_trade_cycle", () -> new RangedAttribute("attribute.call_from_rapa_cosmo.telepathic_trade_cycle", 0, 0, 9)
			.setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	public static final DeferredHolder<Attribute, Attribute> TELEPATHIC_TRADE_REQUEST = REGISTRY.register("telepathic_trade_request", () -> new RangedAttribute("attribute.call_from_rapa_cosmo.telepathic_trade_request", 0, 0, 1)
			.setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	public static final DeferredHolder<Attribute, Attribute> PLAYER_DREAMING_STATE = REGISTRY.register("player_dreaming_state", () -> new RangedAttribute("attribute.call_from_rapa_cosmo.player_dreaming_state", 0, 0, 1)
			.setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The player ends up with truth, trade cycle, trade request and dreaming state, and the
		// alien with aggressive, dancing and trade request.
		event.add(EntityType.PLAYER, TRUTH);
		// hasSupplier drops the alien unless it has default attributes.
		List.of(CallFromRapaCosmoModEntities.ANCIENT_ALIEN.get()).stream().filter(DefaultAttributes::hasSupplier)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, ALIEN_AGGRESSIVE));
		// Each alien addition builds the same one-element filtered list; if the alien has no
		// default attributes, none of its three additions happen.
		List.of(CallFromRapaCosmoModEntities.ANCIENT_ALIEN.get()).stream().filter(DefaultAttributes::hasSupplier)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, ALIEN_DANCING));
		event.add(EntityType.PLAYER, TELEPATHIC_TRADE_CYCLE);
		List.of(CallFromRapaCosmoModEntities.ANCIENT_ALIEN.get()).stream().filter(DefaultAttributes::hasSupplier)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, TELEPATHIC_TRADE_REQUEST));
		// Trade request goes to both the player and the alien, so each entity carries its own
		// value, starting at 0.
		event.add(EntityType.PLAYER, TELEPATHIC_TRADE_REQUEST);
		event.add(EntityType.PLAYER, PLAYER_DREAMING_STATE);
	}
}
