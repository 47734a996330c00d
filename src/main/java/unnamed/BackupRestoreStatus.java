package unnamed;

/** The backup and restore screen's status; NOTHING while no backup or restore runs. */
public enum BackupRestoreStatus {
    NOTHING
}
