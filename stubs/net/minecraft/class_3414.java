// Stand-in for SoundEvent.
package net.minecraft;

public record class_3414(String name) {
}
