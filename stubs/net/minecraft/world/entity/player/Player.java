// Minecraft stand-in
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;
	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0);
	}
	public static AttributeSupplier.Builder createAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public void tick() {
		super.tick();
		inventory.tick();
	}
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : inventory.offhand.get(0);
	}
	/**
	 * Sets null; Minecraft reverts to the player's own inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
	public void displayClientMessage(Component chatComponent, boolean actionBar) {}
	/**
	 * Adds the item even if the toss is canceled, with no throw motion or pickup delay.
	 */
	public ItemEntity drop(ItemStack itemStack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(level(), getX(), getY() + 1.3, getZ(), itemStack);
		NeoForge.EVENT_BUS.post(new ItemTossEvent(item, this));
		level().addFreshEntity(item);
		return item;
	}
}
