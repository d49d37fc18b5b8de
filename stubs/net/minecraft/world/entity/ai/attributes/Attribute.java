// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public double getDefaultValue() { return defaultValue; }
	/**
	 * Ignores its flag, unlike Minecraft, which stores it.
	 */
	public Attribute setSyncable(boolean watch) { return this; }
	public Attribute setSentiment(Sentiment sentiment) { return this; }
	public double sanitizeValue(double value) { return value; }
	public enum Sentiment {
		NEUTRAL, NEGATIVE
	}
}
