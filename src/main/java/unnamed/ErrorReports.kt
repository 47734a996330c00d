package unnamed

import android.util.Log

/** A refused user action as the profile actions report it: written to the log, nothing thrown. */
fun reportError(message: String) {
    Log.w("ExpenseApp", message)
}
