package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SettingsViewModel.saveConfig's write: the app configuration becomes the settings state and is
 * stored as JSON under the settings key [key].
 */
class SaveConfigTask(
    private val viewModel: SettingsViewModel,
    private val key: String,
    private val config: ApiResponse,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.settingsState as androidx.compose.runtime.MutableState<Any?>).value = config
        PrefKeys().saveValue(stringPreferencesKey(key), Gson().toJson(config))
    }
}
