// NeoForge stand-in
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();
	boolean isItemValid(int slot, ItemStack stack);
}
