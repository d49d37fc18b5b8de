/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.callfromrapacosmo.item;

import net.minecraft.world.item.Item;

public class BulletItemWeaknessItem extends Item {
	public BulletItemWeaknessItem() {
		super(new Item.Properties());
	}
}
