// Stand-in for ItemStack: an item, a count and its data components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public final class_1792 item;
	public int count;
	public final Map<class_9334, class_2487> components = new HashMap<>();

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}
}
