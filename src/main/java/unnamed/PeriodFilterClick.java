package unnamed;

import kotlin.Unit;

/** The click of one of the search screen's period chips: hands on the filters with that period. kind is R8's lambda index. */
public final class PeriodFilterClick implements ActionFunction {
    public final Callback1 onFiltersChange;
    public final SearchFilters filters;
    public final PeriodFilter period;
    public final int kind;

    public PeriodFilterClick(Callback1 onFiltersChange, SearchFilters filters, PeriodFilter period, int kind) {
        this.onFiltersChange = onFiltersChange;
        this.filters = filters;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onFiltersChange.invoke(filters.copy(filters.type, period, filters.categoryId));
        return Unit.INSTANCE;
    }
}
