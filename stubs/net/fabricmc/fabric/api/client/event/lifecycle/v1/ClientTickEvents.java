// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_310;

public class ClientTickEvents extends ArrayList<ClientTickEvents.EndTick> {
    /**
     * Fabric's is an Event; here a plain list that main runs per tick.
     */
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    public void register(EndTick listener) {
        add(listener);
    }

    public interface EndTick {
        void onEndTick(class_310 client);
    }
}
