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
        if (onSelect != null) {
            onSelect.invoke(key);
            return Unit.INSTANCE;
        }
        navigator.navigate(new NavigationItem$NoteEditor(String.valueOf(noteId)));
        return Unit.INSTANCE;
    }

    /** Kind 1: a chip's click of the insight kind row, handing its key to onSelect. */
    public Action1 onSelect;
    public String key;

    public SelectLambda(int kind, Action1 onSelect, String key) {
        this.navigator = null;
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
    }
}
