/*
 * Registers, on the client only, the layer definition of each of five entity and armor models.
 * Each model's layer location is paired with its createBodyLayer factory so renderers can bake the
 * model by that location.
 */
package net.mcreator.callfromrapacosmo.init;

import net.mcreator.callfromrapacosmo.client.model.ModelAncientAlien;
import net.mcreator.callfromrapacosmo.client.model.ModelInvestigator;
import net.mcreator.callfromrapacosmo.client.model.Modelbullet;
import net.mcreator.callfromrapacosmo.client.model.Modelpukaohat;
import net.mcreator.callfromrapacosmo.client.model.Modelrapacosmoufo;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and with it the client-only model classes, from loading on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallFromRapaCosmoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Baking a layer location that is not registered here fails when renderers look it up.
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(ModelInvestigator.LAYER_LOCATION, ModelInvestigator::createBodyLayer);
		event.registerLayerDefinition(Modelpukaohat.LAYER_LOCATION, Modelpukaohat::createBodyLayer);
		event.registerLayerDefinition(ModelAncientAlien.LAYER_LOCATION, ModelAncientAlien::createBodyLayer);
		event.registerLayerDefinition(Modelrapacosmoufo.LAYER_LOCATION, Modelrapacosmoufo::createBodyLayer);
	}
}
