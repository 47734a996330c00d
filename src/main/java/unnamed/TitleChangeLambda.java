package unnamed;

import kotlin.Unit;

/**
 * The note editor's title field change (a merged lambda; kind 3): edits the note through the
 * editor's onEdit with an update that sets the new title and keeps every other field.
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
        String newTitle = (String) title;
        callbacks.onEdit.invoke(new ActionFunction() {
            @Override
            public Object invoke(Object state) {
                return PinToggle.copy((PinToggle) state, newTitle, null, null, false, false, null, null, 0, null, null,
                        2044);
            }
        });
        return Unit.INSTANCE;
    }
}
