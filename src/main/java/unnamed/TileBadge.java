package unnamed;

/** The badge a feature's list row shows (the split tile: the count of open balances, empty for none). */
public final class TileBadge extends TextAccessory {
    public TileBadge(String text) {
        super(text);
    }
}
