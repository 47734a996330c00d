package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class RecurringIcons {
    protected RecurringIcons() {
    }

    /** The recurring icon; the same value as Sheets.recurringIcon(). */
    public static ImageVector recurringIcon() {
        return Sheets.recurringIcon();
    }
}
