// Stand-in for Enemy, a marker interface.
package net.minecraft;

public interface class_1569 {
}
