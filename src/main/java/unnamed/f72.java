package unnamed;

import kotlin.Unit;

/** The restart of AppComposablesKt.showCompareSection (kinds 0 and 1, its two exits): (composer, changed) -> Unit, calling it again with its arguments. */
public final class f72 implements ActionFunction {
    public final ComparisonTotals totals;
    public final String currency;
    public final zy1 onSeeAll;
    public final int changed;
    public final int kind;

    public f72(ComparisonTotals totals, String currency, zy1 onSeeAll, int changed, int kind) {
        this.totals = totals;
        this.currency = currency;
        this.onSeeAll = onSeeAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppComposablesKt.showCompareSection(totals, currency, onSeeAll, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
