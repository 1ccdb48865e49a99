/*
 * Client entrypoint for Fabric; onInitializeClient is empty, so no client-side setup runs.
 */
package com.obsalor.sticky_buckets.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class StickybucketsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
