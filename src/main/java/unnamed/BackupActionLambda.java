package unnamed;

/**
 * The Drive backup screen's four actions on its view model (kind 3 the first, 0 to 2 the second to fourth:
 * turning backups on, backing up now, ..., listing the backups), as BackupRoute remembers them. Their bodies
 * are held by no file: kind 0 runs the view model's backUpNow; the others keep their captures and do
 * nothing (minimal stand-in; README).
 */
public final class BackupActionLambda extends CapturedLambda {
    public BackupActionLambda(Object viewModel, int kind) {
        super(viewModel, kind);
    }

    /** Kind 0 (backing up now) runs the view model's backup; the other kinds do nothing yet. */
    @Override
    public Object invoke() {
        if (Integer.valueOf(0).equals(captured[1])) {
            ((BackupViewModel) captured[0]).backUpNow();
        }
        return super.invoke();
    }
}
