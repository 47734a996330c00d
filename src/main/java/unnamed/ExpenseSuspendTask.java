package unnamed;

/**
 * The suspend blocks the split-group save (12) and the backup restore (3) launch. Their bodies are
 * held by no file: the restore runs BackupViewModel.restoreBackup; the split-group save keeps its
 * captures and does nothing (minimal stand-in; README).
 */
public final class ExpenseSuspendTask extends CapturedLambda {
    public ExpenseSuspendTask(Object... captured) {
        super(captured);
    }

    /** Kind 3: the restore of the picked Drive backup with the password, as the backup view model runs it. */
    @Override
    public Object invoke(Object event, Object continuation) {
        if (captured.length == 5 && Integer.valueOf(3).equals(captured[4])) {
            return ((BackupViewModel) captured[0]).restoreBackup((DriveFile) captured[1], (char[]) captured[2],
                    (kotlin.coroutines.Continuation) continuation);
        }
        return super.invoke(event, continuation);
    }
}
