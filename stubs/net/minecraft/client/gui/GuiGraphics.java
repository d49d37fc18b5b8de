// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
	public GuiGraphics(Minecraft minecraft, MultiBufferSource.BufferSource bufferSource) {}
	/**
	 * Draws nothing and only records the texture location in drawn.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(atlasLocation);
	}
}
