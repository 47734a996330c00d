package unnamed;

/** The screens' header bar under the name the bills screen calls (see TopBars.topBar). */
public final class HeaderBarKt {
    private HeaderBarKt() {
    }

    /** HeaderBar(title, icon resource, accent, flag, badge, elevation, onBack): the screen's top bar. */
    public static void HeaderBar(String title, int icon, long accent, boolean flag, Object badge, float elevation,
            Object onBack, Object composer, int changed, int defaults) {
        TopBars.topBar(title, icon, accent, flag, badge, elevation, onBack, composer, changed, defaults);
    }
}
