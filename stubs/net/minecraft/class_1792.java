// Stand-in for Item, with Item.Properties as class_1793.
package net.minecraft;

public class class_1792 {
	public final class_1793 properties;

	public class_1792(class_1793 properties) {
		this.properties = properties;
	}

	public class_1799 method_7854() {
		return new class_1799(this, 1);
	}

	public static class class_1793 {
		public int maxStackSize = 64;
		public String tab;

		public class_1793 method_7889(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// Architectury's creative tab setter
		public class_1793 arch$tab(String tab) {
			// A tab name here; Architectury's setter takes a tab.
			this.tab = tab;
			return this;
		}
	}
}
