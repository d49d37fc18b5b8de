package net.mcreator.callfromrapacosmo.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class SunflowerSeedsItem extends Item {
	public SunflowerSeedsItem() {
		super(new Item.Properties());
	}
}
