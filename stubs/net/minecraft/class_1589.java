// Stand-in for MagmaCube, extending the mixin that the loader merges into it.
package net.minecraft;

import com.obsalor.sticky_buckets.mixin.MagmaCubeMixin;

public class class_1589 extends MagmaCubeMixin {
	public class_1589(class_1299<? extends class_1589> type, class_1937 level) {
		super(type, level);
	}
}
