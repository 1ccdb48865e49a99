// Stand-in for Bucketable.
package net.minecraft;

public interface class_5761 {
	// Slimes keep no such state
	default boolean method_6453() {
		return false;
	}

	void method_6454(boolean fromBucket);

	void method_6455(class_1799 stack);

	void method_35170(class_2487 tag);

	class_1799 method_6452();

	class_3414 method_35171();

	// Copies only the health, capped at the maximum when loaded
	static void method_35167(class_1308 mob, class_1799 stack) {
		class_9279.method_57452(class_9334.field_49610, stack, tag -> tag.method_10569("Health", mob.health));
	}

	static void method_35168(class_1308 mob, class_2487 tag) {
		if (tag.method_10545("Health")) mob.health = Math.min(tag.method_10550("Health"), mob.maxHealth);
	}
}
