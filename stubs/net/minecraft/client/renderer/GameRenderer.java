// Minecraft stand-in
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** Private in the game; kept for runs to read. */
	public ItemStack itemActivationItem;
	public void displayItemActivation(ItemStack stack) { itemActivationItem = stack; }
}
