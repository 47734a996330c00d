package unnamed;

import kotlin.Unit;

/**
 * The choice in the search screen's category sheet: hands on the filters with the chosen category
 * id (null for any) and closes the sheet. kind is R8's lambda index.
 */
public final class CategorySelect implements ActionFunction {
    public final Callback1 onFiltersChange;
    public final SearchUiState uiState;
    public final MutableValue sheetVisible;
    public final int kind;

    public CategorySelect(Callback1 onFiltersChange, SearchUiState uiState, MutableValue sheetVisible, int kind) {
        this.onFiltersChange = onFiltersChange;
        this.uiState = uiState;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object categoryId) {
        SearchFilters filters = uiState.filters;
        onFiltersChange.invoke(filters.copy(filters.type, filters.period, (Integer) categoryId));
        sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
