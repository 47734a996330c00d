package unnamed;

import kotlin.Unit;

/**
 * Restarts InsightUiKt.InfoBanner with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class InfoBannerRecompose implements ActionFunction {
    public final int count;
    public final int changed;
    public final ValueSupplier3 valueSupplier3;
    public final Modifier3 modifier3;

    public InfoBannerRecompose(int count, int changed, ValueSupplier3 valueSupplier3, Modifier3 modifier3) {
        this.count = count;
        this.changed = changed;
        this.valueSupplier3 = valueSupplier3;
        this.modifier3 = modifier3;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        InsightUiKt.InfoBanner(this.count, this.valueSupplier3, this.modifier3, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
