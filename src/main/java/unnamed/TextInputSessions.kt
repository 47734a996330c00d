/*
 * Starts a platform text input session for an attached node, but only when FocusUtils.get finds no
 * sessionDispatcher value in the node's composition local map. Otherwise it calls Errors.fail. An
 * unattached node raises an illegal-state error instead.
 */
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

object TextInputSessions {
    @JvmField
    val sessionDispatcher: CompositionLocalKey = CompositionLocalKey(staticCompositionLocalOf(QueueConfig(24)))

    @JvmStatic
    suspend fun establishSession(g: TextNode, oz: Function2<*, *, *>) {
        if ((g as ModifierNode).node.attached) {
            val nq = AppUiUtils.requireSession(g)
            val a = AppUiUtils.requireHolder(g).compositionLocalMap as LocalMap
            if (FocusUtils.get(a, TextInputSessions.sessionDispatcher) == null) {
                startInputSession(nq, oz)
            } else {
                Errors.fail()
            }
            return
        }
        StateErrors.illegalState("establishTextInputSession called from an unattached node")
    }

    /**
     * It is declared to return Nothing, so it can only end by throwing, cancellation included.
     */
    @JvmStatic
    suspend fun startInputSession(nq: SessionNode, oz: Function2<*, *, *>): Nothing {
        (nq as PlatformView).textInputSession(oz)
    }
}
