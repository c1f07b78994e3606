// Stand-in for Minecraft's MinecraftClient, and the start.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.brinevia.basicallymorefov.BasicallyMoreFOV;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final List<class_304> keyBindings = new ArrayList<>();
    public final class_315 field_1690 = new class_315();
    public final class_329 field_1705 = new class_329();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Minecraft's client has no such loop; stdin words drive ticks and scrolls, and any other word
     * sets the coded key pressed only if it is press.
     */
    public static void main(String[] args) throws Exception {
        new BasicallyMoreFOV().onInitializeClient();
        class_312 mouse = new class_312();
        Scanner input = new Scanner(System.in);
        while (input.hasNext()) {
            String word = input.next();
            switch (word) {
                case "tick" -> ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(INSTANCE));
                case "scroll" -> mouse.onMouseScroll(0, 0, Double.parseDouble(input.next()));
                default -> {
                    int code = input.nextInt();
                    for (class_304 binding : INSTANCE.keyBindings) {
                        if (binding.code == code) {
                            binding.pressed = word.equals("press");
                        }
                    }
                }
            }
        }
    }
}
