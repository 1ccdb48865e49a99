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

	// The game copies the mob's common data here; the stand-in mob has none, so nothing is copied
	static void method_35167(class_1308 mob, class_1799 stack) {
	}

	static void method_35168(class_1308 mob, class_2487 tag) {
	}
}
