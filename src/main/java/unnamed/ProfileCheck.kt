package unnamed

import com.garvador.app.MyApplication
import kotlinx.coroutines.flow.first

/** Preference reset and checks over [PrefKeys], selected by [direction]. */
class ProfileCheck(private val direction: Int, private val prefs: PrefKeys? = null) {

    /** Direction 0 resets the stored list and its counter; the other directions answer a boolean check. */
    suspend fun invoke(): Any? = when (direction) {
        // This branch never touches prefs, so prefs may be null only for direction 0.
        0 -> {
            val store = SettingsAccess.store()
            store.saveValue(PrefKeys.storeHolder, "[]")
            store.saveValue(PrefKeys.storeCount, "0")
            Unit
        }
        // Every other direction needs prefs and throws when it is null.
        1 -> (prefs!!.observe(PrefKeys.nameKey).first() as String).isNotBlank()
        2 -> prefs!!.watch(PrefKeys.patternKey).first() != null ||
            prefs.observe(PrefKeys.categoryKey).first() == "true"
        3 -> prefs!!.observe(PrefKeys.successThresholdKey).first() == "true"
        else -> prefs!!.observe(PrefKeys.enabledKey).first() == "true" ||
            MyApplication.instance?.loaded == true
    }
}
