package unnamed;

import kotlin.Unit;

/** Dismisses what a flag shows (an options sheet, the category sheet): sets the flag to false. kind is R8's lambda index. */
public final class StateDismiss implements ActionFunction {
    public final MutableValue visible;
    public final int kind;

    public StateDismiss(MutableValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
