/*
 * Small helpers backed by the running client and by Main.Settings: directory paths come from
 * UtilsImpl, player and foreground state from class_310.method_1551(), and isNotificationOn
 * combines settings with isForeground.
 */
package io.github.meltenex.magpie_bridge;

import dev.architectury.injectables.annotations.ExpectPlatform;

import io.github.meltenex.magpie_bridge.fabric.UtilsImpl;

import java.nio.file.Path;

import net.minecraft.class_310;
import net.minecraft.class_746;

public final class Utils {
    @ExpectPlatform
    public static Path getGameDir() {
        return UtilsImpl.getGameDir();
    }

    @ExpectPlatform
    public static Path getConfigDir() {
        return UtilsImpl.getConfigDir();
    }

    public static String getPlayerName() {
        class_746 player = class_310.method_1551().field_1724;

        if (player != null) {
            return player.method_7334().getName();
        }

        // Fallback whenever field_1724 is null.
        return "Unknown";
    }

    public static boolean isForeground() {
        return class_310.method_1551().method_1569();
    }

    public static boolean isNotificationOn() {
        if (!Main.Settings.main_toggle) {
            return false;
        }

        // With only_background set, a foreground client suppresses notifications; otherwise they
        // pass whenever main_toggle is on.
        if (Main.Settings.only_background) {
            if (isForeground()) {
                return false;
            }
        }

        return true;
    }
}
