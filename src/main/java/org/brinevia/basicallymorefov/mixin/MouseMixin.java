/*
 * Hooks the start of the mouse scroll handler. While BasicallyMoreFOV's shared key is held, it
 * reads the FOV option through GameOptionsAccessor, shifts it by the wheel delta within bounds,
 * writes it back in the option's own numeric type, and cancels the normal handling.
 */
package org.brinevia.basicallymorefov.mixin;

import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_3532;
import net.minecraft.class_7172;

import org.brinevia.basicallymorefov.BasicallyMoreFOV;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
public class MouseMixin {
    // While the key is held, scrolling changes the FOV instead of the usual scroll action
    @Inject(method = "onMouseScroll", at = @At("HEAD"), cancellable = true)
    private void onMouseScroll(long window, double horizontal, double vertical, CallbackInfo ci) {
        if (BasicallyMoreFOV.changeFovKey.method_1434()) {
            class_7172<?> fovOption = ((GameOptionsAccessor) class_310.method_1551().field_1690).getFovOption();
            Object fovValue = fovOption.method_41753();
            double currentFov = ((Number) fovValue).doubleValue();
            
            // The offset is -4 per unit of vertical scroll, so FOV 70 with vertical 1.0 gives 66
            // before it goes, with the bounds 5 and 140, to class_3532.method_15350.
            double newFov = class_3532.method_15350(currentFov + (vertical * -4), 5, 140);

            // The accessor returns a wildcard type, so the value type is checked at runtime; an
            // Integer option gets the rounded value, e.g. 66.4 becomes 66.
            if (fovValue instanceof Integer) {
                @SuppressWarnings("unchecked")
                class_7172<Integer> intOption = (class_7172<Integer>) fovOption;
                intOption.method_41748((int) Math.round(newFov));
            } else {
                @SuppressWarnings("unchecked")
                class_7172<Double> doubleOption = (class_7172<Double>) fovOption;
                doubleOption.method_41748(newFov);
            }
            // Cancelling only inside this branch lets scrolls without the key run the original
            // handler unchanged.
            ci.cancel();
        }
    }
}
