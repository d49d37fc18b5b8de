// Minecraft (Blaze3D) stand-in: nothing is drawn, so no pose is kept
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {}
}
