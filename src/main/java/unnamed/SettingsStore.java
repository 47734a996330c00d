package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * The settings DataStore (PrefKeys) under the name the bills screen makes it by (SettingsStore(0),
 * observe), with the currency setting's key. Waits here with PrefKeys.kt.
 */
public class SettingsStore extends PrefKeys {
    public static final Preferences.Key CURRENCY_KEY = PrefKeys.Companion.getCurrencyKey();
    /** The insights report's budget keys: whether category-wise budgets are on, their sum, else the overall budget. */
    public static final Preferences.Key<String> FLAG_KEY = PrefKeys.Companion.getCategoryBudgetEnableKey();
    public static final Preferences.Key<String> AMOUNT_KEY = PrefKeys.Companion.getCategoryBudgetSumKey();
    public static final Preferences.Key<String> FALLBACK_AMOUNT_KEY = PrefKeys.Companion.getBudgetKey();
    /** The widget's selected category id (empty: every category), as the settings screen stores it. */
    public static final Preferences.Key<String> selectedValueKey = PrefKeys.Companion.getWidgetCategoryKey();

    public SettingsStore(int flags) {
        super(flags);
    }

    public SettingsStore() {
        super();
    }

    /** The key of the per-category budgets (a JSON list whose category ids a restore links anew). */
    public static Preferences.Key<String> nameKey() {
        return PrefKeys.Companion.getCategoryBudgetJsonKey();
    }

    /** The settings DataStore itself (PrefKeys' profileDataStore of the application context). */
    public androidx.datastore.core.DataStore<Preferences> getDataStore() {
        return PrefKeys.Companion.getProfileDataStore(com.garvador.app.MyApplication.context.getApplicationContext());
    }
}
