/*
 * Entity model that renders whatever part tree is baked from its layer. createBodyLayer supplies
 * that layer's definition, and the other models here subclass it under their own layer names.
 */
package net.mcreator.callfromrapacosmo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: an empty mesh until the model's cubes are added.
 */
public class ModelAncientAlien<T extends Entity> extends EntityModel<T> {
	/**
	 * Key a renderer bakes to obtain the root part passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("call_from_rapa_cosmo", "model_ancient_alien"), "main");
	public final ModelPart root;

	public ModelAncientAlien(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Declares a 64 by 64 texture. With no parts, the root draws nothing.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
