package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A category row's click in a filter list (kind 2): selects the category by its id. */
public final class CategoryLambda implements ActionFunction {
    public final Object onSelect;
    public final CategoryEntity category;
    public final int kind;

    public CategoryLambda(Object onSelect, CategoryEntity category, int kind) {
        this.onSelect = onSelect;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) onSelect).invoke(category.categoryId);
        return Unit.INSTANCE;
    }
}
