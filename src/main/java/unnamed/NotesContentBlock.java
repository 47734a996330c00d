package unnamed;

import android.content.Context;
import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The notes screen under the app theme (two forms): built with (actions, state) it is the theme's
 * content, a scaffold whose content is the first commit's loading / empty / list body (ComposableContent
 * case 3, on a remembered coroutine scope, the resources and a remembered snackbar host), with the new
 * note button (PinButton on the actions' create, c) and the snackbar host; built with (state, actions,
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
            Object scope = c.rememberedValue();
            if (scope == ComposerDefaults.EMPTY) {
                scope = CoroutineUtils.rememberCoroutineScope(c);
                c.updateRememberedValue(scope);
            }
            Object snackbar = c.rememberedValue();
            if (snackbar == ComposerDefaults.EMPTY) {
                snackbar = new SnackbarController();
                c.updateRememberedValue(snackbar);
            }
            SnackbarController host = (SnackbarController) snackbar;
            Resources resources = ((Context) c.consume(AndroidLocals.CONTEXT)).getResources();
            Function2 snackbarHost = (hostComposer, hostChanged) -> {
                SnackbarMessage shown = (SnackbarMessage) host.currentMessage.getValue();
                if (shown != null) {
                    NodeEmitter.start(hostComposer, "Snackbar", shown.message);
                    NodeEmitter.start(hostComposer, "button", shown.actionLabel, "click", (Function0) () -> {
                        shown.performAction();
                        return Unit.INSTANCE;
                    });
                    NodeEmitter.end(hostComposer);
                    NodeEmitter.end(hostComposer);
                }
                return Unit.INSTANCE;
            };
            Function2 newNote = (fabComposer, fabChanged) -> {
                NotesComponents.PinButton(false, (Function0) actions.c, (Element) fabComposer, 0);
                return Unit.INSTANCE;
            };
            Scaffolds.Scaffold(Modifier2.Companion, null, null, snackbarHost, newNote, 0, 0L, 0L, null,
                    new ComposableContent(state, actions, scope, resources, host, 3), c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
