/*
 * Hurts the given entity with 480 points of the mod's knowledge_damage type when it is a player
 * carrying an ALIEN_BRAIN stack anywhere in the inventory and no SUSPENDED_RAPA_PRISMO stack, so
 * carrying the second item blocks the damage.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AlienBrainItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity always fails the first check, so only players are hurt; the new
		// stacks serve only as templates for the item comparison.
		if (hasEntityInInventory(entity, new ItemStack(CallFromRapaCosmoModItems.ALIEN_BRAIN.get())) && !hasEntityInInventory(entity, new ItemStack(CallFromRapaCosmoModItems.SUSPENDED_RAPA_PRISMO.get()))) {
			// holderOrThrow throws if the knowledge_damage key is not present in the world's
			// damage type registry.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("call_from_rapa_cosmo:knowledge_damage")))), 480);
		}
	}

	/**
	 * Items are matched by type only, ignoring count and components, so a stack of one counts the
	 * same as a full stack.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
