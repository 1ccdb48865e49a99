// Stand-in for Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Unlike the game's bucket, this one is never in the registry map.
	 */
	public static final class_1792 field_8550 = new class_1792(new class_1792.class_1793().method_7889(16));
}
