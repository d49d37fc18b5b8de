// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Unit;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Properties properties) { this.components = properties.components; }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
		return InteractionResultHolder.pass(player.getItemInHand(usedHand));
	}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public void releaseUsing(ItemStack stack, Level level, LivingEntity livingEntity, int timeCharged) {}
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.NONE; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		public Properties stacksTo(int maxStackSize) {
			components.put(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}
		public Properties rarity(Rarity rarity) {
			components.put(DataComponents.RARITY, rarity);
			return this;
		}
		public Properties fireResistant() {
			components.put(DataComponents.FIRE_RESISTANT, Unit.INSTANCE);
			return this;
		}
		/**
		 * Ignores the song; Minecraft adds a jukebox-playable component.
		 */
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }
	}
}
