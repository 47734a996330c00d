package unnamed;

import com.expensoapp.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The settings groups, each a page (SettingsPages.page) that the route NavigationItem$SettingsGroupScreen
 * names by the group's name; ALL are the groups, PREFERENCES the one a route with an unknown group shows.
 * Also the settings screens' shared statics (R8 merged holder).
 */
public enum SettingsScreens implements SettingsGroup {
    PREFERENCES(R.string.settings_group_preferences),
    DISPLAY(R.string.settings_group_display),
    DATA(R.string.settings_group_data),
    ABOUT(R.string.settings_group_about);

    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));

    /** The group's title, as its row in the settings list shows it. */
    public final int titleRes;

    SettingsScreens(int titleRes) {
        this.titleRes = titleRes;
    }

    /** A settings dialog's text button: shown only for a non-empty label; clicking it runs onClick. */
    public static void settingLabel(String label, Object onClick, Object composer, int changed) {
        if (label.length() > 0) {
            NodeEmitter.start(composer, "TextButton", label, "click", onClick);
            NodeEmitter.end(composer);
        }
    }
}
