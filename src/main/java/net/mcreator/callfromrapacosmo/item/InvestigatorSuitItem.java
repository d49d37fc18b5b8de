/*
 * Abstract armor item on the vanilla leather material, with one nested subclass per slot: helmet,
 * chestplate, leggings and boots. Each subclass fixes its slot and passes default properties, so
 * defence values come from ArmorMaterials.LEATHER.
 */
package net.mcreator.callfromrapacosmo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InvestigatorSuitItem extends ArmorItem {
	public InvestigatorSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares the leather material; only the slot type differs.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends InvestigatorSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InvestigatorSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InvestigatorSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InvestigatorSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
