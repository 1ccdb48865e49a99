// Stand-in for InteractionResult.
package net.minecraft;

public enum class_1269 {
	PASS, field_5812
}
