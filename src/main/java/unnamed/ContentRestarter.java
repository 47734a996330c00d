package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ExpenseUiUtils.SearchContent: composes it again with the arguments it captured and its
 * changed flags (updateChangedFlags(changed | 1)). The kind number is the index R8 gave this lambda among those it merged; it picks nothing here.
 */
public final class ContentRestarter implements ActionFunction {
    public final Object uiState;
    public final Object onBack;
    public final Object onQueryChange;
    public final Object onFiltersChange;
    public final Object onClearFilters;
    public final Object onTransactionClick;
    public final int changed;
    public final int kind;

    public ContentRestarter(Object uiState, Object onBack, Object onQueryChange, Object onFiltersChange, Object onClearFilters, Object onTransactionClick, int changed, int kind) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.onFiltersChange = onFiltersChange;
        this.onClearFilters = onClearFilters;
        this.onTransactionClick = onTransactionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ExpenseUiUtils.SearchContent((SearchUiState) uiState, (Callback0) onBack, (Callback1) onQueryChange, (Callback1) onFiltersChange, (Callback0) onClearFilters, (Callback2) onTransactionClick, (ComposerHandle) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
