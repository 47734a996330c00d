package unnamed;

import kotlin.Unit;

/** Opening the split screens' people picker (kind 3): keeps the given selection and shows the picker. */
public final class SelectionStateAction implements ActionFunction {
    public final MutableState selection;
    public final MutableState showPicker;
    public final int kind;

    public SelectionStateAction(MutableState selection, MutableState showPicker, int kind) {
        this.selection = selection;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selected) {
        selection.setValue(selected);
        showPicker.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
