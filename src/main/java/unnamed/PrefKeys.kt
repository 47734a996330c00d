package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.garvador.app.MyApplication
import kotlinx.coroutines.flow.first

/**
 * All settings live in one preferences DataStore, which every method reaches through the companion
 * delegate and MyApplication's application context. Collected as a flow (the entry screen collects
 * SettingsViewModel.settings as a state), the store gives its preferences as they change.
 */
open class PrefKeys : kotlinx.coroutines.flow.Flow<Preferences> {
    constructor()

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Preferences>) =
        MyApplication.context.applicationContext.profileDataStore.data.collect(collector)

    /** The defaults constructor the callers use (PrefKeys(0)): there is nothing to default. */
    constructor(flags: Int) : this()

    /**
     * Observe a value as a Flow — automatically updates whenever the value changes in DataStore.
     */
    fun observe(key: Preferences.Key<String>): SettingsFlow {
        val applicationContext = MyApplication.context.applicationContext
        val flow = applicationContext.profileDataStore.data
        // data emits a fresh snapshot whenever any key in the store changes, not only 'key'.
        return SettingsFlow(flow, key, this, 4)
    }

    /**
     * Reads a single raw value by key from the settings.
     */
    suspend fun getValue(key: Preferences.Key<String>, name: String): String? {
        val applicationContext = MyApplication.context.applicationContext
        // first() takes one snapshot and stops collecting; it suspends until the store has been
        // read.
        val prefs = applicationContext.profileDataStore.data.first()
        // Reads the name-scoped key, so a value saveValue wrote under the bare key is not seen
        // here; an absent key gives null.
        return prefs[scopedKey(key, name)]
    }

    /**
     * Writes a single raw value by key into settings; a synced key triggers a restart.
     */
    suspend fun saveValue(key: Preferences.Key<String>, value: String) {
        val applicationContext = MyApplication.context.applicationContext
        // edit() returns only after the change is persisted, so the restart below cannot drop it.
        applicationContext.profileDataStore.edit { it[key] = value }

        // Matched by key name, so a key built elsewhere with a listed name also restarts the app.
        if (key.name in syncedKeys) {
            Restarter.restart()
        }
    }

    /**
     * Writes a single raw value by key for the given profile into settings.
     */
    suspend fun updateValue(key: Preferences.Key<String>, value: String, profile: String) {
        val applicationContext = MyApplication.context.applicationContext
        // Only the profile-scoped entry changes; the bare key used by saveValue keeps its value.
        applicationContext.profileDataStore.edit { it[scopedKey(key, profile)] = value }

        // Only a synced key written for the active profile triggers a restart.
        if (key.name in syncedKeys &&
            profile == ExpenseProfileStore.getActiveProfileName(MyApplication.context.applicationContext)
        ) {
            Restarter.restart()
        }
    }

    /** observeStatic under the name the review checks read a setting by: the stored value, null when absent. */
    @Suppress("UNCHECKED_CAST")
    fun watch(key: Preferences.Key<String>): kotlinx.coroutines.flow.Flow<String?> =
        observeStatic(key) as kotlinx.coroutines.flow.Flow<String?>

    /** observe under the name the budget check reads a setting by: the stored value or the key's default. */
    @Suppress("UNCHECKED_CAST")
    fun read(key: Preferences.Key<String>): kotlinx.coroutines.flow.Flow<String?> =
        observe(key) as kotlinx.coroutines.flow.Flow<String?>

    /** watch under the name the insights report reads its fallback amount by: the stored value, null when absent. */
    fun readEntry(key: Preferences.Key<String>): kotlinx.coroutines.flow.Flow<String?> = watch(key)

    /** saveValue under the name the review checks write a setting by. */
    suspend fun put(key: Preferences.Key<String>, value: String) {
        saveValue(key, value)
    }

    companion object {
        /**
         * The name fixes the backing file; changing it starts from an empty store and leaves saved
         * settings behind.
         */
        val Context.profileDataStore: DataStore<Preferences> by preferencesDataStore("expensoPref")

        // Key constants
        val currencyKey: Preferences.Key<String> = stringPreferencesKey("key_currency")
        /**
         * Values are stored under these strings. Renaming one orphans its saved value, and
         * syncedKeys and restoredKeys match by string, so update them too.
         */
        val budgetKey: Preferences.Key<String> = stringPreferencesKey("key_budget")
        val appThemeKey: Preferences.Key<String> = stringPreferencesKey("key_app_theme")
        val monthYearKey: Preferences.Key<String> = stringPreferencesKey("key_month_year")
        val fileExportPathKey: Preferences.Key<String> = stringPreferencesKey("key_file_export_path")
        val fileExportDateKey: Preferences.Key<String> = stringPreferencesKey("key_file_export_date")
        val appLockEnabledKey: Preferences.Key<String> = stringPreferencesKey("key_is_app_lock_enabled")
        val appConfigKey: Preferences.Key<String> = stringPreferencesKey("key_app_config")
        val categoryBudgetJsonKey: Preferences.Key<String> = stringPreferencesKey("key_category_wise_budget_json")
        val categoryBudgetSumKey: Preferences.Key<String> = stringPreferencesKey("key_category_wise_budget_sum")
        val categoryBudgetEnableKey: Preferences.Key<String> = stringPreferencesKey("key_category_wise_budget_enable")
        val proStatusKey: Preferences.Key<String> = stringPreferencesKey("key_pro_status")
        val proLegacyGrantKey: Preferences.Key<String> = stringPreferencesKey("key_pro_legacy_grant")
        val driveBackupEnabledKey: Preferences.Key<String> = stringPreferencesKey("key_drive_backup_enabled")
        val driveBackupFrequencyKey: Preferences.Key<String> = stringPreferencesKey("key_drive_backup_frequency")
        val driveBackupWifiOnlyKey: Preferences.Key<String> = stringPreferencesKey("key_drive_backup_wifi_only")
        val driveBackupLastTimeKey: Preferences.Key<String> = stringPreferencesKey("key_drive_backup_last_time")
        val driveBackupLastErrorKey: Preferences.Key<String> = stringPreferencesKey("key_drive_backup_last_error")
        val driveBackupLastSizeKey: Preferences.Key<String> = stringPreferencesKey("key_drive_backup_last_size")
        val driveBackupAccountKey: Preferences.Key<String> = stringPreferencesKey("key_drive_backup_account")
        val driveBackupKeyKey: Preferences.Key<String> = stringPreferencesKey("key_drive_backup_key")
        val widgetCategoryKey: Preferences.Key<String> = stringPreferencesKey("key_widget_category")
        val exchangeCurrencyKey: Preferences.Key<String> = stringPreferencesKey("key_exchange_currency")
        val exchangeRateFromAppKey: Preferences.Key<String> = stringPreferencesKey("key_exchange_rate_from_app")
        val reviewLastAskedKey: Preferences.Key<String> = stringPreferencesKey("key_review_last_asked")
        val reviewLastErrorKey: Preferences.Key<String> = stringPreferencesKey("key_review_last_error")
        val reviewBudgetMonthKey: Preferences.Key<String> = stringPreferencesKey("key_review_budget_month")
        val updateSnoozedUntilKey: Preferences.Key<String> = stringPreferencesKey("key_update_snoozed_until")
        val insightsDismissedKey: Preferences.Key<String> = stringPreferencesKey("key_insights_dismissed")
        val insightsCelebratedKey: Preferences.Key<String> = stringPreferencesKey("key_insights_celebrated")
        val onboardingStateKey: Preferences.Key<String> = stringPreferencesKey("key_onboarding_state")
        val hapticsEnabledKey: Preferences.Key<String> = stringPreferencesKey("key_haptics_enabled")
        val appPaletteKey: Preferences.Key<String> = stringPreferencesKey("key_app_palette")
        val appFontKey: Preferences.Key<String> = stringPreferencesKey("key_app_font")
        val pureBlackKey: Preferences.Key<String> = stringPreferencesKey("key_pure_black")
        val homeLayoutKey: Preferences.Key<String> = stringPreferencesKey("key_home_layout")
        val driveNudgeDismissedKey: Preferences.Key<String> = stringPreferencesKey("key_drive_nudge_dismissed")
        val featureGuideViewedKey: Preferences.Key<String> = stringPreferencesKey("key_feature_guide_viewed")
        val featureGuideHiddenKey: Preferences.Key<String> = stringPreferencesKey("key_feature_guide_hidden")
        val featureGuideEntryKey: Preferences.Key<String> = stringPreferencesKey("key_feature_guide_entry")
        /** The review prompt's keys under the names the review checks use. */
        val budgetMonthKey: Preferences.Key<String> = reviewBudgetMonthKey
        val reviewPromptTimeKey: Preferences.Key<String> = reviewLastAskedKey
        val reviewActionTimeKey: Preferences.Key<String> = stringPreferencesKey("key_review_last_action")
        /**
         * The budget keys under the names the budget checks use: the overall budget (default
         * "20000") and the category-wise budget sum (default "0") and JSON.
         */
        val defaultBudgetKey: Preferences.Key<String> = budgetKey
        val enabledBudgetKey: Preferences.Key<String> = categoryBudgetSumKey
        val monthlyBudgetKey: Preferences.Key<String> = categoryBudgetSumKey
        val categoryBudgetsKey: Preferences.Key<String> = categoryBudgetJsonKey
        /** The app config JSON under the name the budget widget reads its flag from. */
        val featureFlagsKey: Preferences.Key<String> = appConfigKey
        /**
         * The keys under the names ProfileCheck reads (the feature guide's settings checks, in the order
         * SummaryLoader2 files them): the category-wise budgets it resets and finds set, the stored budget
         * and the category-wise switch, Drive backup and app lock.
         */
        val storeHolder: Preferences.Key<String> = categoryBudgetJsonKey
        val storeCount: Preferences.Key<String> = categoryBudgetSumKey
        val nameKey: Preferences.Key<String> = categoryBudgetJsonKey
        val patternKey: Preferences.Key<String> = budgetKey
        val categoryKey: Preferences.Key<String> = categoryBudgetEnableKey
        val successThresholdKey: Preferences.Key<String> = driveBackupEnabledKey
        val enabledKey: Preferences.Key<String> = appLockEnabledKey
        /** The widget's category, as the widget customization observes it. */
        @JvmField
        val KEY: Preferences.Key<String> = widgetCategoryKey
        /**
         * Writing any of these names restarts the app: from saveValue always, and from updateValue
         * only for the active profile. 'key_debug_pro_override' has no constant here.
         */
        val syncedKeys: Set<String> = setOf(
            "key_currency",
            "key_budget",
            "key_app_config",
            "key_category_wise_budget_json",
            "key_category_wise_budget_sum",
            "key_category_wise_budget_enable",
            "key_pro_status",
            "key_pro_legacy_grant",
            "key_debug_pro_override",
            "key_widget_category"
        )
        /**
         * This set is independent of syncedKeys: 'key_month_year' appears only here, and
         * 'key_app_config' only there.
         */
        val restoredKeys: Set<String> = setOf(
            "key_currency",
            "key_budget",
            "key_month_year",
            "key_category_wise_budget_json",
            "key_category_wise_budget_sum",
            "key_category_wise_budget_enable",
            "key_widget_category",
            "key_exchange_currency",
            "key_exchange_rate_from_app",
            "key_insights_dismissed",
            "key_insights_celebrated",
            "key_feature_guide_viewed",
            "key_feature_guide_hidden",
            "key_feature_guide_entry"
        )

        /** The key under which a profile's own value of key is stored: "@" + profile + ":" + the key's name. */
        fun scopedKey(key: Preferences.Key<String>, profile: String): Preferences.Key<String> =
            stringPreferencesKey("@" + profile + ":" + key.name)

        /** The preferences DataStore itself, as the profile deletion edits it. */
        @JvmStatic
        fun storeFor(context: Context): DataStore<Preferences> = context.profileDataStore

        /** The DataStore key of a read-back key name. */
        @JvmStatic
        fun preferenceKey(key: StringKey): Preferences.Key<String> = stringPreferencesKey(key.value)

        /** observeStatic for a read-back key name, as the summary loader reads a setting once. */
        @JvmStatic
        fun observe(key: StringKey): KeyFlow = observeStatic(preferenceKey(key))

        // Observes a value without needing a PrefKeys instance.
        fun observeStatic(key: Preferences.Key<String>): KeyFlow {
            val applicationContext = MyApplication.context.applicationContext
            val flow = applicationContext.profileDataStore.data
            // Same store as observe(), wrapped in KeyFlow instead of SettingsFlow.
            return KeyFlow(flow, key, 7)
        }
    }
}
