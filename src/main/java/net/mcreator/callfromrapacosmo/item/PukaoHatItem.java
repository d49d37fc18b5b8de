/*
 * Abstract armor item on the vanilla leather material; its only concrete form is the nested
 * Helmet, which fixes the head slot and default properties.
 */
package net.mcreator.callfromrapacosmo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PukaoHatItem extends ArmorItem {
	public PukaoHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PukaoHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
