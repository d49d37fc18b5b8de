// NeoForge stand-in
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> defaultValueSupplier) {
	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) { return new Builder<>(defaultValueSupplier); }
	public T create() { return defaultValueSupplier.get(); }
	public record Builder<T>(Supplier<T> defaultValueSupplier) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValueSupplier); }
	}
}
