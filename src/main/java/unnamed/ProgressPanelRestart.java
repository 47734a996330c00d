/*
 * Rebuilds a call to DriveBackupScreenKt.ProgressPanel from seven values saved at construction,
 * passing the composer it is invoked with and the saved changed flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of DriveBackupScreenKt.ProgressPanel: composes it again with its captured arguments. */
public final class ProgressPanelRestart implements ActionFunction {
    public final Object[] captured;
    public final int changed;

    public ProgressPanelRestart(Object message, boolean wrongPassword, Object restoreError, boolean restoring, Object clearWrongPassword,
            Object onRestore, Object onDismiss, int changed) {
        // The index order here is what invoke casts by, so reordering breaks those casts; the two
        // booleans are boxed here and unboxed again there.
        this.captured = new Object[]{message, wrongPassword, restoreError, restoring, clearWrongPassword, onRestore, onDismiss};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DriveBackupScreenKt.ProgressPanel((ResultMessage) captured[0], (boolean) captured[1], (RestoreError) captured[2], (boolean) captured[3], (kotlin.jvm.functions.Function0) captured[4],
                (kotlin.jvm.functions.Function1) captured[5], (kotlin.jvm.functions.Function0) captured[6], (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
