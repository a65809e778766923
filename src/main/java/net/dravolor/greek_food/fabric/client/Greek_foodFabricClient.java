/*
 * Client-side Fabric entry point whose initialization hook performs no work.
 */
package net.dravolor.greek_food.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class Greek_foodFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
