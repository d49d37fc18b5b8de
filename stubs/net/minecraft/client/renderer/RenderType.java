// Minecraft stand-in
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Ignores the location.
	 */
	public static RenderType entityCutout(ResourceLocation location) { return new RenderType(); }
}
