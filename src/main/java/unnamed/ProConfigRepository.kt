package unnamed

import kotlinx.coroutines.flow.Flow

/** Where ProPurchaseManager reads and saves the Pro entitlement (AppSettings implements it). */
interface ProConfigRepository {
    /** The stored status. */
    val settings: Flow<ProStatus>

    /** Whether the legacy grant of an early purchase is stored. */
    val legacyFlag: Flow<Boolean>

    suspend fun saveStatus(status: ProStatus)
}
