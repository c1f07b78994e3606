/*
 * Generates a getter for the "fov" field of class_315, which MouseMixin uses to read and write the
 * FOV value.
 */
package org.brinevia.basicallymorefov.mixin;

import net.minecraft.class_315;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_315.class)
public interface GameOptionsAccessor {
    @Accessor("fov")
    class_7172<?> getFovOption();
}
