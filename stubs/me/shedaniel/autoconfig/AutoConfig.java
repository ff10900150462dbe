// Stand-in: keeps the settings in memory; the screen is that object.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;
import java.util.function.Supplier;

public final class AutoConfig {
    private static Object config;

    /**
     * Registering again replaces the stored object, where real AutoConfig throws.
     */
    public static <T> Holder<T> register(Class<T> configClass, BiFunction<Object, Class<T>, ?> serializerFactory) {
        try {
            config = configClass.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return new Holder<>(configClass.cast(config));
    }

    public static Supplier<?> getConfigScreen(Class<?> configClass, Object parent) {
        return () -> config;
    }

    public record Holder<T>(T getConfig) {}
}
