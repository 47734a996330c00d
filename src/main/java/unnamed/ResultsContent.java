package unnamed;

import com.expensoapp.R;

import kotlin.Unit;

/**
 * The body of the search screen (ExpenseUiUtils.SearchContent's scaffold content): the filter chips
 * (SearchFiltersRow, whose category chip opens the category sheet), then the matching transactions,
 * each a row that hands its id and type to onTransactionClick, or the no-results texts. kind is
 * R8's lambda index.
 */
public final class ResultsContent implements ActionFunction {
    public final SearchUiState uiState;
    public final Callback1 onFiltersChange;
    public final Callback0 onClearFilters;
    public final Callback2 onTransactionClick;
    public final MutableValue categorySheetVisible;
    public final int kind;

    public ResultsContent(SearchUiState uiState, Callback1 onFiltersChange, Callback0 onClearFilters,
            Callback2 onTransactionClick, MutableValue categorySheetVisible, int kind) {
        this.uiState = uiState;
        this.onFiltersChange = onFiltersChange;
        this.onClearFilters = onClearFilters;
        this.onTransactionClick = onTransactionClick;
        this.categorySheetVisible = categorySheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            MutableValue sheetVisible = categorySheetVisible;
            Callback0 onCategoryClick = () -> {
                sheetVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            ExpenseUiUtils.SearchFiltersRow(uiState.filters, uiState.categories, onFiltersChange,
                    onClearFilters, onCategoryClick, c, 0);
            // Each branch in its own group, as compiled composables have, so its nodes aren't reused by the other.
            c.startReplaceableGroup(uiState.results.isEmpty() ? 1402 : 1403);
            if (uiState.results.isEmpty()) {
                TextBlock.label(ResourceOps.string(R.string.search_no_results, c), null, 0, c);
                TextBlock.label(ResourceOps.string(R.string.search_no_results_hint, c), null, 0, c);
            } else {
                for (Object result : uiState.results) {
                    ExpenseModel transaction = (ExpenseModel) result;
                    Callback2 click = onTransactionClick;
                    Callback0 onClick = () -> click.invoke(transaction.uuid, transaction.transType);
                    TextBlock.open(c, "ListItem", transaction.description, null, "click", onClick);
                    TextBlock.label(transaction.categoryName, null, 0, c);
                    TextBlock.label(String.valueOf(transaction.amount), null, 0, c);
                    NodeEmitter.end(c);
                }
            }
            c.endReplaceableGroup();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
