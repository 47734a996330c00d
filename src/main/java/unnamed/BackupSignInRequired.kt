package unnamed

/** The backup task's outcome when Drive refused the sign-in (the access expired). */
object BackupSignInRequired : DriveUploadOutcome
