// Stand-in for Minecraft's SimpleOption, with NoValidationMixin applied.
package net.minecraft;

import java.util.Optional;
import java.util.function.Function;
import org.brinevia.basicallymorefov.mixin.NoValidationMixin;

public class class_7172<T> {
    private final Function<T, Optional<T>> callbacks;
    private T value;

    public class_7172(T value, Function<T, Optional<T>> callbacks) {
        this.value = value;
        this.callbacks = callbacks;
    }

    public T method_41753() {
        return value;
    }

    public void method_41748(T value) {
        // Minecraft also logs a rejected value and runs a change callback; neither happens here.
        this.value = callbacks.apply(value).orElse(this.value);
    }

    public static class class_7174 extends NoValidationMixin {
    }
}
