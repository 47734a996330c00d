package unnamed;

/** The bills' list row under the name the bills screen calls (see TopBars.topBar). */
public final class HeaderBarKt {
    private HeaderBarKt() {
    }

    /** HeaderBar(title, icon resource, accent, flag, badge, elevation, onClick): a feature's list row. */
    public static void HeaderBar(String title, int icon, long accent, boolean flag, Object badge, float elevation,
            Object onClick, Object composer, int changed, int defaults) {
        TopBars.topBar(title, icon, accent, flag, badge, elevation, onClick, composer, changed, defaults);
    }
}
