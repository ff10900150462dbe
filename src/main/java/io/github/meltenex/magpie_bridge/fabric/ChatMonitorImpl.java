/*
 * For each received chat message, while the notification check passes, opens a non-modal Swing
 * dialog that shows the message text and is titled with the player name.
 */
package io.github.meltenex.magpie_bridge.fabric;

import io.github.meltenex.magpie_bridge.Utils;

import javax.swing.JOptionPane;

import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;

public final class ChatMonitorImpl {
    public static void init() {
        // Swing will not create windows in headless mode, so this runs before any dialog is built.
        System.setProperty("java.awt.headless", "false");
        ClientReceiveMessageEvents.CHAT.register((message, signedMessage, sender, params, receptionTimestamp) -> {
            if (Utils.isNotificationOn()) {
                var dialog = new JOptionPane(message.getString()).createDialog(Utils.getPlayerName());
                // A modal dialog's setVisible would block this chat callback until the dialog
                // closes.
                dialog.setModal(false);
                dialog.setVisible(true);
            }
        });
    }
}
