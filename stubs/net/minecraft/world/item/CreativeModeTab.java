// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	public List<ResourceLocation> tabsBefore = List.of();
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the supplier each time; Minecraft caches the first result.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, stack -> {
			// Compares items only; Minecraft also compares components, so one item with different
			// data throws here but not there.
			if (displayItems.stream().anyMatch(s -> ItemStack.isSameItem(s, stack)))
				throw new IllegalStateException("Duplicate tab entry " + stack.getItem());
			displayItems.add(stack);
		});
	}
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component displayName) {
			tab.displayName = displayName;
			return this;
		}
		public Builder icon(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public Builder withTabsBefore(ResourceLocation... tabs) {
			tab.tabsBefore = List.of(tabs);
			return this;
		}
		public CreativeModeTab build() { return tab; }
	}
}
