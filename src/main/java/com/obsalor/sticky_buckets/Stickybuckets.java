/*
 * Creates a deferred item register under the mod ID and queues two SlimeBucketItem entries on it,
 * each built by a supplier. The register is bound to class_7924.field_41197. init hands the queued
 * entries to the registry, and the suppliers are invoked only when that registration runs. The
 * mixins read the registered items through the two RegistrySupplier fields.
 */
package com.obsalor.sticky_buckets;

import com.obsalor.sticky_buckets.item.SlimeBucketItem;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_3417;
import net.minecraft.class_3612;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public final class Stickybuckets {
	public static final String MOD_ID = "sticky_buckets";

	public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(MOD_ID, class_7924.field_41197);
	/**
	 * The two entries are built with the same fluid argument and the same settings calls. They
	 * differ only in entity type and sound, and each sound matches what the matching mixin returns
	 * from method_35171.
	 */
	public static final RegistrySupplier<SlimeBucketItem> SLIME_BUCKET =
			ITEMS.register("slime_bucket", () ->
					new SlimeBucketItem(class_1299.field_6069, class_3612.field_15910,
							class_3417.field_15095,
							new class_1792.class_1793().method_7889(1).arch$tab(class_7706.field_41060)));
	public static final RegistrySupplier<SlimeBucketItem> MAGMA_CUBE_BUCKET =
			ITEMS.register("magma_cube_bucket", () ->
					new SlimeBucketItem(class_1299.field_6102, class_3612.field_15910,
							class_3417.field_14949,
							new class_1792.class_1793().method_7889(1).arch$tab(class_7706.field_41060)));

	/**
	 * Must run at mod start; StickybucketsFabric calls it from onInitialize.
	 */
	public static void init() {
		ITEMS.register();
	}
}
