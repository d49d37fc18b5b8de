// Minecraft stand-in
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root().render(poseStack, buffer, packedLight, packedOverlay, color);
	}
	/**
	 * Empty here, so no part moves, unlike the game, which applies the keyframes.
	 */
	protected void animate(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks, float speed) {}
	protected void animateWalk(AnimationDefinition animationDefinition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {}
}
