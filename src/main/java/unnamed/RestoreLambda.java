package unnamed;

import kotlin.Unit;

/**
 * The Drive backup screen's restore card content (DriveBackupScreenKt.RestoreSection), whose body no file
 * holds: the last backup's time and size in the primary colour, and its error in the first commit's
 * error text (DriveBackupScreenKt.HeaderText).
 */
public final class RestoreLambda implements ActionFunction {
    public final BackupCallbacks callbacks;
    public final DriveBackupSettings settings;
    public final long primary;
    public final int kind;

    public RestoreLambda(BackupCallbacks callbacks, DriveBackupSettings settings, long primary, int kind) {
        this.callbacks = callbacks;
        this.settings = settings;
        this.primary = primary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.start(composer, "LastBackup", settings.lastBackupTime, "color", primary);
        NodeEmitter.end(composer);
        NodeEmitter.start(composer, "LastBackupSize", String.valueOf(settings.lastBackupSize));
        NodeEmitter.end(composer);
        if (settings.lastError != null && !settings.lastError.isEmpty()) {
            DriveBackupScreenKt.HeaderText(settings.lastError, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
