package unnamed;

/**
 * Formats a float amount in the given style and returns a CharSequence, which need not be a
 * String.
 */
public interface AmountFormatter {
	CharSequence format(float f, FormatStyle style);
}
