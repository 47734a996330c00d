package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A group of the settings screen, as its route names it (NavigationItem$SettingsGroupScreen.group);
 * ALL are the groups, PREFERENCES the one a route with an unknown group shows.
 */
public enum SettingsGroup {
    PREFERENCES;

    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
