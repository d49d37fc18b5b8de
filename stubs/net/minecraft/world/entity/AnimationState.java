// Minecraft stand-in: only whether the animation is playing
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	public void animateWhen(boolean condition, int tickCount) { started = condition; }
}
