package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A home-screen widget on glance's GlanceAppWidget under the read-back's names: b() is its size mode and
 * c(context) its provideGlance, which names the content (k21.S); that content is then handed to glance's
 * provideContent, which keeps the widget composed until cancelled.
 */
abstract class m12 : GlanceAppWidget() {
    abstract fun b(): SizeMode

    abstract suspend fun c(context: Context)

    override val sizeMode: SizeMode
        get() = b()

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        pendingContent = null
        c(context)
        val content = pendingContent ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            k21.provideContent(this, content, continuation)
        }
    }

    companion object {
        /** The content the widget being provided named (k21.S). */
        @JvmStatic
        @Volatile
        var pendingContent: Any? = null
    }
}
