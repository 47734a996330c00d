package unnamed

/** The share-summary state's description as the share task reads it: the currency the summary image's amounts carry. */
val ShareSummaryUiState.description: String get() = currency
