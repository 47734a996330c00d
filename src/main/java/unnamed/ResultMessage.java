package unnamed;

/** A backup the Drive backup screen lists (DriveBackupState.backups) and the user picks to restore from. */
public interface ResultMessage {
}
