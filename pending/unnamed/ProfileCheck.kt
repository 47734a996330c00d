package unnamed

import com.garvador.app.MyApplication

/** Preference reset and checks over [PrefKeys], selected by [direction]. */
class ProfileCheck(private val direction: Int, private val prefs: PrefKeys? = null) {

    /** Direction 0 resets the stored list and its counter; the other directions answer a boolean check. */
    suspend fun invoke(): Any? = when (direction) {
        // This branch never touches prefs, so prefs may be null only for direction 0.
        0 -> {
            val store = currentPrefKeys()
            store.saveValue(PrefKeys.storeHolder, "[]")
            store.saveValue(PrefKeys.storeCount, "0")
            Unit
        }
        // Every other direction needs prefs and throws when it is null.
        1 -> prefs!!.observe(PrefKeys.nameKey).isNotBlank()
        2 -> prefs!!.flowFor(PrefKeys.patternKey).awaitFlow() != null ||
            prefs.observe(PrefKeys.categoryKey) == "true"
        3 -> prefs!!.observe(PrefKeys.successThresholdKey) == "true"
        else -> prefs!!.observe(PrefKeys.enabledKey) == "true" ||
            MyApplication.instance?.loaded == true
    }
}
