package unnamed;

import kotlin.Unit;

/**
 * The category effect of EntryScreenComponents.EntryScreen (isEditing, view model, uiState, filtered categories, callback): keyed on the filtered list and the editing flag. The effect's body is held by no file: it returns at once.
 */
public final class t6 implements ActionFunction {
    public final Object[] captured;

    public t6(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
