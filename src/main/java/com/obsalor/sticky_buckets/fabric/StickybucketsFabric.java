/*
 * Fabric's common entrypoint passes start-up to Stickybuckets.init, which registers the bucket
 * items.
 */
package com.obsalor.sticky_buckets.fabric;

import com.obsalor.sticky_buckets.Stickybuckets;

import net.fabricmc.api.ModInitializer;

public final class StickybucketsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Stickybuckets.init();
    }
}
