/*
 * Renders the ancient alien mob using a model baked from the alien model layer, a 0.3 shadow
 * radius and a texture chosen per entity. On each frame the model's setupAnim first runs a private
 * hierarchical animator over the same part tree. That animator resets every part's pose and then
 * applies keyframe animations driven by the entity's animation states and limb swing. The base
 * model's own setupAnim then runs on top of that pose.
 */
package net.mcreator.callfromrapacosmo.client.renderer;

import net.mcreator.callfromrapacosmo.client.model.ModelAncientAlien;
import net.mcreator.callfromrapacosmo.client.model.animations.AncientAlienAnimation;
import net.mcreator.callfromrapacosmo.entity.AncientAlienEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientAlienRenderer
		extends
			MobRenderer<AncientAlienEntity, ModelAncientAlien<AncientAlienEntity>> {
	public AncientAlienRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(context

						.bakeLayer(ModelAncientAlien.LAYER_LOCATION)),
				0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientAlienEntity entity) {
		// The texture name comes from the entity, so a name of foo resolves to
		// call_from_rapa_cosmo:textures/entities/foo.png.
		return ResourceLocation.parse("call_from_rapa_cosmo:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelAncientAlien<AncientAlienEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Keeps the baked root so the anonymous animator can return the same part tree that
			// this model draws.
			this.root = root;
		}

		@Override
		public void setupAnim(AncientAlienEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator must run before the base setupAnim because it resets every pose; in the
			// other order, the base model's pose changes would be wiped.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		private final HierarchicalModel animator = new HierarchicalModel<AncientAlienEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(AncientAlienEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Resetting first stops the previous frame's offsets from piling up, since animate
				// adds onto the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The last argument is a speed multiplier: chromatic plays at half speed and dance
				// at 1.2 times.
				this.animate(entity.animationState0, AncientAlienAnimation.Chromatic, ageInTicks, 0.5f);
				this.animate(entity.animationState1, AncientAlienAnimation.Idle, ageInTicks, 1f);
				// Walk is driven by limb swing instead of an animation state; 3 caps the animation
				// speed and 2 scales limbSwingAmount.
				this.animateWalk(AncientAlienAnimation.Walk, limbSwing, limbSwingAmount, 3f, 2f);
				this.animate(entity.animationState3, AncientAlienAnimation.Attack, ageInTicks, 1f);
				this.animate(entity.animationState4, AncientAlienAnimation.Death, ageInTicks, 1f);
				this.animate(entity.animationState5, AncientAlienAnimation.Dance, ageInTicks, 1.2f);
			}
		};
	}
}
