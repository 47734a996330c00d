package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The note editor's DisposableEffect (kind 10, NotesScreenKt): when the editor leaves the composition, its view
 * model saves the note if it changed (UnlimitedNotesViewModel.e).
 */
public final class IoDispatchFunction implements ActionFunction {
    public final int kind;
    public final Object viewModel;

    public IoDispatchFunction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> ((UnlimitedNotesViewModel) viewModel).e();
    }
}
