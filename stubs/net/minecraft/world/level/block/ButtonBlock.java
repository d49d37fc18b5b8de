// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public final BlockSetType type;
	public final int ticksToStayPressed;
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
	}
}
