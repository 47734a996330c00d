package unnamed;

import com.garvador.navigation.NavigationItem$NoteEditor;
import com.garvador.navigation.NavigationItem$Notes;
import kotlin.Unit;

/**
 * A notes navigation action without an argument (a merged lambda; kind picks the body): 0 opens
 * the note editor on a new note (no id), 1 shows all notes.
 */
public final class ClearLambda implements ActionFunction {
    public final ActionCallbacks navigator;
    public final int kind;

    public ClearLambda(ActionCallbacks navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            navigator.navigate(NavigationItem$Notes.INSTANCE);
        } else {
            navigator.navigate(new NavigationItem$NoteEditor(null));
        }
        return Unit.INSTANCE;
    }
}
