package unnamed

/** The backup task's outcome when the encrypted backup was uploaded: the file Drive answered with. */
data class BackupUploaded(@JvmField val file: DriveFile) : DriveUploadOutcome
