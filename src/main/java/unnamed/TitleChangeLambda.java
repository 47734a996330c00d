package unnamed;

import kotlin.Unit;

/**
 * The note editor's title field change (a merged lambda; kind 3): edits the note through the
 * editor's onEdit with the first commit's title update (DaoQueryTask 22: newlines dropped, at most 120
 * characters), which keeps every other field.
 */
public final class TitleChangeLambda implements ActionFunction {
    public final ToggleCallbacks callbacks;
    public final int kind;

    public TitleChangeLambda(ToggleCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object title) {
        callbacks.onEdit.invoke(new DaoQueryTask((String) title, 22));
        return Unit.INSTANCE;
    }
}
