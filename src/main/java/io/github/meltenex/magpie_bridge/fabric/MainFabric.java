/*
 * Fabric entry point that hands all mod initialization to Main.init when onInitialize runs.
 */
package io.github.meltenex.magpie_bridge.fabric;

import io.github.meltenex.magpie_bridge.Main;

import net.fabricmc.api.ModInitializer;

public final class MainFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Main.init();
    }
}
