/*
 * Delegates init straight to ChatMonitorImpl.init in the fabric package, adding no logic itself.
 */
package io.github.meltenex.magpie_bridge;

import dev.architectury.injectables.annotations.ExpectPlatform;

import io.github.meltenex.magpie_bridge.fabric.ChatMonitorImpl;

public final class ChatMonitor {
    @ExpectPlatform public static void init() {
        ChatMonitorImpl.init();
    }
}
