// Stand-in for Minecraft's Mouse, with MouseMixin applied.
package net.minecraft;

import java.lang.reflect.Method;
import org.brinevia.basicallymorefov.mixin.MouseMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_312 {
    public void onMouseScroll(long window, double horizontal, double vertical) throws Exception {
        CallbackInfo ci = new CallbackInfo("onMouseScroll", true);
        Method handler = MouseMixin.class.getDeclaredMethod("onMouseScroll", long.class, double.class, double.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(new MouseMixin(), window, horizontal, vertical, ci);
        if (!ci.isCancelled()) {
            // Prints where Minecraft would act on the scroll.
            System.out.println("hotbar scrolled by " + vertical);
        }
    }
}
