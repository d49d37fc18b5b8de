// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
		this.components = new HashMap<>(item == null ? Map.of() : this.item.components);
	}
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void grow(int increment) { count += increment; }
	public void shrink(int decrement) { count -= decrement; }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	/**
	 * Reads the component only; Minecraft raises rarity for enchanted stacks.
	 */
	public Rarity getRarity() { return getOrDefault(DataComponents.RARITY, Rarity.COMMON); }
	public ItemStack copy() {
		ItemStack stack = new ItemStack(item, count);
		stack.components.putAll(components);
		return stack;
	}
	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem(); }
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) { return getItem().use(level, player, usedHand); }
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	public void inventoryTick(Level level, Entity entity, int inventorySlot, boolean isCurrentItem) {
		getItem().inventoryTick(this, level, entity, inventorySlot, isCurrentItem);
	}
	public void releaseUsing(Level level, LivingEntity livingEntity, int timeLeft) { getItem().releaseUsing(this, level, livingEntity, timeLeft); }
	public int getUseDuration(LivingEntity entity) { return getItem().getUseDuration(this, entity); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
