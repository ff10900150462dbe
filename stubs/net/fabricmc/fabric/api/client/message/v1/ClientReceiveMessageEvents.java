// Stand-in: a chat message goes to each listener in CHAT.
package net.fabricmc.fabric.api.client.message.v1;

import java.util.ArrayList;

public final class ClientReceiveMessageEvents {
    public static final Event CHAT = new Event();

    /**
     * A plain list: nothing here calls the listeners, unlike Fabric's Event, which fires them
     * through its invoker.
     */
    public static class Event extends ArrayList<Chat> {
        public void register(Chat listener) {
            add(listener);
        }
    }

    public interface Chat {
        void onReceiveChatMessage(Text message, Object signedMessage, Object sender, Object params, Object receptionTimestamp);
    }

    public interface Text {
        String getString();
    }
}
