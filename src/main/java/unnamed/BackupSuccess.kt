package unnamed

/** A backup uploaded to Drive: the file Drive answered with. */
data class BackupSuccess(@JvmField val file: DriveFile) : DriveUploadOutcome
