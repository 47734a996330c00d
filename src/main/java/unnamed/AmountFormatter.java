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

	/** rememberSaveable(inputs, init) with the default saver, under this name (see SaveableHelper). */
	static Object rememberState(Object[] inputs, Object init, Object composer, int changed) {
		return SaveableHelper.rememberSaveable(inputs, init, composer, changed);
	}

	/** TextField(...) under this name: see TextFields.textField. */
	static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
			Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
			boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
			boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
			int changed1, int defaults) {
		TextFields.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
				trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
				maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
	}
}
