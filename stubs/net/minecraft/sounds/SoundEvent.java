// Minecraft stand-in
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The location is dropped.
	 */
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(); }
}
