package unnamed;

import kotlin.Unit;

/**
 * Small lambdas of several screens under one class, kind picking the body. Kind 9 is the dialog
 * header's back action where the header shows no back button: it does nothing. Kind 20 is the
 * reminder list's semantics block, which sets no property. Kind 21 (the backup screen's two-value
 * action on its view model) restores a picked backup with the password (ContentLambda case 21); with
 * anything else (the password dialog's ConsentAction) it does nothing. Kind 22 restarts
 * DriveBackupScreenKt.StatusIndicator with its state. Kind 26 (the tracked key's update) calls code that is
 * still in pending/; its body is added when that file moves in, and until then it does nothing.
 */
public final class IndexedLambda implements ActionFunction {
    public final int kind;
    public final Object first;
    public final int changed;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.changed = 0;
    }

    public IndexedLambda(Object first, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Kind 21 with a picked backup: the restore of ContentLambda case 21 on the backup view model.
        if (kind == 21 && p1 instanceof ZipValidationResult) {
            return new ContentLambda(21, first).invoke(p1, p2);
        }
        if (kind == 22) {
            DriveBackupScreenKt.StatusIndicator((BackupState) first, (Composer) p1, ChangedBits.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
