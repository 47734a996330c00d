package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/** Reads a string setting's current value from a preferences DataStore, for a compiled frame. */
object PreferenceReader {
    @JvmStatic
    fun read(store: DataStore<Preferences>, key: String, continuation: Continuation<Any?>): Any? =
        SuspendCalls.run(continuation) { store.data.first()[stringPreferencesKey(key)] }
}
