// Stand-in for Minecraft 1.12.2 net.minecraft.client.renderer.GlStateManager: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps the GL state the renderers set (colour, blend, alpha test, depth mask, lighting, matrix
 * stacks, bound texture) and draws nothing. Every draw call made through ModelRenderer or the
 * Tessellator is logged with the texture and colour current at that moment.
 */
public class GlStateManager {
    private static float colorRed = 1.0F;
    private static float colorGreen = 1.0F;
    private static float colorBlue = 1.0F;
    private static float colorAlpha = 1.0F;
    private static boolean blend;
    private static SourceFactor blendSrc = SourceFactor.ONE;
    private static DestFactor blendDst = DestFactor.ZERO;
    private static boolean alphaTest = true;
    private static int alphaFuncMode = 516;
    private static float alphaRef = 0.1F;
    private static boolean depthMask = true;
    private static boolean lighting;
    private static int matrixMode = 5888;
    private static final Map<Integer, Integer> matrixDepth = new HashMap<Integer, Integer>();
    private static int stackUnderflows;
    private static ResourceLocation boundTexture;
    private static int drawCount;
    private static final List<Draw> draws = new ArrayList<Draw>();

    /** One logged draw call. */
    public static final class Draw {
        public final ResourceLocation texture;
        public final float alpha;
        public final boolean blend;

        Draw(ResourceLocation texture, float alpha, boolean blend) {
            this.texture = texture;
            this.alpha = alpha;
            this.blend = blend;
        }

        @Override
        public String toString() {
            return texture + "@" + alpha;
        }
    }

    public static void func_179094_E() {
        Integer d = matrixDepth.get(matrixMode);
        matrixDepth.put(matrixMode, d == null ? 1 : d + 1);
    }

    public static void func_179121_F() {
        Integer d = matrixDepth.get(matrixMode);
        // An underflow is only counted here; in real GL the pop fails with a stack underflow
        // error.
        if (d == null || d == 0) {
            stackUnderflows++;
        } else {
            matrixDepth.put(matrixMode, d - 1);
        }
    }

    public static void func_179128_n(int mode) {
        matrixMode = mode;
    }

    /**
     * This and the transform calls below keep no matrix, only stack depth per mode; vanilla passes
     * them to GL.
     */
    public static void func_179096_D() {
    }

    public static void func_179109_b(float x, float y, float z) {
    }

    public static void func_179137_b(double x, double y, double z) {
    }

    public static void func_179139_a(double x, double y, double z) {
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
    }

    public static void func_179147_l() {
        blend = true;
    }

    public static void func_179084_k() {
        blend = false;
    }

    public static void func_187401_a(SourceFactor src, DestFactor dst) {
        blendSrc = src;
        blendDst = dst;
    }

    public static void func_179132_a(boolean flag) {
        depthMask = flag;
    }

    /** Components are clamped to [0, 1], as GL does with glColor4f. */
    public static void func_179131_c(float red, float green, float blue, float alpha) {
        colorRed = clamp(red);
        colorGreen = clamp(green);
        colorBlue = clamp(blue);
        colorAlpha = clamp(alpha);
    }

    public static void func_179141_d() {
        alphaTest = true;
    }

    public static void func_179118_c() {
        alphaTest = false;
    }

    public static void func_179092_a(int func, float ref) {
        alphaFuncMode = func;
        alphaRef = ref;
    }

    public static void func_179140_f() {
        lighting = false;
    }

    public static void func_179145_e() {
        lighting = true;
    }

    private static float clamp(float f) {
        return f < 0.0F ? 0.0F : (f > 1.0F ? 1.0F : f);
    }

    // ---- host side: state readers, texture binding and the draw log ----

    public static void setBoundTexture(ResourceLocation texture) {
        boundTexture = texture;
    }

    /** Logs one draw with the current texture and colour alpha. */
    public static void recordDraw() {
        drawCount++;
        draws.add(new Draw(boundTexture, colorAlpha, blend));
    }

    /** Draws logged since the last clearDraws(). */
    public static List<Draw> getDraws() {
        return Collections.unmodifiableList(new ArrayList<Draw>(draws));
    }

    public static void clearDraws() {
        draws.clear();
    }

    public static enum SourceFactor {
        ONE(1), SRC_ALPHA(770);

        public final int factor;

        private SourceFactor(int factorIn) {
            this.factor = factorIn;
        }
    }

    public static enum DestFactor {
        ONE(1), ONE_MINUS_SRC_ALPHA(771), ZERO(0);

        public final int factor;

        private DestFactor(int factorIn) {
            this.factor = factorIn;
        }
    }
}
