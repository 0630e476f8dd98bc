// Stand-in for Minecraft 1.12.2 net.minecraft.util.math.MathHelper: only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
    private static final float[] SIN_TABLE = new float[65536];

    static {
        for (int i = 0; i < 65536; ++i) {
            SIN_TABLE[i] = (float) Math.sin((double) i * Math.PI * 2.0D / 65536.0D);
        }
    }

    public static float func_76126_a(float value) {
        return SIN_TABLE[(int) (value * 10430.378F) & 65535];
    }

    public static float func_76134_b(float value) {
        return SIN_TABLE[(int) (value * 10430.378F + 16384.0F) & 65535];
    }

    public static float func_76129_c(float value) {
        return (float) Math.sqrt((double) value);
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    public static int func_76128_c(double value) {
        int i = (int) value;
        return value < (double) i ? i - 1 : i;
    }

    public static int func_76123_f(float value) {
        int i = (int) value;
        return value > (float) i ? i + 1 : i;
    }

    public static float func_76131_a(float num, float min, float max) {
        return num < min ? min : (num > max ? max : num);
    }

    /**
     * Calls Math.atan2 directly and so gives exact angles, unlike Minecraft, whose atan2 uses a
     * table-based approximation.
     */
    public static double func_181159_b(double y, double x) {
        return Math.atan2(y, x);
    }

    public static float func_76142_g(float value) {
        value = value % 360.0F;
        if (value >= 180.0F) {
            value -= 360.0F;
        }
        if (value < -180.0F) {
            value += 360.0F;
        }
        return value;
    }
}
