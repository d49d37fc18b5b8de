/*
 * Metal block that opens the radio menu on the server when used and no held item acts first.
 */
package net.mcreator.callfromrapacosmo.block;

import net.mcreator.callfromrapacosmo.world.inventory.RadioGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RadioBlock extends Block {
	public RadioBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server side opens the menu, and the client call falls through. The menu gets no
		// block position or extra data, hence the null, and its title is the fixed text Radio.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new RadioGUIMenu(id, inventory, null), Component.literal("Radio")));
		// Returns SUCCESS on both sides, so the client swings the hand even though it opens
		// nothing itself.
		return InteractionResult.SUCCESS;
	}
}
