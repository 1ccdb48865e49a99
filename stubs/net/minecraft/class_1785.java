// Stand-in for MobBucketItem.
package net.minecraft;

public class class_1785 extends class_1792 {
	public final class_1299<? extends class_1308> type;

	public class_1785(class_1299<? extends class_1308> type, class_3611 fluid, class_3414 emptySound, class_1793 properties) {
		super(properties);
		this.type = type;
	}

	// Emptying the bucket: spawns its mob, loaded from the bucket data and told it came from a bucket
	public class_1308 release(class_1937 level, class_1799 stack) {
		class_1308 mob = type.create(level);
		if (mob instanceof class_5761 bucketable) {
			bucketable.method_35170(stack.components.getOrDefault(class_9334.field_49610, new class_2487()));
			bucketable.method_6454(true);
		}
		return mob;
	}
}
