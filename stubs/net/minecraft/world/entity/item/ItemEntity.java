// Minecraft stand-in
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	/**
	 * No random toss motion, unlike Minecraft.
	 */
	public ItemEntity(Level level, double posX, double posY, double posZ, ItemStack itemStack) {
		super(EntityType.ITEM, level);
		setPos(posX, posY, posZ);
		this.item = itemStack;
	}
	public ItemStack getItem() { return item; }
}
