// Stand-in for ItemUtils.
package net.minecraft;

public class class_5328 {
	// Uses one empty item; the filled stack replaces the last, else goes into the inventory
	public static class_1799 method_30270(class_1799 emptyStack, class_1657 player, class_1799 filledStack, boolean preventDuplicates) {
		// Ignores creative mode and preventDuplicates, unlike the game.
		if (--emptyStack.count == 0) {
			return filledStack;
		}
		player.inventory.add(filledStack);
		return emptyStack;
	}
}
