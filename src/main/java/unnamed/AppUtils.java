/*
 * Locale-aware number and text helpers, plus small UI lookups. formatNumber sets fraction digits
 * on an ICU NumberFormat, and formatNumberDefault, formatAmount and b all route to it with the
 * default locale. localizeDigits swaps ASCII digits for the locale's own, and toBulletText masks
 * amount characters with bullets. themeOptions lists the three theme choices with localized
 * labels, and openUrl starts a view intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.icu.text.NumberFormat;
import android.net.Uri;

import com.expensoapp.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class AppUtils {
    public static final RegexHolder allowedCharsPattern = new RegexHolder("[\\p{L}\\p{Nd}.,'\\u00A0\\u202F\\u066B\\u066C\\u2019]");

    /**
     * Static fields initialize in text order, so a and then amountFormatter see this value. The
     * cast in a fails class setup with ClassCastException if the value is not an oz1.
     */
    public static SuspendFunction2 defaultTransition = new TransitionFunction(9, (byte) 0);
    public static ActionFunction defaultSpec = new IndexedFunction(29);
    /** defaultTransition under its shrunk name. */
    public static oz1 a = (oz1) defaultTransition;

    static {
        // Builds a list of 19 identical "#%06x" strings, each the hex of
        // DatabaseFactory.colorValue padded to at least six digits.
        ColumnNames.listOf(new String[]{
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1)),
                String.format("#%06x", Arrays.copyOf(new Object[]{DatabaseFactory.colorValue(16777216)}, 1))});
    }

    public static String formatNumber(double d, boolean z, Locale locale) {
        // Two fraction digits are forced only when z is set and d has a fractional part. In an
        // English locale, 12.5 with z gives "12.50", 12.0 with z gives "12", and 12.5 without z
        // gives "12.5".
        int i = (!z || d % (double) 1 == (double) 0) ? 0 : 2;
        NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
        numberFormat.setMinimumFractionDigits(i);
        numberFormat.setMaximumFractionDigits(2);
        // Mode 2 is ICU's ceiling rounding, so 1.231 formats as "1.24" and -1.239 as "-1.23".
        numberFormat.setRoundingMode(2);
        String format = numberFormat.format(d);
        return format;
    }

    public static String formatNumberDefault(double d, boolean z) {
        return formatNumber(d, z, Locale.getDefault());
    }

    /** The object's instance as AppComposablesKt.formatAmount reads it before formatting (defaultTransition's oz1). */
    public static final oz1 amountFormatter = a;

    /** An amount in the default locale's number format: formatNumberDefault of the amount. */
    public static String formatAmount(long amount, boolean z) {
        // The long widens to double, so amounts past 2^53 in size can lose their last digits.
        return formatNumberDefault((double) amount, z);
    }

    /** The text with each ASCII digit 0-9 written as the default locale's digit of that value. */
    public static String localizeDigits(String text) {
        char zero = android.icu.text.DecimalFormatSymbols.getInstance(Locale.getDefault()).getZeroDigit();
        StringBuilder localized = new StringBuilder(text.length());
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            // Each digit is shifted by its offset from the zero digit: with zero U+0660, '7'
            // becomes U+0667. Other characters pass through unchanged.
            localized.append(c >= '0' && c <= '9' ? (char) (zero + (c - '0')) : c);
        }
        return localized.toString();
    }

    public static List themeOptions(Element element) {
        // The keys ThemeDark, ThemeLight and ThemeSystem are fixed, while each label is read as a
        // string resource through the element.
        return ColumnNames.listOf(new CategoryRule[]{new CategoryRule("ThemeDark", ComposeAppUtils.stringResource(R.string.theme_key_dark, element)), new CategoryRule("ThemeLight", ComposeAppUtils.stringResource(R.string.theme_key_light, element)), new CategoryRule("ThemeSystem", ComposeAppUtils.stringResource(R.string.theme_key_system, element))});
    }

    public static String toBulletText(String str) {
        // Each matching character becomes one bullet, so "1,234.50" turns into eight bullets while
        // spaces and signs such as "$" or "-" stay.
        return allowedCharsPattern.pattern.matcher(str).replaceAll("•");
    }

    public static void openUrl(Context context, String str) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(str));
        ActivityHelper.start(context, intent);
    }

    /** formatNumberDefault under its shrunk name. */
    public static String b(double d, boolean z) {
        return formatNumberDefault(d, z);
    }
}
