package unnamed;

import kotlin.Unit;

/**
 * The notes screen under the app theme (two forms): built with (actions, state) it is the theme's
 * content, the notes body for the state with the actions' open action; built with (state, actions,
 * changed) it restarts NotesComponents.NotesContent with the captured changed flags, forced.
 */
public final class NotesContentBlock implements ActionFunction {
    public final NotesUiState state;
    public final NoteActions actions;
    public final int changed;
    public final boolean restart;

    public NotesContentBlock(NoteActions actions, NotesUiState state) {
        this.state = state;
        this.actions = actions;
        this.changed = 0;
        this.restart = false;
    }

    public NotesContentBlock(NotesUiState state, NoteActions actions, int changed) {
        this.state = state;
        this.actions = actions;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (restart) {
            NotesComponents.NotesContent(state, actions, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ComposerImpl c = (ComposerImpl) composer;
        int bits = (Integer) flags;
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            NotesComponents.NotesBody(state, actions, Modifier2.Companion, actions.onOpen, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
