// Stand-in for SoundEvents.
package net.minecraft;

/**
 * Bare names, not registered sound events.
 */
public class class_3417 {
	public static final class_3414 field_15095 = new class_3414("slime");
	public static final class_3414 field_14949 = new class_3414("magma_cube");
}
