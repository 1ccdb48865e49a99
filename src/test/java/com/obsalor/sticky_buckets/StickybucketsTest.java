/*
 * Drives the mod through the stubs: the main entrypoint runs once, then slimes and magma cubes are
 * right-clicked by a player holding empty buckets, and the tests check hand and inventory stacks,
 * the stored Size, the sounds recorded in the level, and what the static bucket trigger last
 * received.
 */
package com.obsalor.sticky_buckets;

import static org.junit.jupiter.api.Assertions.*;

import com.obsalor.sticky_buckets.item.SlimeBucketItem;

import example.Main;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StickybucketsTest {
	private static final class_1268 HAND = class_1268.MAIN_HAND;
	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh server-side level and
	 * server player; the trigger in class_174 is static and keeps its values between tests.
	 */
	private final class_1937 level = new class_1937(false);
	private final class_3222 player = new class_3222();

	@BeforeAll
	static void loadMod() throws Exception {
		((ModInitializer) Main.entrypoint("main")).onInitialize();
	}

	// Right-clicks a new mob of this size, the player holding this many empty buckets
	private static class_1621 scoop(class_1299<? extends class_1621> type, class_1937 level, class_1657 player, int buckets, int size) {
		player.method_6122(HAND, new class_1799(class_1802.field_8550, buckets));
		class_1621 mob = type.create(level);
		// True resets health to size squared, so size 3 gives 9.
		mob.method_7161(size, true);
		// Fails unless the interaction returns field_5812; the stub mob's default is PASS.
		assertEquals(class_1269.field_5812, mob.method_5992(player, HAND));
		return mob;
	}

	private static int size(class_1799 bucket) {
		// Throws if the stack has no custom data component; a tag without Size gives 0.
		return bucket.components.get(class_9334.field_49610).method_10550("Size");
	}

	@Test
	void loadingRegistersBothBuckets() throws Exception {
		((ClientModInitializer) Main.entrypoint("client")).onInitializeClient();
		for (class_1299<?> type : List.of(class_1299.field_6069, class_1299.field_6102)) {
			// Ids come from the stub entity names, for example sticky_buckets:magma_cube_bucket.
			SlimeBucketItem item = (SlimeBucketItem) class_7924.field_41197.get("sticky_buckets:" + type.name() + "_bucket");
			assertSame(type, item.type);
			assertEquals(1, item.properties.maxStackSize);
			assertEquals(class_7706.field_41060, item.properties.tab);
		}
	}

	@Test
	void scoopsASlimeKeepingTheRestOfTheStack() {
		// With two buckets, the stub ItemUtils leaves 1 in hand and puts the filled bucket at
		// inventory index 0.
		assertFalse(scoop(class_1299.field_6069, level, player, 2, 4).method_5805());
		assertEquals(List.of(class_3417.field_15095), level.sounds);
		assertEquals(1, player.method_5998(HAND).count);
		class_1799 bucket = player.inventory.get(0);
		assertSame(Stickybuckets.SLIME_BUCKET.get(), bucket.item);
		assertEquals(4, size(bucket));
		assertSame(player, class_174.field_1208.player);
		assertSame(bucket, class_174.field_1208.stack);
	}

	@Test
	void scoopsAMagmaCubeWithTheLastBucket() {
		// With one bucket, the count reaches 0, so the filled bucket replaces the hand stack.
		assertFalse(scoop(class_1299.field_6102, level, player, 1, 2).method_5805());
		assertEquals(List.of(class_3417.field_14949), level.sounds);
		class_1799 bucket = player.method_5998(HAND);
		assertSame(Stickybuckets.MAGMA_CUBE_BUCKET.get(), bucket.item);
		assertEquals(2, size(bucket));
		assertSame(bucket, class_174.field_1208.stack);
	}

	@Test
	void releasesEachMobAtItsSize() {
		for (class_1299<? extends class_1621> type : List.of(class_1299.field_6069, class_1299.field_6102)) {
			scoop(type, level, player, 1, 3);
			class_1799 bucket = player.method_5998(HAND);
			class_1621 mob = (class_1621) ((SlimeBucketItem) bucket.item).release(level, bucket);
			assertSame(type, mob.type);
			// A fresh mob has size 1 and health 1, so these values can only come from the stored
			// data.
			assertEquals(3, mob.method_7152());
			assertEquals(9, mob.health);
		}
	}

	@Test
	void scoopsOnlyWhenItShould() {
		for (class_1299<? extends class_1621> type : List.of(class_1299.field_6069, class_1299.field_6102)) {
			// A hand without an empty bucket, and a mob that is no longer alive, fall through
			class_1937 level = new class_1937(false);
			// Leaves the filled bucket in hand, so the next mob must stay alive.
			scoop(type, level, player, 1, 2);
			class_1621 mob = type.create(level);
			mob.method_5992(player, HAND);
			assertTrue(mob.method_5805());
			mob.method_31472();
			player.method_6122(HAND, new class_1799(class_1802.field_8550, 1));
			mob.method_5992(player, HAND);
			assertEquals(1, player.method_5998(HAND).count);
			// Only the first scoop's sound is in this level, so neither later click scooped.
			assertEquals(1, level.sounds.size());

			// The client side scoops but fires no trigger, which takes a server player
			class_174.field_1208.stack = null;
			class_1657 clientPlayer = new class_1657();
			scoop(type, new class_1937(true), clientPlayer, 1, 2);
			assertNull(class_174.field_1208.stack);

			// A bucket without Size releases the default size
			SlimeBucketItem item = (SlimeBucketItem) clientPlayer.method_5998(HAND).item;
			// method_7854 gives a stack with no components, so release loads an empty tag and the
			// size stays 1.
			assertEquals(1, ((class_1621) item.release(level, item.method_7854())).method_7152());
		}
	}
}
