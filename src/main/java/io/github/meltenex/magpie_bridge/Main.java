/*
 * Registers the settings class with AutoConfig, keeps the loaded object in the static Settings
 * field, then starts chat monitoring.
 */
package io.github.meltenex.magpie_bridge;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public final class Main {
    public static MainSettings Settings;

    public static void init() {
        Settings = AutoConfig.register(MainSettings.class, GsonConfigSerializer::new).getConfig();
        ChatMonitor.init();
    }
}
