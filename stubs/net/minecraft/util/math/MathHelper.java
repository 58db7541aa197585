// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * Exact, unlike the host's table-based sine and cosine.
     */
    public static float func_76126_a(float a) { return (float) Math.sin(a); }

    public static float func_76134_b(float a) { return (float) Math.cos(a); }

    public static float func_76133_a(double v) { return (float) Math.sqrt(v); }

    public static int func_76141_d(float v) { return (int) Math.floor(v); }

    public static int func_76128_c(double v) { return (int) Math.floor(v); }

    public static int func_76123_f(float v) { return (int) Math.ceil(v); }

    public static int func_76125_a(int v, int min, int max) { return v < min ? min : (v > max ? max : v); }

    /** The angle in degrees brought into [-180, 180). */
    public static float func_76142_g(float a) {
        a %= 360.0F;
        if (a >= 180.0F) a -= 360.0F;
        if (a < -180.0F) a += 360.0F;
        return a;
    }
}
