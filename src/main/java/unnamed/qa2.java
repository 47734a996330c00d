/*
 * Keeps the arguments of one showNoteDialog call so the dialog can be composed again later; only
 * the composer differs between runs.
 */
package unnamed;

import kotlin.Unit;

/** The restart of AppComposablesKt.showNoteDialog: (composer, changed) -> Unit, calling it again with its arguments. */
public final class qa2 implements ActionFunction {
    public final xe3 navigator;
    public final BackupRestoreViewModel viewModel;
    public final android.content.Context context;
    public final int changed;

    public qa2(xe3 navigator, BackupRestoreViewModel viewModel, android.content.Context context, int changed) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are ignored; the captured changed value, with bit 0 set, is
        // what updateChangedFlags receives.
        AppComposablesKt.showNoteDialog(navigator, viewModel, context, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
