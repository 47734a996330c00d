package unnamed;

/** The features' list rows under the name the split screen calls them. */
public final class DashboardTiles {
    private DashboardTiles() {
    }

    /** tile(title, iconRes, color, locked, badge, elevation, onClick, composer, changed, defaults): see TopBars.topBar. */
    public static void tile(String title, int iconRes, long color, boolean locked, TileBadge badge, float elevation,
            Object onClick, Object composer, int changed, int defaults) {
        TopBars.topBar(title, iconRes, color, locked, badge, elevation, onClick, composer, changed, defaults);
    }
}
