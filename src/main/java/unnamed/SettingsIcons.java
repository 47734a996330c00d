package unnamed;

/** Static functions that R8 gathered under this name; among them material icon getters. */
public class SettingsIcons {
    protected SettingsIcons() {
    }

    private static ImageVector settingsIcon;

    /** The filled settings icon of material icons, built once. */
    public static ImageVector settingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = new ImageVector(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return settingsIcon;
    }

    /** The insights icon; the same value as Sheets.getInsightsIcon(). */
    public static ImageVector insightsIcon() {
        return Sheets.getInsightsIcon();
    }
}
