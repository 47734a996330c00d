package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.garvador.app.MyApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings as the components hand them on: the preferences DataStore of PrefKeys as a
 * DataRepository (the feature rules read its data), the Pro entitlement store that
 * ProPurchaseManager reads and saves (ProConfigRepository), and prefs, the PrefKeys through which
 * ExpiryChecker writes the legacy grant.
 */
class AppSettings : DataRepository, ProConfigRepository {
    @JvmField
    val prefs = PrefKeys()

    private val store: DataStore<Preferences>
        get() = with(PrefKeys) { MyApplication.context.applicationContext.profileDataStore }

    override val data: Flow<Preferences>
        get() = store.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(transform)

    override val settings: Flow<ProStatus>
        get() = data.map { ProStatus.parse(it[PrefKeys.proStatusKey]) }

    override val legacyFlag: Flow<Boolean>
        get() = data.map { it[PrefKeys.proLegacyGrantKey] == "granted" }

    override suspend fun saveStatus(status: ProStatus) {
        prefs.saveValue(PrefKeys.proStatusKey, status.encode())
    }
}
