package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The body of the backup and restore screen's scaffold (AppComposablesKt.showNoteDialog),
 * (padding, composer, changed) -> Unit: a progress node while progressState is true, and an info button
 * whose click opens the screen's note dialog (noteState true).
 */
public final class na2 implements ActionFunction {
    public final BackupRestoreViewModel viewModel;
    public final xe3 navigator;
    public final xt0 coroutineScope;
    public final Context context;
    public final mb3 progressState;
    public final mb3 noteState;

    public na2(BackupRestoreViewModel viewModel, xe3 navigator, xt0 coroutineScope, Context context, mb3 progressState,
            mb3 noteState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.progressState = progressState;
        this.noteState = noteState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if ((Boolean) progressState.getValue()) {
            NodeEmitter.start(composer, "Progress", null);
            NodeEmitter.end(composer);
        }
        Function0<Object> showNote = () -> {
            noteState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        NodeEmitter.start(composer, "IconButton", null, "click", showNote);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
