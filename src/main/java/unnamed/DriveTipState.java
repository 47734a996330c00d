package unnamed;

/**
 * The Drive backup row's state under the name the import and export screen reads it by (its tip):
 * visibility is the Drive backup feature's lock state, dismissed whether backup is already on, so the
 * tip shows only while the feature isn't hidden and backup is off. DriveBackupRowState extends it.
 */
public abstract class DriveTipState {
    public final LockState visibility;
    public final boolean dismissed;

    protected DriveTipState(LockState visibility, boolean dismissed) {
        this.visibility = visibility;
        this.dismissed = dismissed;
    }
}
