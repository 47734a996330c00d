package unnamed;

import kotlin.Unit;

/**
 * A fixed row of the notes list: kind 0 the first commit's search field (setQuery), 1 its filter chips
 * (setFilter), 2 its free notes banner (FreeNotesBanner on the count of notes, whose Upgrade is the actions' onCreate: the paywall).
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
            NotesComponents.SearchField(uiState.query, actions.setQuery, (Element) composer, 0);
        } else if (kind == 1) {
            NotesComponents.FilterButton(uiState.filter, actions.setFilter, (Element) composer, 0);
        } else {
            NotesComponents.FreeNotesBanner(uiState.notes.size(), actions.onCreate, (Element) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
