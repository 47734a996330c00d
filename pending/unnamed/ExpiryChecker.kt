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

    private suspend fun isPermissionGranted(): Boolean {
        repository.prefs.saveValue(PrefKeys.proLegacyGrantKey, "granted")
        return true
    }
}
