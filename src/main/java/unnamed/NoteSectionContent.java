package unnamed;

import com.expensoapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A fixed row of the notes list: kind 0 the search field (setQuery), 1 the filter chips
 * (setFilter), 2 the notes limit message.
 */
public final class NoteSectionContent implements ActionFunction {
    public final NotesUiState uiState;
    public final NotesActions actions;
    public final int kind;

    public NoteSectionContent(NotesUiState uiState, NotesActions actions, int kind) {
        this.uiState = uiState;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            NodeEmitter.start(composer, "field", uiState.query, "valueChange", (Function1) actions.setQuery);
            NodeEmitter.end(composer);
        } else if (kind == 1) {
            NodeEmitter.start(composer, "row", null);
            for (NoteFilter filter : NoteFilter.values()) {
                NodeEmitter.start(composer, "chip", ComposeAppUtils.stringResource(filter.labelRes, composer),
                        "click", (Function0) () -> actions.setFilter.invoke(filter), "selected", filter == uiState.filter);
                NodeEmitter.end(composer);
            }
            NodeEmitter.end(composer);
        } else {
            NodeEmitter.start(composer, "limit", null);
            NodeEmitter.end(composer);
        }
        return Unit.INSTANCE;
    }
}
