/*
 * Declares an epic-rarity, fire-resistant item that stacks to at most one.
 */
package net.mcreator.callfromrapacosmo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuspendedRapaComItem extends Item {
	public SuspendedRapaComItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
