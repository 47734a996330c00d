package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Callbacks of the categories screen's dialogs, by kind: 23 the delete dialog's confirm deletes the
 * selected category (a, the view model; b, the selected category's state); 24 the emoji picker's
 * choice sets the emoji of its category (a, the category; b, the picker's state, cleared after;
 * c, the view model).
 */
public final class j2 implements ActionFunction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public j2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 24) {
            ((CategoriesViewModel) c).updateEmoji((Category) a, (String) value);
            ((MutableState) b).setValue(null);
            return Unit.INSTANCE;
        }
        MutableState selected = (MutableState) b;
        Category category = (Category) selected.getValue();
        if (category != null) {
            ((CategoriesViewModel) a).delete(category);
            selected.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
