// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
    public static double method_15350(double value, double min, double max) {
        return Math.max(min, Math.min(value, max));
    }
}
