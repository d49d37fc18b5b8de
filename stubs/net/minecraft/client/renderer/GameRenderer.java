// Minecraft stand-in
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;
	/**
	 * Only stores the stack.
	 */
	public void displayItemActivation(ItemStack stack) { itemActivationItem = stack; }
}
