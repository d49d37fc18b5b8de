// Minecraft stand-in
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}
	/**
	 * No rewards, saving or announcements follow an award here.
	 */
	public boolean award(AdvancementHolder advancement, String criterionKey) { return getOrStartProgress(advancement).grantProgress(criterionKey); }
}
