package unnamed;

import android.os.LocaleList;
import java.util.Locale;

/** A configuration's locales read by position: localeAt(i) is the i-th locale, null past the end. */
public final class ConfigLocales {
    public final LocaleList locales;

    public ConfigLocales(LocaleList locales) {
        this.locales = locales;
    }

    public Locale localeAt(int index) {
        return index < locales.size() ? locales.get(index) : null;
    }
}
