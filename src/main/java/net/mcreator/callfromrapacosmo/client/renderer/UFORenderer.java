/*
 * Renders the UFO mob with a model baked from its model layer, a shadow radius of 3, a ninefold
 * scale and a texture chosen per entity. On each frame the model first runs a private hierarchical
 * animator, which resets every part and plays the hull and disc idle animations from the entity's
 * animation states. The base model's setupAnim then runs on the resulting pose.
 */
package net.mcreator.callfromrapacosmo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.callfromrapacosmo.client.model.Modelrapacosmoufo;
import net.mcreator.callfromrapacosmo.client.model.animations.ufoAnimation;
import net.mcreator.callfromrapacosmo.entity.UFOEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UFORenderer extends MobRenderer<UFOEntity, Modelrapacosmoufo<UFOEntity>> {
	public UFORenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(context

						.bakeLayer(Modelrapacosmoufo.LAYER_LOCATION)),
				3f);
	}

	@Override
	protected void scale(UFOEntity entity, PoseStack poseStack, float partialTick) {
		// Scales the model 9 times on every axis, so a part one block long in the model appears
		// nine blocks long.
		poseStack.scale(9f, 9f, 9f);
	}

	@Override
	public ResourceLocation getTextureLocation(UFOEntity entity) {
		// A texture name of foo from the entity resolves to
		// call_from_rapa_cosmo:textures/entities/foo.png.
		return ResourceLocation.parse("call_from_rapa_cosmo:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends Modelrapacosmoufo<UFOEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(UFOEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Must run before the base setupAnim, because the animator resets every part's pose.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		private final HierarchicalModel animator = new HierarchicalModel<UFOEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(UFOEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Clears the last frame's offsets, because animate adds onto the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Hull and disc idles each follow their own entity animation state, both at normal
				// speed.
				this.animate(entity.animationState0, ufoAnimation.hullidle, ageInTicks, 1f);
				this.animate(entity.animationState1, ufoAnimation.discidle, ageInTicks, 1f);
			}
		};
	}
}
