package unnamed;

import android.content.Context;
import java.text.NumberFormat;
import java.util.Locale;

/** Amounts as the split screens show them: grouped, two decimals, in the locale of the composition's context. */
public class MoneyFormat {
    protected MoneyFormat() {
    }

    public static String format(double amount, Object composer) {
        Context context = StringResources.context(composer);
        Locale locale = context != null ? context.getResources().getConfiguration().getLocales().get(0) : Locale.getDefault();
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(amount);
    }

    /** An amount with its currency symbol first (the quick tile's subtitle): the symbol and the default locale's number form. */
    public static String format(double amount, String currency, boolean z) {
        return currency + AppUtils.formatNumberDefault(amount, z);
    }
}
