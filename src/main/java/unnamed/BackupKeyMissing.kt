package unnamed

/** The backup task's outcome when no backup key is stored yet, so nothing was exported or uploaded. */
object BackupKeyMissing : DriveUploadOutcome
