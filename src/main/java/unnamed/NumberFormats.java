package unnamed;

import java.math.BigDecimal;

/** Number texts that R8 gathered under this name. */
public final class NumberFormats {
    private NumberFormats() {
    }

    /**
     * The shortest plain text of value: whole numbers without a fraction ("3", not "3.0"), others
     * in plain decimal notation (no exponent); NaN and the infinities as Java writes them.
     * pattern, when given, is a java.text pattern used instead.
     */
    public static String m(double value, String pattern) {
        if (pattern != null) {
            return new java.text.DecimalFormat(pattern).format(value);
        }
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return Double.toString(value);
        }
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return new BigDecimal(Double.toString(value)).stripTrailingZeros().toPlainString();
    }
}
