// Minecraft stand-in
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(Set<String> criteria) { this.remaining = new LinkedHashSet<>(criteria); }
	/**
	 * Needs all criteria; Minecraft tests requirement groups instead.
	 */
	public boolean isDone() { return remaining.isEmpty(); }
	public boolean grantProgress(String criterionName) { return remaining.remove(criterionName); }
	public Iterable<String> getRemainingCriteria() { return List.copyOf(remaining); }
}
