package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DriveBackupScreenKt.CloudUploadHeader (kind 23), DriveBackupScreenKt.LoadingIndicator (kind 24): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class ScreenBlock implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public ScreenBlock(Object p0, Object p1) {
        this.captured = new Object[]{p0, p1};
        this.kind = ((Integer) p1).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 23:
                DriveBackupScreenKt.CloudUploadHeader(ChangedBits.updateChangedFlags((Integer) captured[0] | 1), (Composer) composer);
                break;
            default:
                DriveBackupScreenKt.LoadingIndicator(ChangedBits.updateChangedFlags((Integer) captured[0] | 1), (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
