// Minecraft (Blaze3D) stand-in: nothing is drawn
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
