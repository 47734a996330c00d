package unnamed

import android.content.Context

/**
 * The content composed for a widget session (TaskCoroutine case 6): no file holds the widget's own content,
 * so it is a minimal node naming the session's key.
 */
class SessionContent(@JvmField val context: Context, @JvmField val session: SessionRecord) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, changed: Int) {
        NodeEmitter.start(composer, "AppWidgetSession", session.key)
        NodeEmitter.end(composer)
    }
}
