/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.callfromrapacosmo.item;

import net.minecraft.world.item.Item;

public class AchievementIconThinkFloydItem extends Item {
	public AchievementIconThinkFloydItem() {
		super(new Item.Properties());
	}
}
