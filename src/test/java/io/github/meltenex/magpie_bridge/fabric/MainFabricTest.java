/*
 * Runs three rounds with the main toggle on, off, then on, sends "hi" to every chat listener each
 * round, and passes a round only when exactly one window is showing. Nothing here closes a dialog,
 * so round one must open one and the later rounds must open none. The exit status is the failure
 * count.
 */
package io.github.meltenex.magpie_bridge.fabric;

import io.github.meltenex.magpie_bridge.MainSettings;

import java.awt.Window;
import java.util.Arrays;

import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;

public final class MainFabricTest {
    public static void main(String[] args) {
        new MainFabric().onInitialize();
        int failed = 0;
        for (boolean on : new boolean[] {true, false, true}) {
            ((MainSettings) new ModMenuIntegration().getModConfigScreenFactory().create(null)).main_toggle = on;
            ClientReceiveMessageEvents.CHAT.forEach(listener -> listener.onReceiveChatMessage(() -> "hi", null, null, null, null));
            failed += Arrays.stream(Window.getWindows()).filter(Window::isShowing).count() == 1 ? 0 : 1;
            // Sets focus for the next round: round two runs unfocused, and round three runs
            // focused.
            net.minecraft.class_310.method_1551().focused = !on;
        }
        System.out.println((3 - failed) + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
