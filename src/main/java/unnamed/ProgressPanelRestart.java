package unnamed;

import kotlin.Unit;

/** The restart lambda of DriveBackupScreenKt.ProgressPanel: composes it again with its captured arguments. */
public final class ProgressPanelRestart implements ActionFunction {
    public final Object[] captured;
    public final int changed;

    public ProgressPanelRestart(Object message, boolean wrongPassword, Object restoreError, boolean restoring, Object clearWrongPassword,
            Object onRestore, Object onDismiss, int changed) {
        this.captured = new Object[]{message, wrongPassword, restoreError, restoring, clearWrongPassword, onRestore, onDismiss};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposableCalls.call("DriveBackupScreenKt", "ProgressPanel", captured[0], captured[1], captured[2], captured[3], captured[4],
                captured[5], captured[6], composer, ComposableCalls.restartFlags(changed));
        return Unit.INSTANCE;
    }
}
