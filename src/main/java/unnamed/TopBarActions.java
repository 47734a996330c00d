package unnamed;

/** List row composables under another name (a shared holder: other members may stand here too). */
public final class TopBarActions {
    private TopBarActions() {
    }

    /** A feature's list row (see TopBars.topBar). */
    public static void action(String title, int icon, long tint, boolean flag, Object subtitle, float elevation,
            Object onClick, Object composer, int changed, int defaults) {
        TopBars.topBar(title, icon, tint, flag, subtitle, elevation, onClick, composer, changed, defaults);
    }
}
