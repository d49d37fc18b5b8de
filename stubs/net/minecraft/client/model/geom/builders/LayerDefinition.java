// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Ignores the mesh and the texture size.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
}
