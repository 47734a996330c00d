package unnamed;

import kotlin.Unit;

/**
 * The click of the search screen's expense (type 0) or income (type 1) chip: hands on the filters
 * with that type, or with no type when the chip was already the selected one.
 */
public final class TypeFilterClick implements ActionFunction {
    public final Callback1 onFiltersChange;
    public final SearchFilters filters;
    public final int type;

    public TypeFilterClick(Callback1 onFiltersChange, SearchFilters filters, int type) {
        this.onFiltersChange = onFiltersChange;
        this.filters = filters;
        this.type = type;
    }

    @Override
    public Object invoke() {
        Integer current = filters.type;
        Integer next = current != null && current.intValue() == type ? null : Integer.valueOf(type);
        onFiltersChange.invoke(filters.copy(next, filters.period, filters.categoryId));
        return Unit.INSTANCE;
    }
}
