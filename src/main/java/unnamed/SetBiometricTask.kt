package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the app lock (biometric) setting; SettingsViewModel's biometric state follows the store. */
class SetBiometricTask(
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PrefKeys().saveValue(PrefKeys.appLockEnabledKey, enabled.toString())
    }
}
