/*
 * Declares a plain item whose only non-default property is epic rarity.
 */
package net.mcreator.callfromrapacosmo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeBulletItemItem extends Item {
	public CreativeBulletItemItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
