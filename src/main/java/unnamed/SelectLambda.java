package unnamed;

import com.garvador.navigation.NavigationItem$NoteEditor;
import kotlin.Unit;

/** Opening a note from the notes screens (kinds 3 and 4): the navigator goes to the note editor for the note's id. */
public final class SelectLambda implements ActionFunction {
    public final ActionCallbacks navigator;
    public final int kind;

    public SelectLambda(ActionCallbacks navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object noteId) {
        navigator.navigate(new NavigationItem$NoteEditor(String.valueOf(noteId)));
        return Unit.INSTANCE;
    }
}
