package unnamed;

/**
 * The Drive backup screen's four actions on its view model (kind 3 the first, 0 to 2 the second to fourth:
 * turning backups on, backing up now, ..., listing the backups), as BackupRoute remembers them. Their bodies
 * are held by no file: kind 0 runs the view model's backUpNow, kind 2 (the restore card's action,
 * CardCallbacks.onClick) its listBackups; kinds 1 and 3 keep their captures and do nothing (no file says
 * what they do; README).
 */
public final class BackupActionLambda extends CapturedLambda {
    public BackupActionLambda(Object viewModel, int kind) {
        super(viewModel, kind);
    }

    /** Kind 0 backs up now, kind 2 lists the backups; the other kinds do nothing. */
    @Override
    public Object invoke() {
        if (Integer.valueOf(0).equals(captured[1])) {
            ((BackupViewModel) captured[0]).backUpNow();
        } else if (Integer.valueOf(2).equals(captured[1])) {
            ((BackupViewModel) captured[0]).listBackups();
        }
        return super.invoke();
    }
}
