package unnamed;

/** The share-summary screen's state as ReportScreen reads it: ShareSummaryUiState under another name. */
public interface ReportUiState {
}
