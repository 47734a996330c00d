package unnamed;

/** The outcome of restoring purchases. */
public enum RestoreStatus {
    Idle,
    Restored,
    NothingToRestore,
    Offline
}
