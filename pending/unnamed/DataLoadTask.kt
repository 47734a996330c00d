/*
 * Runs one of three actions when invoked as a suspending block, chosen by kind, with payload cast
 * to the type that branch needs. Kind 0 passes enabled to a toggle's store. Kind 1 saves enabled
 * as a preference and then reloads the view model. Any other kind treats payload as a qh5 manager.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DataLoadTask(
    private val payload: Any?,
    private val enabled: Boolean,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind fixes both the action and the type payload must have, so a payload of any other
        // type makes the cast in that branch throw.
        when (kind) {
            0 -> {
                val toggle = payload as SettingsToggle
                toggle.store.update(enabled)
            }

            1 -> {
                val viewModel = payload as SettingsViewModel
                // Enabled is stored as the string "true" or "false", and it is written before
                // reload so the reload reads the new value.
                viewModel.repository.preferences.putString(
                    PreferenceStore.ENABLED_KEY,
                    enabled.toString()
                )
                SettingsViewModel.reload(viewModel)
            }

            else -> {
                val manager = payload as qh5
                // This stays null unless the check below passes, and in that case the later
                // clipboard step is skipped.
                var selectedText: ak? = null

                if (!dk5.d(manager.n().b) && manager.f !is su3) {
                    selectedText = wi5.e(manager.n())

                    // selectedText was taken just above, so it reflects manager.n() as it was
                    // before this branch changes manager.c and calls manager.q.
                    if (enabled) {
                        val end = dk5.f(manager.n().b)
                        val newValue = qh5.e(manager.n().a, nh2.j(end, end))
                        manager.c.k(newValue)

                        manager.q(m52.None)
                    }
                }

                // This step runs whether or not enabled is set, and it does nothing when manager.h
                // is null.
                if (selectedText != null) {
                    val clipboard = manager.h
                    if (clipboard != null) {
                        val clipEntry = pf0.b0(selectedText)
                        (clipboard as eb).a(clipEntry)
                    }
                }
            }
        }
    }
}
