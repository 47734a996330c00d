package unnamed

/** A backup upload that failed with an error (network, I/O). */
data class BackupError(@JvmField val cause: Throwable) : DriveUploadOutcome
