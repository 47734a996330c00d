package unnamed;

import kotlin.Unit;

/**
 * Lambdas of two screens under one class, told apart by kind. Kind 6 is the currency sheet's dismiss: it sets
 * the sheet's shown state to false. Kind 0 is the notes screen's toggle action (navigator and the notes state);
 * its body is held by no file, so it does nothing.
 */
public final class ToggleLambda implements ActionFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 0: the notes screen's toggle (navigator, notes state). */
    public ToggleLambda(Object navigator, Object uiState, int kind) {
        this.kind = kind;
        this.first = navigator;
        this.second = uiState;
    }

    /** Kind 0 as the note editor's pin toggle builds it (its callbacks); its body is held by no file either. */
    public ToggleLambda(Object callbacks, int kind) {
        this.kind = kind;
        this.first = callbacks;
        this.second = null;
    }

    /** Kind 6: the currency sheet's dismiss (view model, shown state). */
    public ToggleLambda(int kind, Object viewModel, MutableState shown) {
        this.kind = kind;
        this.first = viewModel;
        this.second = shown;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ((MutableState) second).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return invoke();
    }
}
