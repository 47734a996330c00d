/*
 * Packs and reads compose colours held as 64-bit longs. sRGB colours keep their ARGB int in the
 * high 32 bits, with colour space id 0 in the low six bits. Other spaces hold half-float red,
 * green and blue at bits 48, 32 and 16, and a 10-bit alpha at bit 6. Most helpers go through
 * toArgb, so their results are sRGB. An instance only wraps one value for equality and printing.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * A compose colour boxed as an object (field a holds the packed value, as the Color value class
 * packs it), with the colour constants and helpers of compose-ui-graphics' Color.
 */
public class lj0 {
    public static final long b = ColorKt.Color(0xFF000000);
    public static final long c = ColorKt.Color(0xFF888888);
    public static final long e = ColorKt.Color(0xFFFFFFFF);
    public static final long h = ColorKt.Color(0x00000000);
    /** Color.Unspecified. */
    public static final long i = ColorKt.UnspecifiedColor;

    /**
     * The packed colour: equals, hashCode and toString read only this.
     */
    public final long a;

    public lj0(long value) {
        this.a = value;
    }

    /** Whether the packed colour is in sRGB (colour space id 0): its ARGB int is the high half. */
    static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    /**
     * Widens a 16-bit half float at the given bit offset. Exponent 0 is subnormal, giving mant ×
     * 2^-24 (mant 512 gives 2^-15). Exponent 31 maps to infinity or NaN. Otherwise the exponent is
     * rebiased from 15 to 127 and the 10-bit mantissa moves up 13 bits.
     */
    static float half(long color, int shift) {
        int h = (int) ((color >>> shift) & 0xFFFF);
        int sign = (h >>> 15) << 31;
        int exp = (h >>> 10) & 0x1F;
        int mant = h & 0x3FF;
        if (exp == 0) {
            float v = mant / 1024f / 16384f;
            return sign != 0 ? -v : v;
        }
        int bits = exp == 0x1F ? sign | 0x7F800000 | (mant << 13) : sign | ((exp - 15 + 127) << 23) | (mant << 13);
        return Float.intBitsToFloat(bits);
    }

    /** The colour as an ARGB int (Color.toArgb for sRGB colours; other spaces are clamped as is). */
    public static int toArgb(long color) {
        if (isSrgb(color)) {
            return (int) (color >>> 32);
        }
        // Reached only for non-sRGB values, so the unspecified constant becomes 0 rather than
        // being read as half floats.
        if (color == i) {
            return 0;
        }
        // Each channel is clamped to 0..1 before scaling, so values out of range give 0 or 255;
        // 0.5 gives round(127.5) = 128.
        int r = Math.round(clamp(half(color, 48)) * 255f);
        int g = Math.round(clamp(half(color, 32)) * 255f);
        int bl = Math.round(clamp(half(color, 16)) * 255f);
        int al = Math.round(alpha(color) * 255f);
        return (al << 24) | (r << 16) | (g << 8) | bl;
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /** Color.alpha. */
    public static float alpha(long color) {
        if (isSrgb(color)) {
            return ((color >>> 56) & 0xFF) / 255f;
        }
        // Non-sRGB alpha is a 10-bit field at bit 6, so 1023 maps to 1.0.
        return ((color >>> 6) & 0x3FF) / 1023f;
    }

    public static float d(long color) {
        return alpha(color);
    }

    /**
     * These go through toArgb, so non-sRGB channels come back clamped and in 1/255 steps.
     */
    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        // The unspecified colour stays unspecified instead of gaining an alpha.
        if (color == i) {
            return color;
        }
        int argb = toArgb(color);
        // Alpha is clamped, then rounded: 0.5 becomes 128 and 1.5 becomes 255. The RGB bytes are
        // kept, and the result is sRGB.
        int al = Math.round(clamp(alpha) * 255f);
        return ColorKt.Color((argb & 0x00FFFFFF) | (al << 24));
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** lerp(start, stop, fraction) of two colours, component by component. */
    public static long lerp(long start, long stop, float fraction) {
        int s = toArgb(start);
        int t = toArgb(stop);
        int out = 0;
        // Alpha (shift 24) is blended like the colour bytes; a byte going from 0 toward 255 at
        // fraction 0.5 gives round(127.5) = 128.
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (s >>> shift) & 0xFF;
            int to = (t >>> shift) & 0xFF;
            out |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return ColorKt.Color(out);
    }

    /** compositeOver: color drawn over background. */
    public static long compositeOver(long color, long background) {
        int fg = toArgb(color);
        int bg = toArgb(background);
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        // Source-over on unpremultiplied components: out alpha is fa + ba(1 − fa). Over an opaque
        // background with fa 0.5 this is 1.0, and each channel is f·0.5 + bc·0.5.
        float a = fa + ba * (1f - fa);
        int out = Math.round(a * 255f) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float f = ((fg >>> shift) & 0xFF) / 255f;
            float bc = ((bg >>> shift) & 0xFF) / 255f;
            // When both alphas are zero the division is skipped, giving zero channels with zero
            // alpha.
            float c = a == 0f ? 0f : (f * fa + bc * ba * (1f - fa)) / a;
            out |= (Math.round(c * 255f) & 0xFF) << shift;
        }
        return ColorKt.Color(out);
    }

    /** Color.luminance: relative luminance of the sRGB colour. */
    public static float luminance(long color) {
        // Weights the linearised channels; white gives 0.2126 + 0.7152 + 0.0722 = 1.0.
        return 0.2126f * linear(red(color)) + 0.7152f * linear(green(color)) + 0.0722f * linear(blue(color));
    }

    private static float linear(float c) {
        // Undoes the sRGB transfer curve: a linear segment below 0.04045, a 2.4 power above it.
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Color.toString: Color(r, g, b, a, colour space). */
    public static String colorToString(long color) {
        // Non-sRGB colours print their space id from the low six bits, next to the clamped channel
        // values.
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + (isSrgb(color) ? "sRGB IEC61966-2.1" : "color space " + (color & 0x3F)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by packed bits, as in areEqual, so the same visible colour in two spaces
        // compares unequal.
        return other instanceof lj0 && ((lj0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return colorToString(a);
    }
}
