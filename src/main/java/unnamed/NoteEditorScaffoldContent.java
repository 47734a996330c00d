package unnamed;

import kotlin.Unit;

/**
 * The content of the note editor's header (NotesScreenKt.noteEditorHeader), (padding, composer, changed) -> Unit:
 * back (onNavigateBack), the checklist mode's toggle (onSaveChecklist) and, while observerTrigger holds, jump to
 * top (onJumpToTop). Input mode, the colours and the note are kept as captured.
 */
public final class NoteEditorScaffoldContent implements ActionFunction {
    public final boolean inputMode;
    public final Object onNavigateBack;
    public final Object colors;
    public final Object uiState;
    public final Object onSaveChecklist;
    public final boolean observerTrigger;
    public final Object onJumpToTop;

    public NoteEditorScaffoldContent(boolean inputMode, Object onNavigateBack, Object colors, Object uiState,
            Object onSaveChecklist, boolean observerTrigger, Object onJumpToTop) {
        this.inputMode = inputMode;
        this.onNavigateBack = onNavigateBack;
        this.colors = colors;
        this.uiState = uiState;
        this.onSaveChecklist = onSaveChecklist;
        this.observerTrigger = observerTrigger;
        this.onJumpToTop = onJumpToTop;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "IconButton", StringResources.stringResource(com.expensoapp.R.string.lbl_back, c), "click", onNavigateBack);
        NodeEmitter.end(c);
        NodeEmitter.start(c, "IconToggleButton", StringResources.stringResource(com.expensoapp.R.string.notes_checklist, c), "click", onSaveChecklist);
        NodeEmitter.end(c);
        c.startReplaceGroup(observerTrigger ? 1 : 0);
        if (observerTrigger) {
            NodeEmitter.start(c, "IconButton", null, "click", onJumpToTop);
            NodeEmitter.end(c);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
