package unnamed

/** A backup upload that Drive refused (no file came back). */
object BackupFailure : DriveUploadOutcome
