package unnamed;

import kotlin.Unit;

/**
 * Restarts InsightUiKt.InsightTile with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class InsightTileRecompose implements ActionFunction {
    public final CardData cardData;
    public final boolean highlighted;
    public final SuspendFunction2 trailing2;
    public final int changed;
    public final int defaults;

    public InsightTileRecompose(CardData cardData, boolean highlighted, SuspendFunction2 trailing2, int changed, int defaults) {
        this.cardData = cardData;
        this.highlighted = highlighted;
        this.trailing2 = trailing2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        InsightUiKt.InsightTile(this.cardData, this.highlighted, this.trailing2, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
