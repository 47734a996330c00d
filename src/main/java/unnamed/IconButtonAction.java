package unnamed;

import kotlin.Unit;

/**
 * Restarts NotesScreenKt.noteCard with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class IconButtonAction implements ActionFunction {
    public final ToggleState uiState;
    public final ToggleCallbacks callbacks;
    public final boolean inputMode;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public IconButtonAction(ToggleState uiState, ToggleCallbacks callbacks, boolean inputMode, Modifier modifier, int changed, int kind) {
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.inputMode = inputMode;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NotesScreenKt.noteCard(this.uiState, this.callbacks, this.inputMode, this.modifier, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
