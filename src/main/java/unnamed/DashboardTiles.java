package unnamed;

/** The dashboard's feature tiles. */
public final class DashboardTiles {
    private DashboardTiles() {
    }

    /**
     * tile(title, iconRes, color, locked, badge, elevation, onClick, composer, changed, defaults): a Tile
     * node with the title, the clicks, and the badge's text (when not blank) as a Badge node inside it.
     */
    public static void tile(String title, int iconRes, long color, boolean locked, TileBadge badge, float elevation,
            Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        TextBlock.open(c, "Tile", title, null, "click", onClick);
        boolean shown = badge != null && !badge.text.trim().isEmpty();
        c.startReplaceGroup(shown ? 1740126401 : 1740126402);
        if (shown) {
            TextBlock.open(c, "Badge", badge.text, null);
            NodeEmitter.end(c);
        }
        c.end(false);
        NodeEmitter.end(c);
    }
}
