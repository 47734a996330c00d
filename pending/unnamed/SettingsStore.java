package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * The settings DataStore (PrefKeys) under the name the bills screen makes it by (SettingsStore(0),
 * observe), with the currency setting's key. Waits here with PrefKeys.kt.
 */
public class SettingsStore extends PrefKeys {
    public static final Preferences.Key CURRENCY_KEY = PrefKeys.Companion.getCurrencyKey();

    public SettingsStore(int flags) {
        super(flags);
    }

    /** The settings DataStore itself (PrefKeys' profileDataStore of the application context). */
    public androidx.datastore.core.DataStore<Preferences> getDataStore() {
        return PrefKeys.Companion.getProfileDataStore(com.garvador.app.MyApplication.context.getApplicationContext());
    }
}
