package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Static functions that R8 gathered under this name; among them the sp helpers (packed TextUnit longs). */
public class TextUnits {
    protected TextUnits() {
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long spInt(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long spDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type): the packed unit of type (a TextUnitType bit pattern) and value. */
    public static long of(float value, long type) {
        return TextUnitKt.pack(type, value);
    }
}
