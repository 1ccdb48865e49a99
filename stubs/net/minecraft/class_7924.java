// Stand-in for Registries: the item registry's key is here the registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7924 {
	public static final Map<String, class_1792> field_41197 = new LinkedHashMap<>();
}
