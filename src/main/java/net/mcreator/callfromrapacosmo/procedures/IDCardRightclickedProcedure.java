/*
 * On the client only, plays the item activation animation for the item the entity is currently
 * using; on the server it does nothing.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IDCardRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.isClientSide()) {
			// getUseItem returns the stack in active use, and non-living entities pass an empty
			// stack instead.
			Minecraft.getInstance().gameRenderer.displayItemActivation((entity instanceof LivingEntity _entUseItem ? _entUseItem.getUseItem() : ItemStack.EMPTY));
		}
	}
}
