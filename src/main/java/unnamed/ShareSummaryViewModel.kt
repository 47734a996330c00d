package unnamed

/**
 * The share-summary view model as its share task sees it (TaskCoroutine case 7; ReportViewModel is one): its
 * state, and the store whose state gives the summary's description (the currency the image's amounts carry).
 */
interface ShareSummaryViewModel : SelectionViewModel {
    val summaryStore: SelectionViewModel
}
