// Minecraft stand-in
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public void resetPose() {}
	/**
	 * Gives only this part, not its children as the game does.
	 */
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
