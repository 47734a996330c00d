package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A derived-state calculation (kind 2): the categories of the entry's type (expense 0, income 1), read from
 * the categories state and the edit state.
 */
public final class i2 implements ActionFunction {
    public final int kind;
    public final State categories;
    public final State uiState;

    public i2(int kind, State categories, State uiState) {
        this.kind = kind;
        this.categories = categories;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        int type = ((EditUiState) uiState.getValue()).type;
        ArrayList out = new ArrayList<>();
        for (Object c : (List) categories.getValue()) {
            if (((CategoryModel) c).categoryType == type) {
                out.add(c);
            }
        }
        return out;
    }
}
