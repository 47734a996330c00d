package unnamed;

/** The backup and restore screen's status: NOTHING while no result shows, else how the last export or import ended. */
public enum BackupRestoreStatus {
    NOTHING,
    EXPORTED,
    EXPORT_FAILED,
    IMPORTED,
    IMPORT_FAILED
}
