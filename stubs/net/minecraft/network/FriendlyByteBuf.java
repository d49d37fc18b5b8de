// Minecraft stand-in: no packets are sent, so it carries nothing
package net.minecraft.network;

public class FriendlyByteBuf {
}
