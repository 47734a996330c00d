package unnamed

/** The backup task's outcome when the encrypted backup was uploaded: the file Drive answered with (as BackupSuccess is uploadText's). */
data class BackupUploaded(@JvmField val file: DriveFile)
