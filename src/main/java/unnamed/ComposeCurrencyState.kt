package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The first-run onboarding's view model (ComposeCurrencyScreen): whether onboarding is still to be
 * shown (null until the setting is read), the chosen currency, and saving currency, budget and the end.
 */
open class ComposeCurrencyState : ViewModel() {
    private val prefs = PrefKeys()

    val showOnboarding: StateFlow<Boolean?> = prefs.watch(PrefKeys.onboardingStateKey)
        .map { it != DONE }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val currency: StateFlow<String> = prefs.watch(PrefKeys.currencyKey)
        .map { it ?: "" }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    fun saveCurrency(value: String) {
        viewModelScope.launch { prefs.saveValue(PrefKeys.currencyKey, value) }
    }

    /** Saves a budget the user typed; false (nothing saved) when it is not a positive number. */
    fun saveBudget(value: String): Boolean {
        val amount = value.trim().toDoubleOrNull() ?: return false
        if (amount <= 0.0) return false
        viewModelScope.launch { prefs.saveValue(PrefKeys.budgetKey, value.trim()) }
        return true
    }

    fun finish() {
        viewModelScope.launch { prefs.saveValue(PrefKeys.onboardingStateKey, DONE) }
    }

    private companion object {
        const val DONE = "done"
    }
}
