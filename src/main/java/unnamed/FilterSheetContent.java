package unnamed;

import com.expensoapp.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The category filter sheet's content (ExpenseUiUtils.CategoryFilterSection): the categories title
 * and one item per category, the selected one (selectedId) marked and tinted with the accent colour;
 * a click hands the category's id to onSelect.
 */
public final class FilterSheetContent implements Function3<Object, Object, Object, Unit> {
    public final Callback1 onSelect;
    public final List categories;
    public final Integer selectedId;
    public final long accent;

    public FilterSheetContent(Callback1 onSelect, List categories, Integer selectedId, long accent) {
        this.onSelect = onSelect;
        this.categories = categories;
        this.selectedId = selectedId;
        this.accent = accent;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        NodeEmitter.start(composer, "Text", StringResources.stringResource(R.string.categories_title, composer));
        NodeEmitter.end(composer);
        for (Object item : categories) {
            Category category = (Category) item;
            Integer id = category.categoryId;
            boolean selected = selectedId != null && selectedId.equals(id);
            Function0<Unit> click = () -> {
                onSelect.invoke(id);
                return Unit.INSTANCE;
            };
            NodeEmitter.start(composer, "Item", category.name, "click", click, "selected", selected ? accent : null);
            NodeEmitter.end(composer);
        }
        return Unit.INSTANCE;
    }
}
