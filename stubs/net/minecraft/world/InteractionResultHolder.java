// Minecraft stand-in
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult getResult) {
	/**
	 * The object is dropped; only the result kind is kept.
	 */
	public static <T> InteractionResultHolder<T> success(T type) { return new InteractionResultHolder<>(InteractionResult.SUCCESS); }
	public static <T> InteractionResultHolder<T> consume(T type) { return new InteractionResultHolder<>(InteractionResult.CONSUME); }
	public static <T> InteractionResultHolder<T> pass(T type) { return new InteractionResultHolder<>(InteractionResult.PASS); }
	public static <T> InteractionResultHolder<T> fail(T type) { return new InteractionResultHolder<>(InteractionResult.FAIL); }
}
