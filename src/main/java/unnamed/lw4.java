package unnamed;

/** Static functions that R8 gathered under this name; among them the settings row (a). */
public class lw4 {
    protected lw4() {
    }

    /** A settings row (title, icon, iconColor, flag, trailing, padding, onClick, composer, changed, defaults): ListItem. */
    public static void a(String title, int icon, long iconColor, boolean flag, Object trailing, float padding,
            Object onClick, Object composer, int changed, int defaults) {
        ListItemKt.SettingsItem(title, icon, iconColor, flag, trailing, padding, (kotlin.jvm.functions.Function0) onClick, composer, changed, defaults);
    }
}
