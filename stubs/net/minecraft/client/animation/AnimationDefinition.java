// Minecraft stand-in
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		/**
		 * The length is ignored, and build gives an empty definition.
		 */
		public static Builder withLength(float lengthInSeconds) { return new Builder(); }
		public Builder looping() { return this; }
		public AnimationDefinition build() { return new AnimationDefinition(); }
	}
}
