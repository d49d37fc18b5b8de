// Minecraft stand-in: keeps what is drawn instead of drawing it
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Stand-in: each texture blitted, in order. */
	public final List<Object> drawn = new ArrayList<>();
	public GuiGraphics(Minecraft minecraft, MultiBufferSource.BufferSource bufferSource) {}
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(atlasLocation);
	}
}
