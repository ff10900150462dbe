// Stand-in.
package me.shedaniel.autoconfig.serializer;

public class GsonConfigSerializer {
    /**
     * Empty here; AutoConfig's serializer reads and writes the config file as JSON.
     */
    public GsonConfigSerializer(Object definition, Class<?> configClass) {}
}
