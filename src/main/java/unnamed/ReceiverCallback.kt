package unnamed

import android.content.Context
import android.content.Intent

/** What a StateChangeReceiver hands a change to: kind 3 tells the listener the new state (the intent's action). */
class ReceiverCallback(@JvmField val kind: Int, @JvmField val scope: Any?, @JvmField val listener: ChangeListener) {
    fun onChange(context: Context, intent: Intent?) {
        listener.onChanged(intent?.action)
    }
}
