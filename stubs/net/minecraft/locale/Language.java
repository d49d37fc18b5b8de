// Minecraft stand-in
package net.minecraft.locale;

import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	/**
	 * Empty; no language files load.
	 */
	public final Map<String, String> storage = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
}
