package unnamed;

import kotlin.Unit;

/**
 * The top bar of the note editor's header (NotesScreenKt.noteEditorHeader), (composer, changed) -> Unit, made with
 * the header's last callback: the pin toggle, a "Pin" icon button that calls it.
 */
public final class HeaderBlock implements ActionFunction {
    public final int kind;
    public final Object callback;

    public HeaderBlock(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "IconButton", StringResources.stringResource(com.expensoapp.R.string.notes_pin, c), "click", callback);
        NodeEmitter.end(c);
        return Unit.INSTANCE;
    }
}
