// Stand-in for CriteriaTriggers; the filled-bucket trigger keeps what it last fired, for whom.
package net.minecraft;

public class class_174 {
	public static final class_174 field_1208 = new class_174();

	public class_3222 player;
	public class_1799 stack;

	public void method_8932(class_3222 player, class_1799 stack) {
		this.player = player;
		this.stack = stack;
	}
}
