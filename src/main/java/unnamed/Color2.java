package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** A compose colour boxed as an object under its other name (field value), with colour constants and helpers. */
public class Color2 extends lj0 {
    public static final long BLACK = lj0.b;
    public static final long Black = BLACK;
    public static final long black = BLACK;
    public static final long b = BLACK;
    public static final long DEFAULT = BLACK;
    public static final long WHITE = lj0.e;
    public static final long e = WHITE;
    public static final long LIGHT = WHITE;
    public static final long BASE_COLOR = WHITE;
    public static final long TRANSPARENT = lj0.h;
    public static final long Transparent = TRANSPARENT;
    public static final long transparent = TRANSPARENT;
    public static final long h = TRANSPARENT;
    public static final long CLEAR = TRANSPARENT;
    public static final long UNSPECIFIED = lj0.i;
    public static final long Unspecified = UNSPECIFIED;
    public static final long BORDER_COLOR = ColorKt.Color(0xFFE0E0E0);
    public static final long BORDER_LIGHT = ColorKt.Color(0xFFE0E0E0);
    public static final long BORDER_DARK = ColorKt.Color(0xFF424242);
    /** Values read only to start the class (R8 kept the reads). */
    public static final int flags = 0;
    public static final int initFlag = 0;
    public static final int TYPE = 0;
    public static final int HASH_SEED = 0;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long scaleAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The colour fraction of the way from white to color. */
    public static long lerp(float fraction, long color) {
        return lerp(WHITE, color, fraction);
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
    /** The sheet background of the classic palette (white, the classic scheme's surface). */
    public static final long ClassicBackground = WHITE;
}
