// Minecraft stand-in
package net.minecraft.core.component;

import net.minecraft.util.Unit;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	/**
	 * Types carry no codec, unlike Minecraft.
	 */
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static final DataComponentType<Unit> FIRE_RESISTANT = new DataComponentType<>();
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
