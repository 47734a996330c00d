package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ExpenseUiUtils.SearchFiltersRow: composes it again with the arguments it captured and its
 * changed flags (updateChangedFlags(changed | 1)). The kind number is the index R8 gave this lambda among those it merged; it picks nothing here.
 */
public final class FiltersRestarter implements ActionFunction {
    public final Object filters;
    public final Object categories;
    public final Object onFiltersChange;
    public final Object onClear;
    public final Object onCategoryClick;
    public final int changed;
    public final int kind;

    public FiltersRestarter(Object filters, Object categories, Object onFiltersChange, Object onClear, Object onCategoryClick, int changed, int kind) {
        this.filters = filters;
        this.categories = categories;
        this.onFiltersChange = onFiltersChange;
        this.onClear = onClear;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ExpenseUiUtils.SearchFiltersRow((SearchFilters) filters, (java.util.List) categories, (Callback1) onFiltersChange, (Callback0) onClear, (Callback0) onCategoryClick, (ComposerHandle) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
