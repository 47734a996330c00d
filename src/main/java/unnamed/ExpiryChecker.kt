package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

class ExpiryChecker(
    private val repository: AppSettings,
    private val settings: LocalStore
) {
    suspend fun isExpired(upgrades: ArrayList<String>): Boolean {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        for (dateStr in upgrades) {
            val date = runCatching { sdf.parse(dateStr) }.getOrNull()
            if (date != null && date.time < 1794182400000L) {
                return isPermissionGranted()
            }
        }
        return false
    }

    /** The local store, through whose context ReviewAndProCheckTask reads the app's first install time. */
    val contextProvider: LocalStore get() = settings

    /**
     * The legacy purchase check for an install made before the cutoff: isExpired over the old
     * version's upgrade dates. No store here keeps such dates (the old version's purchase records
     * can't be had), so the list is empty and nothing is granted.
     */
    suspend fun check(): Boolean = isExpired(ArrayList())

    private suspend fun isPermissionGranted(): Boolean {
        repository.prefs.saveValue(PrefKeys.proLegacyGrantKey, "granted")
        return true
    }
}
