package unnamed

/** The cloud sync screen's model: where the keys come from, how the listing loads, and its UI state. */
interface CategorySyncModel {
    val keySource: CategoryKeySource
    val uiState: MutableUiState

    suspend fun loadListing(): CategoryListing
}
