// Minecraft stand-in: songs are data; the mod names them by key only
package net.minecraft.world.item;

public record JukeboxSong() {
}
