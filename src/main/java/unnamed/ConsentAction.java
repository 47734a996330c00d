package unnamed;

/** What the backup password dialog was opened for: setting a new password, or changing it (change mode). */
public enum ConsentAction {
    SET,
    CHANGE
}
