// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	/**
	 * Reads only doubles, unlike Minecraft's numeric conversion.
	 */
	public double getDouble(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean b && b; }
}
