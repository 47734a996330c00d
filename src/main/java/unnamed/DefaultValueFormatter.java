/*
 * Builds its DecimalFormat pattern once in the constructor and reuses it for every value it
 * formats.
 */
package unnamed;

import java.text.DecimalFormat;

/** The default value formatter (vico's CartesianValueFormatter.decimal): the value with up to digits decimals. */
public final class DefaultValueFormatter implements AmountFormatter {
    private final DecimalFormat format;

    public DefaultValueFormatter(int digits) {
        // With digits 2 the pattern is "#,##0.##", so 1234.5 prints as "1,234.5". When digits is
        // zero or negative the pattern stays "#,##0" and the value is rounded to a whole number.
        StringBuilder pattern = new StringBuilder("#,##0");
        if (digits > 0) {
            pattern.append('.');
            for (int i = 0; i < digits; i++) {
                pattern.append('#');
            }
        }
        this.format = new DecimalFormat(pattern.toString());
    }

    @Override
    public CharSequence format(float value, FormatStyle style) {
        // The style argument is ignored, and the float is widened to double before formatting.
        return format.format(value);
    }
}
