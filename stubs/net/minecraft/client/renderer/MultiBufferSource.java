// Minecraft stand-in
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
	/**
	 * Empty and no MultiBufferSource, unlike Minecraft's.
	 */
	class BufferSource {
	}
}
