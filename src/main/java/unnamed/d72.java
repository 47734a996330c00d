package unnamed;

import kotlin.Unit;

/** The restart of AppComposablesKt.showTopSection (kinds 0 and 1, its two exits): (composer, changed) -> Unit, calling it again with its arguments. */
public final class d72 implements ActionFunction {
    public final java.util.List categories;
    public final long total;
    public final String currency;
    public final zy1 onSeeAll;
    public final int changed;
    public final int kind;

    public d72(java.util.List categories, long total, String currency, zy1 onSeeAll, int changed, int kind) {
        this.categories = categories;
        this.total = total;
        this.currency = currency;
        this.onSeeAll = onSeeAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppComposablesKt.showTopSection(categories, total, currency, onSeeAll, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
