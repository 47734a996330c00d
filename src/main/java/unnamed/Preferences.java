package unnamed;

import androidx.datastore.preferences.core.Preferences.Key;

/**
 * The settings DataStore (PrefKeys) under the name the currency text makes it by (Preferences(0),
 * observe), with the currency setting's key. Waits here with PrefKeys.kt.
 */
public class Preferences extends PrefKeys {
    public static final Companion Companion = new Companion();
    public static final Key CURRENCY_SYMBOL = PrefKeys.Companion.getCurrencyKey();

    public Preferences(int flags) {
        super(flags);
    }

    /** The companion object as Kotlin compiles it. */
    public static final class Companion {
        private Companion() {
        }
    }
}
