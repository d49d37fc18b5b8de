// Minecraft stand-in
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record ItemContainerContents(List<ItemStack> items) {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	public int getSlots() { return items.size(); }
	public ItemStack getStackInSlot(int slot) { return items.get(slot).copy(); }
}
