// Minecraft stand-in: a part without cubes or children; nothing is drawn
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public void resetPose() { x = y = z = 0; }
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
