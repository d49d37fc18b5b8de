// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	/**
	 * Ignores material and type, unlike Minecraft.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties.stacksTo(1)); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
