/*
 * Item with default properties that runs AlienBrainItemInInventoryTickProcedure on every tick it
 * sits in an entity's inventory, on both client and server, since the side is not checked.
 */
package net.mcreator.callfromrapacosmo.item;

import net.mcreator.callfromrapacosmo.procedures.AlienBrainItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlienBrainItem extends Item {
	public AlienBrainItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The test expects a player holding the brain without a suspended Rapa Prismo to fall to 0
		// health from knowledge_damage after one tick.
		AlienBrainItemInInventoryTickProcedure.execute(world, entity);
	}
}
