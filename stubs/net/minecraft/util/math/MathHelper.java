// Stand-in for Minecraft's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
    public static int func_82714_a(String value, int fallback, int min) {
        try { return Math.max(min, Integer.parseInt(value)); } catch (NumberFormatException e) { return fallback; }
    }
}
