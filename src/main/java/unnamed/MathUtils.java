package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Static functions that R8 gathered under this name; among them the sp helpers (packed TextUnit longs). */
public class MathUtils {
    protected MathUtils() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long s(int value) {
        return TextUnitKt.getSp(value);
    }

    /** A text size in sp (the callers use it for text sizes). */
    public static long dp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** A TextUnit of the given value and type (type 0x1_0000_0000 is sp, 0x2_0000_0000 em). */
    public static long toTextUnit(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    public static long scale(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** lerp(start, stop, fraction) for ints: start + round((stop - start) * fraction). */
    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /** lerp(start, stop, fraction) for floats. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Kotlin's coerceIn: value kept within minimum and maximum. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Kotlin's first to second. */
    public static ResultPair pairOf(Object first, Object second) {
        return new ResultPair(first, second);
    }
}
