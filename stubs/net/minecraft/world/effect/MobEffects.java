// Minecraft stand-in
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Direct holders, not registry references.
	 */
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> WEAKNESS = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect());
}
