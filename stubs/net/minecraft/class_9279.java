// Stand-in for CustomData.
package net.minecraft;

import java.util.function.Consumer;

public class class_9279 {
	public static void method_57452(class_9334 type, class_1799 stack, Consumer<class_2487> updater) {
		// Edits in place; Minecraft updates a copy, then sets it.
		updater.accept(stack.components.computeIfAbsent(type, key -> new class_2487()));
	}
}
