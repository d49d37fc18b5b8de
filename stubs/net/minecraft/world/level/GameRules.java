// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor.get())); }
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}
	public boolean getBoolean(Key<BooleanValue> key) { return ((BooleanValue) rules.get(key)).value; }
	/**
	 * Equality covers category too, so one name under two categories counts as two rules;
	 * Minecraft keys match by id alone.
	 */
	public record Key<T extends Value<T>>(String getId, Category category) {}
	public enum Category {
		UPDATES
	}
	public record Type<T extends Value<T>>(Supplier<T> constructor) {}
	public abstract static class Value<T extends Value<T>> {}
	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
	}
}
