// Stand-in for Slime, extending the mixin that the loader merges into it.
package net.minecraft;

import com.obsalor.sticky_buckets.mixin.SlimeMixin;

public class class_1621 extends SlimeMixin {
	private int size = 1;

	public class_1621(class_1299<? extends class_1621> type, class_1937 level) {
		super(type, level);
	}

	@Override
	public void method_7161(int size, boolean resetHealth) {
		// Unclamped, unlike the game's 1 to 127.
		this.size = size;
		maxHealth = size * size;
		if (resetHealth) health = maxHealth;
	}

	@Override
	public int method_7152() {
		return size;
	}
}
