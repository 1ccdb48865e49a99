// Stand-in for EntityType: makes its entity for a level.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T extends class_1308>(String name, BiFunction<class_1299<T>, class_1937, T> factory) {
	public static final class_1299<class_1621> field_6069 = new class_1299<>("slime", class_1621::new);
	public static final class_1299<class_1589> field_6102 = new class_1299<>("magma_cube", class_1589::new);

	/**
	 * Never null; Minecraft's create may return null.
	 */
	public T create(class_1937 level) {
		return factory.apply(this, level);
	}
}
