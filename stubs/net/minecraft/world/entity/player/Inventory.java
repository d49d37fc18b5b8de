// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
	public int selected;
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Counts no armor slots, so 37 rather than Minecraft's 41.
	 */
	public int getContainerSize() { return 37; }
	public ItemStack getItem(int index) { return index < 36 ? items.get(index) : offhand.get(0); }
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			// Merges by item alone; Minecraft also requires matching components.
			int moved = slot.isEmpty() ? stack.getCount() : ItemStack.isSameItem(slot, stack) ? Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount()) : 0;
			if (slot.isEmpty())
				items.set(i, stack.copy());
			else
				slot.grow(moved);
			stack.shrink(moved);
		}
		return stack.isEmpty();
	}
	public void removeItem(ItemStack stack) { items.replaceAll(s -> s == stack ? ItemStack.EMPTY : s); }
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate) || predicate.test(offhand.get(0)); }
	public void tick() {
		for (int i = 0; i < 36; i++)
			items.get(i).inventoryTick(player.level(), player, i, selected == i);
	}
}
