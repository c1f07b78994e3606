/*
 * Registers a key, C by default, when the client starts, then checks it at the end of every client
 * tick and shows the current FOV with one decimal place. The static key field is shared with
 * MouseMixin, which reads it to decide whether scrolling changes the FOV.
 */
package org.brinevia.basicallymorefov;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class BasicallyMoreFOV implements ClientModInitializer {
    /**
     * Public and static so MouseMixin can query it; it is assigned only in onInitializeClient.
     */
    public static class_304 changeFovKey;

    @Override
    public void onInitializeClient() {
        changeFovKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.basicallymorefov.change_fov",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_C,
                "category.basicallymorefov"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
    }

    // Shows the current FOV in the action bar while the key is held
    private void onClientTick(class_310 client) {
        if (changeFovKey.method_1434()) {
            double currentFov = client.field_1690.method_41808().method_41753();
            // String.format uses the default locale, so the separator can differ, e.g. 90.0 may
            // show as "FOV: 90,0".
            client.field_1705.method_1758(class_2561.method_43470(String.format("FOV: %.1f", currentFov)), false);
        }
    }
}
