package unnamed;

/** The badge a dashboard tile shows (the split tile: the count of open balances, empty for none). */
public final class TileBadge {
    public final String text;

    public TileBadge(String text) {
        this.text = text;
    }
}
