package net.mcreator.callfromrapacosmo.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholders: definitions without keyframes until the animations are added.
 */
public class ufoAnimation {
	public static final AnimationDefinition hullidle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition discidle = AnimationDefinition.Builder.withLength(1f).looping().build();
}
