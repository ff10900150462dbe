// Stand-in for the game client.
package net.minecraft;

public final class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public boolean focused;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Returns the settable focused flag rather than the game window's real focus state.
     */
    public boolean method_1569() {
        return focused;
    }
}
