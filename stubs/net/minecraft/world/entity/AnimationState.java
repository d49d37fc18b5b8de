// Minecraft stand-in
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	/**
	 * tickCount is ignored.
	 */
	public void animateWhen(boolean condition, int tickCount) { started = condition; }
	public boolean isStarted() { return started; }
}
