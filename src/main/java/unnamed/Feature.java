package unnamed;

import com.expensoapp.R;
import com.garvador.navigation.NavigationItem;
import com.garvador.navigation.NavigationItem$AddExpense;
import com.garvador.navigation.NavigationItem$Appearance;
import com.garvador.navigation.NavigationItem$DriveBackup;
import com.garvador.navigation.NavigationItem$ImportExport;
import com.garvador.navigation.NavigationItem$Notes;
import com.garvador.navigation.NavigationItem$Profiles;
import com.garvador.navigation.NavigationItem$Recurring;
import com.garvador.navigation.NavigationItem$Settings;
import com.garvador.navigation.NavigationItem$WidgetSettings;

/**
 * A feature the guide lists: id (also key, what the guide keeps opened and done features by), the
 * screen it opens (destination) and the pro feature that locks it (lockKey, also featureKey, the
 * paywall's origin), null for a free one; topic holds its title, which the guide shows.
 */
public enum Feature implements ButtonStyle {
    ENTRY_FEATURE(NavigationItem$AddExpense.INSTANCE, null, R.string.shortcut_add_expense),
    RECORD_FEATURE(NavigationItem$Recurring.INSTANCE, EntryHolder.RECURRING_TRANSACTIONS, R.string.paywall_feature_recurring),
    DATA_FEATURE(NavigationItem$ImportExport.INSTANCE, null, R.string.guide_feature_import_export),
    NOTES(NavigationItem$Notes.INSTANCE, EntryHolder.UNLIMITED_NOTES, R.string.paywall_feature_notes),
    WIDGET(NavigationItem$WidgetSettings.INSTANCE, EntryHolder.WIDGET_CUSTOMIZATION, R.string.paywall_feature_widget),
    DRIVE_BACKUP(NavigationItem$DriveBackup.INSTANCE, EntryHolder.DRIVE_BACKUP, R.string.paywall_feature_drive_backup),
    APP_LOCK(NavigationItem$Settings.INSTANCE, null, R.string.app_lock_dialog_title),
    APPEARANCE(NavigationItem$Appearance.INSTANCE, EntryHolder.PERSONALIZATION, R.string.appearance_title),
    PROFILES(NavigationItem$Profiles.INSTANCE, EntryHolder.MULTIPLE_ACCOUNTS, R.string.profiles_title),
    PREFERENCE_FEATURE(NavigationItem$Settings.INSTANCE, null, R.string.guide_feature_settings),
    EXTRA_PREFERENCE_FEATURE(NavigationItem$Settings.INSTANCE, null, R.string.settings_language);

    public final String id;
    public final String key;
    public final NavigationItem destination;
    public final EntryHolder lockKey;
    public final EntryHolder featureKey;
    public final FeatureInfo topic;

    Feature(NavigationItem destination, EntryHolder lockKey, int title) {
        this.id = name().toLowerCase(java.util.Locale.ROOT);
        this.key = this.id;
        this.destination = destination;
        this.lockKey = lockKey;
        this.featureKey = lockKey;
        this.topic = new FeatureInfo(null, title, 0, 0L);
    }

    /** id under the name the guide pager reads (GuideItem.a.i). */
    public final String i = name().toLowerCase(java.util.Locale.ROOT);
}
