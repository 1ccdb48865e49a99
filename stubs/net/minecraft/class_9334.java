// Stand-in for DataComponents: each component type is an instance.
package net.minecraft;

public class class_9334 {
	public static final class_9334 field_49610 = new class_9334();
}
