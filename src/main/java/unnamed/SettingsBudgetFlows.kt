@file:JvmName("SettingsBudgetFlows")

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The budget settings the summary screen (ComposeAppUtils.summaryScreen) reads from SettingsViewModel. The
 * settings keep one monthly budget amount (amountFlow): it is the default budget and the custom one, and no
 * separate custom budget is switched on.
 */

private val noCustomBudget: StateFlow<Boolean> = MutableStateFlow(false)

/** The default monthly budget amount (text). */
val SettingsViewModel.defaultBudgetFlow: MutableUiState
    get() = amountFlow

/** The custom monthly budget amount (text): the same setting. */
val SettingsViewModel.customBudgetFlow: MutableUiState
    get() = amountFlow

/** Whether a custom budget replaces the default one: never, the settings hold one budget. */
val SettingsViewModel.useCustomBudgetFlow: StateFlow<Boolean>
    get() = noCustomBudget
