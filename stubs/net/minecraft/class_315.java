// Stand-in for Minecraft's GameOptions, with GameOptionsAccessor applied.
package net.minecraft;

import org.brinevia.basicallymorefov.mixin.GameOptionsAccessor;

/**
 * Unlike GameOptions, holds only the field-of-view option.
 */
public class class_315 implements GameOptionsAccessor {
    private final class_7172<Integer> fov = new class_7172<>(70, new class_7172.class_7174()::method_41761);

    public class_7172<Integer> method_41808() {
        return fov;
    }

    public class_7172<?> getFovOption() {
        return fov;
    }
}
