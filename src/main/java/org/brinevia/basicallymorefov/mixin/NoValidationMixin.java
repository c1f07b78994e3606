package org.brinevia.basicallymorefov.mixin;

import java.util.Optional;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * The target is named by a string, and the overwrite changes every option that uses these
 * callbacks, not just FOV.
 */
@Mixin(targets = "net.minecraft.client.option.SimpleOption$ValidatingIntSliderCallbacks")
public abstract class NoValidationMixin {
    // Accepts any value so the FOV may go outside the slider's range
    @Overwrite
    public Optional<Integer> method_41761(Integer value) {
        return Optional.of(value);
    }
}
