package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * DataStore's edit step (Preferences.edit's transform): the preferences copied to a mutable set,
 * [block] run on the copy (a suspend (PreferenceMap) -> Unit), the copy handed back. Kind 1 only.
 */
class PrefsEditLambda(
    private val block: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences {
        val edited = preferences.toMutablePreferences()
        // The block edits the read-back preferences map (PreferenceMap, keys by name as StringKey);
        // what it removes or changes is then done to the copy.
        val map = PreferenceMap()
        edited.asMap().forEach { (key, value) -> map.map[StringKey(key.name)] = value }
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(map, c)
        }
        for ((key, value) in edited.asMap().entries.toList()) {
            val now = map.map.remove(StringKey(key.name))
            if (now == null) edited.remove(key) else if (now != value) edited[key as Preferences.Key<Any>] = now
        }
        map.map.forEach { (key, value) -> if (value is String) edited[stringPreferencesKey((key as StringKey).value)] = value }
        return edited
    }
}
