/*
 * Keeps widget sessions in an insertion-ordered map by key; both running checks only test whether
 * the key is present.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/** The running widget sessions by key (glance's SessionManager): whether one runs, and starting one. */
open class SessionRegistry {
    @JvmField
    val sessions: MutableMap<String, Any?> = LinkedHashMap()

    fun isRunning(service: Any?, key: String, continuation: Continuation<Any?>): Any? = sessions.containsKey(key)

    fun start(service: Any?, session: WidgetSession, continuation: Continuation<Any?>): Any? {
        sessions[session.key] = session
        return Unit
    }

    fun isWorkActive(context: Context, key: String): Boolean = sessions.containsKey(key)

    fun enqueueSession(context: Context, session: Any) {
        // Anything that is not a WidgetSession is keyed by its toString(); an equal key replaces
        // the earlier entry.
        sessions[(session as? WidgetSession)?.key ?: session.toString()] = session
    }
}
