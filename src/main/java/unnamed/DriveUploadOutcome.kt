package unnamed

/**
 * What uploading a backup to Drive ended in (CloudSyncManager.uploadText): BackupSuccess, SignInFailure,
 * BackupFailure or BackupError. The same outcomes as the backup task's BackupUploaded, BackupSignInRequired,
 * BackupKeyMissing and ImportFailure (TaskCoroutine.kt case 1), as the other version of the backup screen names them.
 */
sealed interface DriveUploadOutcome
