// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * Null factory: create throws NullPointerException here, unlike Minecraft.
	 */
	public static final EntityType<Player> PLAYER = Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player"), new EntityType<>(null));
	public static final EntityType<Entity> ITEM = Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("item"), new EntityType<>(null));
	private final EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> entityType, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { return this; }
		/**
		 * Size and category are dropped, and the key is ignored.
		 */
		public EntityType<T> build(String key) { return new EntityType<>(factory); }
	}
}
