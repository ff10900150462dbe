/*
 * Takes the game directory to be the absolute working directory, with the config directory inside
 * it.
 */
package io.github.meltenex.magpie_bridge.fabric;

import java.nio.file.Path;

public final class UtilsImpl {
    public static Path getGameDir() {
        return Path.of("").toAbsolutePath();
    }

    public static Path getConfigDir() {
        return getGameDir().resolve("config");
    }
}
