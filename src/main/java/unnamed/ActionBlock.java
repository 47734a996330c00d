package unnamed;

import kotlin.Unit;

/**
 * Lambdas of DriveBackupScreenKt. Kinds 27 and 28: the content of an action card, a "Back up now" button
 * that runs onClick (which asks to back up now; the card's other texts stand in no file). Kind 29: the restart lambda of RestoreSection.
 */
public final class ActionBlock implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    /** An action card's content (kinds 27, 28) of the action or state and onClick. */
    public ActionBlock(int kind, Object subject, Object onClick) {
        this.captured = new Object[]{subject, onClick};
        this.kind = kind;
    }

    /** The restart lambda (kind 29) of RestoreSection(settings, callbacks). */
    public ActionBlock(int changed, int kind, Object settings, Object callbacks) {
        this.captured = new Object[]{settings, callbacks, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 29) {
            DriveBackupScreenKt.RestoreSection((DriveBackupSettings) captured[0], (BackupCallbacks) captured[1], (Composer) composer,
                    ChangedBits.updateChangedFlags((Integer) captured[2] | 1));
        } else {
            TextBlock.open(composer, "Button", null, null, "click", captured[1]);
            TextBlock.label(StringResources.stringResource(com.expensoapp.R.string.drive_nudge_backup, composer), null, 0, composer);
            NodeEmitter.end(composer);
        }
        return Unit.INSTANCE;
    }
}
