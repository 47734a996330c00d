package unnamed;

/** The message the drive backup screen shows once an operation has finished (in the order the screen maps them). */
public enum pf1 implements PendingState, ErrorMessage {
    BACKUP_DONE,
    BACKUP_FAILED,
    SIGN_IN_FAILED,
    UNREACHABLE,
    RESTORED,
    RESTORE_FAILED,
    DELETED
}
