/*
 * Binds each mod entity type to the renderer that draws it, on the client only. The mod event bus
 * calls registerEntityRenderers during renderer registration, after the entity types exist, so
 * each get() there resolves. On a dedicated server this class is never subscribed.
 */
package net.mcreator.callfromrapacosmo.init;

import net.mcreator.callfromrapacosmo.client.renderer.AncientAlienRenderer;
import net.mcreator.callfromrapacosmo.client.renderer.BulletPoisonousRenderer;
import net.mcreator.callfromrapacosmo.client.renderer.BulletRenderer;
import net.mcreator.callfromrapacosmo.client.renderer.BulletStunRenderer;
import net.mcreator.callfromrapacosmo.client.renderer.BulletWeakeningRenderer;
import net.mcreator.callfromrapacosmo.client.renderer.UFORenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallFromRapaCosmoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory receives the renderer context and is invoked by the game when it builds its
		// renderers, not here.
		event.registerEntityRenderer(CallFromRapaCosmoModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(CallFromRapaCosmoModEntities.ANCIENT_ALIEN.get(), AncientAlienRenderer::new);
		// ThrownItemRenderer draws these two entities as a flat item sprite, which requires each
		// entity to supply the item it shows.
		event.registerEntityRenderer(CallFromRapaCosmoModEntities.SHATTEREDLANTERN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CallFromRapaCosmoModEntities.SHATTERED_SOULLANTERN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CallFromRapaCosmoModEntities.UFO.get(), UFORenderer::new);
		event.registerEntityRenderer(CallFromRapaCosmoModEntities.BULLET_POISONOUS.get(), BulletPoisonousRenderer::new);
		event.registerEntityRenderer(CallFromRapaCosmoModEntities.BULLET_WEAKENING.get(), BulletWeakeningRenderer::new);
		event.registerEntityRenderer(CallFromRapaCosmoModEntities.BULLET_STUN.get(), BulletStunRenderer::new);
	}
}
