// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Only the player here; Minecraft covers every living type.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().build()));
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> livingEntity) { return SUPPLIERS.get(livingEntity); }
	public static boolean hasSupplier(EntityType<?> entityType) { return SUPPLIERS.containsKey(entityType); }
}
