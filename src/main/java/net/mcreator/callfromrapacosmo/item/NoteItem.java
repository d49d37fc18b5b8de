/*
 * Single-stack note that, when used by a server player, opens DreamNoteVisualMenu under the title
 * "Note". It still returns the default Item.use result.
 */
package net.mcreator.callfromrapacosmo.item;

import net.mcreator.callfromrapacosmo.world.inventory.DreamNoteVisualMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NoteItem extends Item {
	public NoteItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use leaves the stack as it is, so the note is not consumed.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens menus; on the client this branch is skipped and the screen follows
		// from the server opening the menu. The null extra data is ignored by the menu
		// constructor.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new DreamNoteVisualMenu(id, inventory, null), Component.literal("Note")));
		return ar;
	}
}
