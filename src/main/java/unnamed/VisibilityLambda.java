package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Hides what a visibility state shows (kind 5: the currency sheet). */
public final class VisibilityLambda implements ActionFunction {
    public final MutableState visible;
    public final int kind;

    public VisibilityLambda(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
