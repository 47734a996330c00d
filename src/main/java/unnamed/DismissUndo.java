package unnamed;

import kotlin.Unit;

/** The undo bar's dismissal on the search screen: hides the bar and the options sheet of the deleted transaction. kind is R8's lambda index. */
public final class DismissUndo implements ActionFunction {
    public final MutableValue undoVisible;
    public final MutableValue optionsVisible;
    public final int kind;

    public DismissUndo(MutableValue undoVisible, MutableValue optionsVisible, int kind) {
        this.undoVisible = undoVisible;
        this.optionsVisible = optionsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        undoVisible.setValue(Boolean.FALSE);
        optionsVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
