package unnamed;

import kotlin.Unit;

/**
 * Restarts InsightUiKt.PageIndicator (five values captured) or InsightUiKt.ProUpsell (four) with the
 * arguments it was composed with (the block of its recompose scope), on the composer it is handed,
 * with the captured changed flags forced.
 */
public final class PageIndicatorRecompose implements ActionFunction {
    public final int count;
    public final int currentPage;
    public final long color;
    public final Object callback;
    public final int changed;
    public final boolean indicator;

    public PageIndicatorRecompose(int pageCount, int currentPage, long accent, ActionFunction onSelected, int changed) {
        this.count = pageCount;
        this.currentPage = currentPage;
        this.color = accent;
        this.callback = onSelected;
        this.changed = changed;
        this.indicator = true;
    }

    public PageIndicatorRecompose(int count, long contentColor, ValueSupplier3 valueSupplier3, int changed) {
        this.count = count;
        this.currentPage = 0;
        this.color = contentColor;
        this.callback = valueSupplier3;
        this.changed = changed;
        this.indicator = false;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.indicator) {
            InsightUiKt.PageIndicator(this.count, this.currentPage, this.color, (ActionFunction) this.callback,
                    (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        } else {
            InsightUiKt.ProUpsell(this.count, this.color, (ValueSupplier3) this.callback, (Element) composer,
                    ChangedBits.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
