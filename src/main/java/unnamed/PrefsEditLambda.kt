package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * DataStore's edit step (Preferences.edit's transform): the preferences copied to a mutable set,
 * [block] run on the copy (a suspend (MutablePreferences) -> Unit), the copy handed back. Kind 1 only.
 */
class PrefsEditLambda(
    private val block: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences {
        val edited = preferences.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(edited, c)
        }
        return edited
    }
}
