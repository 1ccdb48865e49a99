// Stand-in for Level: which side it is on, and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_3414> sounds = new ArrayList<>();

	public class_1937(boolean clientSide) {
		field_9236 = clientSide;
	}
}
