package unnamed

/**
 * The share-summary state (ShareSummaryUiState) in the names its load jobs use: selected is the chosen
 * month, items the months to pick from, label the currency, details the chosen month's summary and
 * isLoading the loading flag.
 */
val ShareSummaryUiState.selected: KeyItem? get() = month

fun ShareSummaryUiState.copy(
    items: List<*> = months,
    label: String? = currency,
    details: SummaryData? = summary,
    isLoading: Boolean = loading,
): ShareSummaryUiState = ShareSummaryUiState(items, month, details, label ?: currency, showAmounts, isLoading)
