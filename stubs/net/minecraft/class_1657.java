// Stand-in for Player: what each hand holds, and an inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1657 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public final List<class_1799> inventory = new ArrayList<>();

	public class_1799 method_5998(class_1268 hand) {
		// Null for an empty hand, unlike the game's empty stack.
		return hands.get(hand);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}
}
