/*
 * Six one-second animation definitions for the ancient alien's animation states.
 */
package net.mcreator.callfromrapacosmo.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholders: definitions without keyframes until the animations are added.
 */
public class AncientAlienAnimation {
	/**
	 * withLength takes seconds, so each cycle lasts one second.
	 */
	public static final AnimationDefinition Chromatic = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(1f).looping().build();
	/**
	 * Death alone is not looping, so it plays through once instead of repeating like the other
	 * five.
	 */
	public static final AnimationDefinition Death = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Dance = AnimationDefinition.Builder.withLength(1f).looping().build();
}
