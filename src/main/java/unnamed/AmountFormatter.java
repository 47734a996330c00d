package unnamed;

/**
 * Formats a float amount in the given style and returns a CharSequence, which need not be a
 * String.
 */
public interface AmountFormatter {
	CharSequence format(float f, FormatStyle style);

	/** The app's amount formatting (AppUtils) under this name, as the screens call it: its formatter object. */
	ActionFunction formatter = (ActionFunction) AppUtils.amountFormatter;

	/** AppUtils.formatNumberDefault: the amount in the device locale. */
	static String format(double amount, boolean minimumTwo) {
		return AppUtils.formatNumberDefault(amount, minimumTwo);
	}

	/** AppUtils.formatNumber: the amount in locale. */
	static String format(double amount, boolean minimumTwo, java.util.Locale locale) {
		return AppUtils.formatNumber(amount, minimumTwo, locale);
	}

	/** AppUtils.localizeDigits: the amount's digits as the device locale writes them. */
	static String convert(String text) {
		return AppUtils.localizeDigits(text);
	}
}
