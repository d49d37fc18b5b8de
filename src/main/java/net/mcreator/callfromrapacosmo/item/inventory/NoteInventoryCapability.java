/*
 * Gives a note item a container backed by the stack's container data component, and closes the
 * note's menu when a note is tossed. The handler rejects notes as contents and hands out copies of
 * stored stacks.
 */
package net.mcreator.callfromrapacosmo.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModItems;
import net.mcreator.callfromrapacosmo.world.inventory.DreamNoteVisualMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class NoteInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// This runs for any tossed item. Only a note closes the player's open DreamNoteVisualMenu,
		// and other menus stay open.
		if (event.getEntity().getItem().getItem() == CallFromRapaCosmoModItems.NOTE.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof DreamNoteVisualMenu)
				player.closeContainer();
		}
	}

	public NoteInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Refuses any note, so one note cannot be placed inside another.
		return (stack.getItem() != CallFromRapaCosmoModItems.NOTE.get());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so changing the returned stack leaves the stored contents untouched.
		return super.getStackInSlot(slot).copy();
	}
}
