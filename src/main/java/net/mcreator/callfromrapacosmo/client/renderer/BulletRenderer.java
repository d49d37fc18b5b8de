/*
 * Entity renderer shared by the bullet types. Each frame it draws the baked bullet model with a
 * texture chosen from the entity's registry name, then calls the base render, which handles the
 * name tag.
 */
package net.mcreator.callfromrapacosmo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.callfromrapacosmo.client.model.Modelbullet;
import net.mcreator.callfromrapacosmo.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws every bullet type with the bullet model and a texture named after its entity type.
 */
public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private final Modelbullet<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer instance from the bullet layer, not per entity.
		model = new Modelbullet<>(context.bakeLayer(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public void render(BulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Drawn with the pose stack as received; entityYaw is only passed on to the base render,
		// so the model is not turned here. The cutout type discards transparent pixels.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, 0);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(BulletEntity entity) {
		// Only the type's path varies, and the namespace stays fixed. For example, a type
		// registered as call_from_rapa_cosmo:bullet_stun maps to
		// call_from_rapa_cosmo:textures/entities/bullet_stun.png.
		return ResourceLocation.fromNamespaceAndPath("call_from_rapa_cosmo", "textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath() + ".png");
	}
}
