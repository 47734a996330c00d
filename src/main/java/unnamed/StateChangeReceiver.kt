/*
 * Passes power-save broadcasts to a callback unchanged, and checkInitialState lets a caller report
 * the current mode before any broadcast arrives.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager

/** Receives the device's power-save changes and hands each to its callback; checkInitialState reports the current one. */
class StateChangeReceiver(@JvmField val callback: ReceiverCallback) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        callback.onChange(context, intent)
    }

    fun checkInitialState(context: Context) {
        val power = context.getSystemService(PowerManager::class.java)
        // The callback hears only an active power-save mode; when the mode is off or PowerManager
        // is null, nothing is sent.
        if (power != null && power.isPowerSaveMode) {
            callback.onChange(context, Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED))
        }
    }

    companion object {
        @JvmField
        val INTENT_FILTER = IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED)
    }
}
