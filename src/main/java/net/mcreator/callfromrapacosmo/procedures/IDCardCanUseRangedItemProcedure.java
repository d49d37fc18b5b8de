/*
 * True when a living entity holds an ID_CARD in either hand, with the off hand checked first;
 * non-living entities see empty stacks and get false.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IDCardCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Items are compared by identity, so count and components of the held stack do not matter.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == CallFromRapaCosmoModItems.ID_CARD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CallFromRapaCosmoModItems.ID_CARD.get());
	}
}
