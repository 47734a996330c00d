package com.garvador.backup.drive

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.BackupCrypto
import unnamed.CloudSyncHelper
import unnamed.CloudSyncManager
import unnamed.GoogleSignInStandIn
import unnamed.TaskCoroutine

/**
 * The periodic Drive backup that BackupViewModel schedules: with an account signed in, it runs the backup
 * upload (TaskCoroutine case 1: export, encrypt, upload, keep ten, record the outcome in the settings).
 */
class DriveBackupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val token = GoogleSignInStandIn.accessToken() ?: return Result.failure()
        val manager = CloudSyncManager(applicationContext, CloudSyncHelper(1), BackupCrypto(21))
        TaskCoroutine(manager, token).invoke(null)
        return Result.success()
    }
}
