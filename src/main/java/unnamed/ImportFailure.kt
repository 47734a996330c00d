package unnamed

/** A backup or restore that failed, with the message to show. */
data class ImportFailure(@JvmField val message: String) : DriveUploadOutcome
