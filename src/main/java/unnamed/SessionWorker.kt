package unnamed

import android.content.Context

/**
 * The worker that runs a widget session (glance's SessionWorker) as its jobs see it: h the lock around the running
 * sessions, a its context, and the key of the session it runs.
 */
interface SessionWorker {
    val h: SessionLock
    val a: Context
    val key: String
}
