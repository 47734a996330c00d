package unnamed

import android.app.PendingIntent

/**
 * What a Drive sign-in for a backup operation ended in (CloudSyncManager.signIn): Start when the user
 * must first grant access (payload is the consent intent), SignIn when signing in failed, Other when
 * signed in, so the operation goes on.
 */
sealed class BackupEvent {
    class Start(@JvmField val payload: PendingIntent) : BackupEvent()

    object SignIn : BackupEvent()

    object Other : BackupEvent()
}
