/*
 * Slotless menu for the radio screen. It adds no slots, ignores the player inventory and extra
 * data, and has nothing to move on shift-click.
 */
package net.mcreator.callfromrapacosmo.world.inventory;

import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RadioGUIMenu extends AbstractContainerMenu {
	public RadioGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CallFromRapaCosmoModMenus.RADIO_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the server never closes it for distance or a missing block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to move, and EMPTY ends the shift-click loop.
		return ItemStack.EMPTY;
	}
}
