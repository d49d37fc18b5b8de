/*
 * Container screen for the dream note menu that adds only a background image beneath the base
 * screen's slot and label drawing.
 */
package net.mcreator.callfromrapacosmo.client.gui;

import net.mcreator.callfromrapacosmo.world.inventory.DreamNoteVisualMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DreamNoteVisualScreen extends AbstractContainerScreen<DreamNoteVisualMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("call_from_rapa_cosmo:textures/screens/dream_note_visual.png");

	public DreamNoteVisualScreen(DreamNoteVisualMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the panel size, so the whole image is stretched onto the
		// imageWidth by imageHeight panel, 176 by 166 unless set elsewhere, at leftPos and topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
