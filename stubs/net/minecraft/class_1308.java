// Stand-in for Mob.
package net.minecraft;

public abstract class class_1308 {
	public final class_1299<?> type;
	private final class_1937 level;
	private boolean alive = true;
	public int health = 1, maxHealth = 1;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 level) {
		this.type = type;
		this.level = level;
	}

	public boolean method_5805() {
		return alive;
	}

	/**
	 * Only records the sound in the level instead of playing it.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		level.sounds.add(sound);
	}

	public class_1937 method_37908() {
		return level;
	}

	public void method_31472() {
		alive = false;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.PASS;
	}
}
