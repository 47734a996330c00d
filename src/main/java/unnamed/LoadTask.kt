package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SettingsViewModel's settings loads (on IO): each [kind] follows one setting of the preferences
 * DataStore into its state: 0 the budget amount, 1 the currency symbol, 2 the theme, 3 the app
 * lock (biometric) flag, 4 the Drive backup (sync) flag. Stored values come with their defaults.
 */
class LoadTask(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = PrefKeys()
        when (kind) {
            0 -> prefs.observe(PrefKeys.budgetKey).collect { viewModel.amountFlow.value = it }
            1 -> prefs.observe(PrefKeys.currencyKey).collect { viewModel.currencySymbolFlow.value = it }
            2 -> prefs.observe(PrefKeys.appThemeKey).collect { viewModel.themeFlow.value = it }
            3 -> prefs.observe(PrefKeys.appLockEnabledKey).collect { viewModel.biometricFlow.value = it == "true" }
            else -> prefs.observe(PrefKeys.driveBackupEnabledKey).collect { viewModel.syncEnabledFlow.value = it == "true" }
        }
    }
}
