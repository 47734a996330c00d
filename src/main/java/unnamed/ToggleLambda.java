package unnamed;

import kotlin.Unit;

/**
 * Lambdas of two screens under one class, told apart by kind. Kind 6 is the currency sheet's dismiss: it sets
 * the sheet's shown state to false. Kind 0 is the notes screen's new note (navigator and the notes state, the
 * actions' c that the empty state's and the scaffold's buttons call): while unlimited notes are locked and the
 * free notes are used up it opens the paywall for them, else the note editor on a new note.
 */
public final class ToggleLambda implements ActionFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 0: the notes screen's new note (navigator, notes state). */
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
        } else if (second != null) {
            NotesUiState state = (NotesUiState) ((MutableState) second).getValue();
            if (state.lockState == LockState.Locked && state.notes.size() >= 10) {
                FeatureGate.showUpgrade((ActionCallbacks) first, EntryHolder.UNLIMITED_NOTES, null, 2);
            } else {
                ((ActionCallbacks) first).navigate(new com.garvador.navigation.NavigationItem$NoteEditor(null));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return invoke();
    }
}
