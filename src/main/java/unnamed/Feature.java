package unnamed;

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
 * paywall's origin), null for a free one.
 */
public enum Feature implements ButtonStyle {
    ENTRY_FEATURE(NavigationItem$AddExpense.INSTANCE, null),
    RECORD_FEATURE(NavigationItem$Recurring.INSTANCE, EntryHolder.RECURRING_TRANSACTIONS),
    DATA_FEATURE(NavigationItem$ImportExport.INSTANCE, null),
    NOTES(NavigationItem$Notes.INSTANCE, EntryHolder.UNLIMITED_NOTES),
    WIDGET(NavigationItem$WidgetSettings.INSTANCE, EntryHolder.WIDGET_CUSTOMIZATION),
    DRIVE_BACKUP(NavigationItem$DriveBackup.INSTANCE, EntryHolder.DRIVE_BACKUP),
    APP_LOCK(NavigationItem$Settings.INSTANCE, null),
    APPEARANCE(NavigationItem$Appearance.INSTANCE, EntryHolder.PERSONALIZATION),
    PROFILES(NavigationItem$Profiles.INSTANCE, EntryHolder.MULTIPLE_ACCOUNTS),
    PREFERENCE_FEATURE(NavigationItem$Settings.INSTANCE, null),
    EXTRA_PREFERENCE_FEATURE(NavigationItem$Settings.INSTANCE, null);

    public final String id;
    public final String key;
    public final NavigationItem destination;
    public final EntryHolder lockKey;
    public final EntryHolder featureKey;

    Feature(NavigationItem destination, EntryHolder lockKey) {
        this.id = name().toLowerCase(java.util.Locale.ROOT);
        this.key = this.id;
        this.destination = destination;
        this.lockKey = lockKey;
        this.featureKey = lockKey;
    }

    /** id under the name the guide pager reads (GuideItem.a.i). */
    public final String i = name().toLowerCase(java.util.Locale.ROOT);
}
