/*
 * ID card whose right click asks IDCardCanUseRangedItemProcedure whether the player may use it. It
 * starts bow-style use and returns success if so, and fail otherwise. IDCardRightclickedProcedure
 * runs after the check on every click.
 */
package net.mcreator.callfromrapacosmo.item;

import net.mcreator.callfromrapacosmo.procedures.IDCardCanUseRangedItemProcedure;
import net.mcreator.callfromrapacosmo.procedures.IDCardRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IDCardItem extends Item {
	public IDCardItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks keeps the card in use until the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starts as fail and stays so when the check refuses; the test expects FAIL for a player
		// with empty hands.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.fail(entity.getItemInHand(hand));
		// Using starts only while the card is in a hand, so the procedure below sees it in use.
		if (IDCardCanUseRangedItemProcedure.execute(entity)) {
			entity.startUsingItem(hand);
			ar = InteractionResultHolder.success(entity.getItemInHand(hand));
		}
		// Runs on both sides for every click, even when use did not start.
		IDCardRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
